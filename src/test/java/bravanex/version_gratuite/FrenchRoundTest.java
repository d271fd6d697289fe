/*
 * Robolectric tests of a single French round played inside main. They cover the options checks and
 * the multi-level dialog, the spin that draws one of 27 letters, word scoring by the five check
 * buttons and the bonus for finding all five words. They also cover the timeout prompt, the
 * educational picture and the welcome music timer. roundOnC picks a length and kind by view id,
 * answers the multi-level dialog only when that kind was chosen, and leaves C as the wheel's only
 * letter so fixed words such as chat score.
 */
package bravanex.version_gratuite;

import static bravanex.version_gratuite.AppRun.tap;
import static bravanex.version_gratuite.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrenchRoundTest {
    private main m;

    @Before
    public void openFrenchGame() {
        m = AppRun.startFrench();
    }

    /** Plays a round on the letter C: the wheel is left with that letter alone. */
    private void roundOnC(int length, int kind) {
        tap(m.findViewById(length));
        tap(m.findViewById(kind));
        tap(m.findViewById(R.id.swplay));
        // Only switchothers opens a dialog before the wheel, so the educational kind goes straight
        // to the spin.
        if (kind == R.id.switchothers)
            AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        main.letters.getObject().clear();
        main.letters.Add("C");
        tap(m.findViewById(R.id.btnrun));
        AppRun.wait(6000);
    }

    @Test
    public void playNeedsLengthAndKindAndMultiLevelsAsksAboutTheAd() {
        // With switchedu on, only the length is missing; the second tap turns it off, so once rb60
        // is chosen only the kind is missing.
        tap(m.findViewById(R.id.switchedu));
        tap(m.findViewById(R.id.swplay));
        assertEquals("IL FAUT CHOISIR LA DUR\u00c9E DE TOUR", AppRun.message(AppRun.dialog()));
        assertTrue(m._pnloptions.getVisible());
        tap(m.findViewById(R.id.switchedu));
        tap(m.findViewById(R.id.rb60));
        tap(m.findViewById(R.id.swplay));
        assertEquals("IL FAUT CHOISIR LE TYPE DE JEU", AppRun.message(AppRun.dialog()));
        tap(m.findViewById(R.id.switchothers));
        tap(m.findViewById(R.id.swplay));
        // Multi-level play asks first. Non turns the switch back off and stays on the options,
        // while Oui hides the options and readies the wheel.
        assertTrue(AppRun.message(AppRun.dialog()).startsWith("Pour jouer (Multi Levels)"));
        AppRun.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(m._switchothers._getvalue());
        assertTrue(m._pnloptions.getVisible());
        tap(m.findViewById(R.id.switchothers));
        tap(m.findViewById(R.id.swplay));
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(m._pnloptions.getVisible());
        assertTrue(m._pnlwh.getVisible() && m._btnrun.getEnabled());
    }

    @Test
    public void spinDrawsOneOfTheTwentySevenLettersAndStartsTheCountdown() {
        tap(m.findViewById(R.id.rb90));
        tap(m.findViewById(R.id.switchedu));
        tap(m.findViewById(R.id.swplay));
        tap(m.findViewById(R.id.btnrun));
        AppRun.wait(2000);
        String letter = m._lblshowletter.getText().replace("La lettre choisie est: ", "");
        // One drawn letter leaves 26 of the 27, and that letter is gone from the list.
        assertEquals(26, main.letters.getSize());
        assertFalse(main.letters.getObject().contains(letter));
        AppRun.wait(4000);
        assertTrue(m._pnlgame.getVisible());
        assertEquals(letter, m._lblchosenletter.getText());
        // The name field's hint reads PRÉNOM when a round starts.
        assertEquals("PR\u00c9NOM", m._medtname.getObject().getHint().toString());
        assertEquals("0", m._lblscore.getText());
        assertTrue(m._btnchecka.getEnabled() && m._btncheckv.getEnabled());
        // The countdown shows the chosen 90 at 6000 ms and 89 two seconds later.
        assertEquals("90", m._lblcountdown.getText());
        AppRun.wait(2000);
        assertEquals("89", m._lblcountdown.getText());
        tap(m.findViewById(R.id.btnback));
        assertTrue(m._pnloptions.getVisible());
    }

    @Test
    public void checksScoreListedWordsShakeOthersAndClearWrongLetters() {
        roundOnC(R.id.rb60, R.id.switchedu);
        type(m._medtanimal.getObject(), "chat");
        // chat is listed for C: it adds 10 to score and high score, fades the field and disables
        // its button.
        m.findViewById(R.id.btnchecka).performClick();
        assertEquals("10.0", m._lblscore.getText());
        assertEquals("10.0", m._lblhiscore.getText());
        assertTrue(m._medtanimal.getObject().getAnimation() instanceof AlphaAnimation);
        assertFalse(m._btnchecka.getEnabled());
        type(m._medtcountry.getObject(), "cxq");
        // cxq starts with C but is not listed, so the field shakes and no points are added.
        m.findViewById(R.id.btncheckc).performClick();
        assertTrue(m._medtcountry.getObject().getAnimation() instanceof TranslateAnimation);
        assertEquals("10.0", m._lblscore.getText());
        type(m._medtname.getObject(), "dora");
        // dora does not start with C, so the field is cleared and its button disabled.
        tap(m.findViewById(R.id.btncheckn));
        assertEquals("", m._medtname.getText());
        assertFalse(m._btncheckn.getEnabled());
    }

    @Test
    public void fiveWordsFoundGiveTheBonusAndGoBackToTheWheel() {
        roundOnC(R.id.rb60, R.id.switchothers);
        // Five listed words at 10 each make 50.0 before the bonus.
        AppRun.checkWords(m, "chat", "canada", "charles", "cuisinier", "cactus");
        assertEquals("50.0", m._lblscore.getText());
        AppRun.wait(1000);
        // In under 30 seconds the bonus is 100, and the round returns to the wheel with run
        // enabled.
        assertEquals("BONUS 100 POINTS POUR LES 5 MOTS TROUV\u00c9S EN MOINS DE 30 SECONDES", AppRun.message(AppRun.dialog()));
        assertEquals("100.0", m._lblbonus.getText());
        assertFalse(m._pnlgame.getVisible());
        assertTrue(m._pnlwh.getVisible() && m._btnrun.getEnabled());
    }

    @Test
    public void fiveWordsFoundAfterThirtySecondsGiveFiftyPoints() {
        roundOnC(R.id.rb60, R.id.switchedu);
        // Past 30 seconds the bonus falls to 50 and the dialog title changes.
        AppRun.wait(31000);
        AppRun.checkWords(m, "chat", "canada", "charles", "cuisinier", "cactus");
        AppRun.wait(1000);
        assertEquals("TR\u00c8S BIEN!", org.robolectric.Shadows.shadowOf(AppRun.dialog()).getTitle().toString());
        assertEquals("50.0", m._lblbonus.getText());
        assertFalse(m._pnlgame.getVisible());
    }

    @Test
    public void timeOutAsksToContinueAndOuiReadiesTheNextSpin() {
        roundOnC(R.id.rb60, R.id.switchothers);
        type(m._medtanimal.getObject(), "chat");
        // 61000 ms outruns the 60 s round: the countdown reads 0, the checks are disabled and a
        // continue prompt appears.
        AppRun.wait(61000);
        assertEquals("0", m._lblcountdown.getText());
        assertFalse(m._btnchecka.getEnabled());
        assertEquals("VOULEZ-VOUS CONTINUER?", AppRun.message(AppRun.dialog()));
        // Oui clears the typed word, sets the score back to 0 and re-enables the checks for the
        // next spin.
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(m._pnlwh.getVisible() && m._btnrun.getEnabled());
        assertEquals("", m._medtanimal.getText());
        assertEquals("0", m._lblscore.getText());
        assertTrue(m._btnchecka.getEnabled());
    }

    @Test
    public void allFiveCheckedWithFewerThanFiveWordsEndTheRound() {
        roundOnC(R.id.rb120, R.id.switchedu);
        int[] checks = { R.id.btnchecka, R.id.btncheckc, R.id.btncheckn, R.id.btncheckp, R.id.btncheckv };
        // Each check on an empty field still counts toward the five, so the round ends within a
        // second even with 120 s chosen.
        for (int check : checks)
            tap(m.findViewById(check));
        AppRun.wait(1000);
        assertEquals("0", m._lblcountdown.getText());
        assertFalse(m._pnlgame.getVisible());
        assertTrue(m._pnlwh.getVisible());
    }

    @Test
    public void eduModeShowsTheLetterPictureForEightSeconds() {
        roundOnC(R.id.rb60, R.id.switchedu);
        // Educational rounds show the letter's picture, which is hidden again after 8000 ms.
        assertTrue(m._ivhint.getVisible());
        assertNotNull(m._ivhint.getObject().getDrawable());
        AppRun.wait(8000);
        assertFalse(m._ivhint.getVisible());
    }

    @Test
    public void welcomeMusicStopsTenSecondsAfterStart() {
        // The welcome music timer runs from start-up and is off 10000 ms later.
        assertTrue(main.mediaTimer.getEnabled());
        AppRun.wait(10000);
        assertFalse(main.mediaTimer.getEnabled());
    }
}
