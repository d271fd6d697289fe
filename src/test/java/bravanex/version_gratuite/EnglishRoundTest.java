/*
 * Robolectric tests of a single round in the game started by choosing English. They cover the
 * options checks before play, the wheel that draws a letter and removes it from the list, and word
 * scoring by the five check buttons. They also cover the bonus for finding all five words, the
 * timeout prompt and the picture shown in educational mode. play picks a round length and a game
 * kind by view id; roundOnC then cuts the wheel down to C so that fixed words such as cat and
 * canada score.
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
public class EnglishRoundTest {
    private en e;

    @Before
    public void openEnglishGame() {
        e = AppRun.startEnglish();
    }

    /**
     * length is a radio button id such as rb60 or rb90, and kind a switch id such as switchedu or
     * switchothers.
     */
    private void play(int length, int kind) {
        tap(e.findViewById(length));
        tap(e.findViewById(kind));
        tap(e.findViewById(R.id.swplay));
    }

    /** Plays a round on the letter C: the wheel is left with that letter alone. */
    private void roundOnC(int length, int kind) {
        play(length, kind);
        // With only C left the spin draws C; 6000 ms covers the spin and the start of the round.
        en.itemList.getObject().clear();
        en.itemList.Add("C");
        tap(e.findViewById(R.id.btnrun));
        AppRun.wait(6000);
    }

    @Test
    public void playNeedsLengthAndKindThenOpensTheWheel() {
        // The first switchedu tap turns it on, so only the length is missing; the second tap turns
        // it off again, so after rb90 only the kind is missing.
        tap(e.findViewById(R.id.switchedu));
        tap(e.findViewById(R.id.swplay));
        assertEquals("YOU HAVE TO CHOOSE THE TIME OF A ROUND", AppRun.message(AppRun.dialog()));
        assertTrue(e._pnloptions.getVisible());
        tap(e.findViewById(R.id.switchedu));
        tap(e.findViewById(R.id.rb90));
        tap(e.findViewById(R.id.swplay));
        assertEquals("YOU HAVE TO CHOOSE THE KIND OF GAME", AppRun.message(AppRun.dialog()));
        tap(e.findViewById(R.id.switchedu));
        // Turning switchothers on turns switchedu off, because the two kinds exclude each other.
        tap(e.findViewById(R.id.switchothers));
        assertFalse(e._switchedu._getvalue());
        tap(e.findViewById(R.id.swplay));
        assertTrue(e._pnlwh.getVisible());
        assertFalse(e._pnloptions.getVisible());
    }

    @Test
    public void spinDrawsALetterAndStartsTheRoundWithItsTimeLimit() {
        play(R.id.rb90, R.id.switchothers);
        tap(e.findViewById(R.id.btnrun));
        // The run button stays disabled while the wheel turns.
        assertFalse(e._btnrun.getEnabled());
        AppRun.wait(2000);
        String letter = e._lblshowletter.getText().replace("Selected letter : ", "");
        // The drawn letter leaves the list, 26 letters down to 25, so it cannot be drawn again.
        assertEquals(25, en.itemList.getSize());
        assertFalse(en.itemList.getObject().contains(letter));
        AppRun.wait(4000);
        assertTrue(e._pnlgame.getVisible());
        assertEquals(letter, e._lblchosenletter.getText());
        assertEquals("0", e._lblscore.getText());
        assertEquals("", e._medtanimal.getText());
        assertTrue(e._btnchecka.getEnabled() && e._btncheckv.getEnabled());
        AppRun.wait(1000);
        // At 7000 ms the countdown still reads 90, the length chosen with rb90.
        assertEquals("90", e._lblcountdown.getText());
        tap(e.findViewById(R.id.btnback));
        assertTrue(e._pnloptions.getVisible());
    }

    @Test
    public void checksScoreListedWordsShakeOthersAndClearWrongLetters() {
        roundOnC(R.id.rb60, R.id.switchedu);
        // Typed text reads back in lower case: Cat becomes cat.
        type(e._medtanimal.getObject(), "Cat");
        assertEquals("cat", e._medtanimal.getText());
        e.findViewById(R.id.btnchecka).performClick();
        // A listed word starting with C adds 10 to both score and high score, fades the field and
        // disables its button.
        assertEquals("10.0", e._lblscore.getText());
        assertEquals("10.0", e._lblhiscore.getText());
        assertTrue(e._medtanimal.getObject().getAnimation() instanceof AlphaAnimation);
        assertFalse(e._btnchecka.getEnabled());
        type(e._medtcountry.getObject(), "cxq");
        // cxq starts with C but is not listed, so the field shakes and the score stays 10.0.
        e.findViewById(R.id.btncheckc).performClick();
        assertTrue(e._medtcountry.getObject().getAnimation() instanceof TranslateAnimation);
        assertEquals("10.0", e._lblscore.getText());
        type(e._medtname.getObject(), "dora");
        // dora does not start with C, so the field is cleared and its button disabled.
        tap(e.findViewById(R.id.btncheckn));
        assertEquals("", e._medtname.getText());
        assertFalse(e._btncheckn.getEnabled());
    }

    @Test
    public void fiveWordsFoundGiveTheBonusAndGoBackToTheWheel() {
        roundOnC(R.id.rb60, R.id.switchothers);
        // Five listed words at 10 points each give 50.0 before the bonus.
        AppRun.checkWords(e, "cat", "canada", "charles", "cook", "cactus");
        assertEquals("50.0", e._lblscore.getText());
        AppRun.wait(1000);
        // All five words in under 30 seconds earn a 100 point bonus, and the round then closes
        // back to the wheel.
        assertEquals("BONUS 100 POINTS FOR FINDING THE 5 WORDS IN LESS THAN 30 SECONDES", AppRun.message(AppRun.dialog()));
        assertEquals("100.0", e._lblbonus.getText());
        assertFalse(e._pnlgame.getVisible());
        assertTrue(e._pnlwh.getVisible() && e._btnrun.getEnabled());
    }

    @Test
    public void fiveWordsFoundAfterThirtySecondsGiveFiftyPoints() {
        roundOnC(R.id.rb60, R.id.switchedu);
        // After 31 s the same five words earn the smaller 50 point bonus, under a different dialog
        // title.
        AppRun.wait(31000);
        AppRun.checkWords(e, "cat", "canada", "charles", "cook", "cactus");
        AppRun.wait(1000);
        assertEquals("VERY GOOD!", org.robolectric.Shadows.shadowOf(AppRun.dialog()).getTitle().toString());
        assertEquals("50.0", e._lblbonus.getText());
        assertFalse(e._pnlgame.getVisible());
    }

    @Test
    public void timeOutAsksToContinueAndYesReadiesTheNextSpin() {
        roundOnC(R.id.rb60, R.id.switchothers);
        type(e._medtanimal.getObject(), "cat");
        // 61000 ms runs past the 60 s round: the countdown stops at 0, the checks are disabled and
        // a continue prompt appears.
        AppRun.wait(61000);
        assertEquals("0", e._lblcountdown.getText());
        assertFalse(e._btnchecka.getEnabled());
        assertEquals("DO YOU WANT TO CONTINUE?", AppRun.message(AppRun.dialog()));
        // Yes clears the typed word, sets the score label back to 0 and re-enables the checks for
        // the next spin.
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(e._pnlwh.getVisible() && e._btnrun.getEnabled());
        assertEquals("", e._medtanimal.getText());
        assertEquals("0", e._lblscore.getText());
        assertTrue(e._btnchecka.getEnabled());
    }

    @Test
    public void allFiveCheckedWithFewerThanFiveWordsEndTheRound() {
        roundOnC(R.id.rb120, R.id.switchedu);
        int[] checks = { R.id.btnchecka, R.id.btncheckc, R.id.btncheckn, R.id.btncheckp, R.id.btncheckv };
        // Checking all five fields with nothing typed ends the round at once, even with 120 s
        // chosen: within 1 s the countdown reads 0 and the wheel is back.
        for (int check : checks)
            tap(e.findViewById(check));
        AppRun.wait(1000);
        assertEquals("0", e._lblcountdown.getText());
        assertFalse(e._pnlgame.getVisible());
        assertTrue(e._pnlwh.getVisible());
    }

    @Test
    public void eduModeShowsTheLetterPictureForEightSeconds() {
        roundOnC(R.id.rb60, R.id.switchedu);
        // In educational mode a picture for the letter is shown at the start of the round and
        // hidden 8000 ms later.
        assertTrue(e._ivhint.getVisible());
        assertNotNull(e._ivhint.getObject().getDrawable());
        AppRun.wait(8000);
        assertFalse(e._ivhint.getVisible());
    }
}
