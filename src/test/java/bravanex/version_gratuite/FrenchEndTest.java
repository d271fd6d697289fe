/*
 * Robolectric tests of how a multi-level round ends after choosing French, where play stays inside
 * main instead of starting another activity. Level thresholds change the category labels, the last
 * level saves a score with no name given, quitting asks for a name, and deleting records or
 * closing ends the activity. Choosing multi-level play opens a dialog that each round answers with
 * Yes before spinning. Rounds use the letter C alone, and the high score label is written directly
 * to jump near a threshold.
 */
package bravanex.version_gratuite;

import static bravanex.version_gratuite.AppRun.tap;
import static bravanex.version_gratuite.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrenchEndTest {
    private main m;

    @Before
    public void openFrenchGame() {
        m = AppRun.startFrench();
    }

    /** A multi-level round on the letter C, with a high score reached in earlier rounds. */
    private void roundOnC(String hiscore) {
        tap(m.findViewById(R.id.rb60));
        tap(m.findViewById(R.id.switchothers));
        tap(m.findViewById(R.id.swplay));
        // Multi-level play first shows a dialog, and Yes is needed before the wheel appears.
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        // Only C is left on the wheel, so the spin draws it; 6000 ms lets the spin and the start
        // of the round finish.
        main.letters.getObject().clear();
        main.letters.Add("C");
        tap(m.findViewById(R.id.btnrun));
        AppRun.wait(6000);
        // Set after the round starts, so each listed word adds 10 to this value.
        m._lblhiscore.setText(hiscore);
    }

    private void quitWithName(String name) {
        AppRun.back(m);
        assertEquals("Voulez-vous abandonner?", AppRun.message(AppRun.dialog()));
        AppRun.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Queued right after Oui and before the idle, so it meets the name dialog the quit shows.
        AppRun.answerName(name, 0);
        AppRun.wait(10);
    }

    @Test
    public void reachingALevelChangesTheCategoriesAndTheirWordLists() {
        roundOnC("185.0");
        type(m._medtanimal.getObject(), "chat");
        // 185.0 plus one listed animal gives 195.0, still below a level, so the name category
        // stays PRÉNOM.
        tap(m.findViewById(R.id.btnchecka));
        assertEquals("195.0", m._lblhiscore.getText());
        assertEquals("PR\u00c9NOM", m._lbln.getText());
        // The successful check disabled the animal button. Enabling it lets chat be checked again,
        // which from 190.0 gives 210.0 and level 2.
        m._btnchecka.setEnabled(true);
        m._lblhiscore.setText("190.0");
        tap(m.findViewById(R.id.btnchecka));
        assertEquals("210.0", m._lblhiscore.getText());
        assertEquals("NIVEAU 2", m._lbllevelresult.getText());
        assertTrue(AppRun.message(AppRun.dialog()).contains("NIVEAU 2"));
        assertEquals("PR\u00c9NOM FEMININ", m._lbln.getText());
        // The name button has not been used yet in this round, so no re-enable is needed before
        // camille.
        type(m._medtname.getObject(), "camille");
        tap(m.findViewById(R.id.btncheckn));
        assertEquals("220.0", m._lblhiscore.getText());
        // Level 15 asks for a capital, checked against that list
        m._btncheckn.setEnabled(true);
        // From 3690.0 the re-checked name reaches the level whose country field asks for a
        // capital; canberra then leaves 3720.0.
        m._lblhiscore.setText("3690.0");
        tap(m.findViewById(R.id.btncheckn));
        assertEquals("CAPITALE", m._lblc.getText());
        type(m._medtcountry.getObject(), "canberra");
        tap(m.findViewById(R.id.btncheckc));
        assertEquals("3720.0", m._lblhiscore.getText());
    }

    @Test
    public void lastLevelEndsTheGameSavesTheScoreAndShowsThePanel() {
        roundOnC("4990.0");
        type(m._medtanimal.getObject(), "chat");
        // Reaching 5000 ends the game: the final score dialog shows and the countdown timer stops.
        tap(m.findViewById(R.id.btnchecka));
        assertEquals("VOTRE SCORE ETAIT:5000.0+0", AppRun.message(AppRun.dialog()));
        assertFalse(main.countdownTimer.getEnabled());
        // No name is answered, yet after 1000 ms a row with an empty name holds 5000 and the
        // scores panel lists it.
        AppRun.wait(1000);
        assertEquals("=5000;", AppRun.scores(main.database));
        assertTrue(m._pnlhiscores.getVisible());
        assertEquals(1, m._listscores.getSize());
    }

    @Test
    public void quittingWithAScoreAsksTheNameAndListsTheScores() {
        roundOnC("40.0");
        quitWithName("alice");
        assertEquals("Alice=40;", AppRun.scores(main.database));
        assertTrue(m._pnlhiscores.getVisible());
        // The scores list holds the one saved entry.
        assertEquals(1, m._listscores.getSize());
        assertFalse(main.countdownTimer.getEnabled());
        AppRun.back(m);
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(m.isFinishing());
    }

    @Test
    public void quitAnswersNonToGoOnAndOuiWithNoScoreToEnd() {
        // A high score of 0.0 leaves nothing to save, so Oui ends the activity at once.
        roundOnC("0.0");
        AppRun.back(m);
        AppRun.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(m.isFinishing());
        assertTrue(main.countdownTimer.getEnabled());
        AppRun.back(m);
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(m.isFinishing());
    }

    @Test
    public void deleteRecordsSaysWhenThereAreNoneAndOtherwiseDeletesAllOnOui() {
        tap(m.findViewById(R.id.btndelrecords));
        assertEquals("VOUS N'AVEZ AUCUN SCORE!!", AppRun.message(AppRun.dialog()));
        assertFalse(m.isFinishing());
        roundOnC("20.0");
        quitWithName("bob");
        tap(m.findViewById(R.id.btndelrecords));
        // Non keeps Bob's score, yet the activity still finishes.
        AppRun.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Bob=20;", AppRun.scores(main.database));
        assertTrue(m.isFinishing());
        // Scores outlive the restart, so Carl's quit makes two entries; Oui then deletes both and
        // empties the list.
        m = AppRun.startFrench();
        roundOnC("30.0");
        quitWithName("carl");
        assertEquals(2, m._listscores.getSize());
        tap(m.findViewById(R.id.btndelrecords));
        assertEquals("VOULEZ-VOUS EFFACER TOUS LES SCORES?", AppRun.message(AppRun.dialog()));
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", AppRun.scores(main.database));
        assertEquals(0, m._listscores.getSize());
        assertTrue(m.isFinishing());
    }

    @Test
    public void noLettersLeftSavesTheScoreAndEnds() {
        roundOnC("50.0");
        main.letters.getObject().clear();
        // With no letters left, run ends the game; the name is queued first because that dialog is
        // modal.
        AppRun.answerName("eve", 0);
        m.findViewById(R.id.btnrun).performClick();
        AppRun.wait(10);
        assertEquals("Eve=50;", AppRun.scores(main.database));
        assertTrue(m.isFinishing());
    }

    @Test
    public void exitAndCloseEndTheActivity() {
        tap(m.findViewById(R.id.rb60));
        tap(m.findViewById(R.id.switchothers));
        // Closing ends the activity and clears the length and kind choices.
        tap(m.findViewById(R.id.swclose));
        assertTrue(m.isFinishing());
        assertFalse(m._rb60._getchecked());
        assertFalse(m._switchothers._getvalue());
        m = AppRun.startFrench();
        roundOnC("0");
        // Exit during a running round stops the countdown timer and ends the activity.
        assertTrue(main.countdownTimer.getEnabled());
        tap(m.findViewById(R.id.btnexit));
        assertTrue(m.isFinishing());
        assertFalse(main.countdownTimer.getEnabled());
    }

    @Test
    public void helpShowsTheInstructions() {
        tap(m.findViewById(R.id.btnhelp));
        // Help opens a dialog titled INSTRUCTIONS with the rules in French.
        assertEquals("INSTRUCTIONS", shadowOf(AppRun.dialog()).getTitle().toString());
        assertTrue(AppRun.message(AppRun.dialog()).contains("Faites tourner la roue"));
    }
}
