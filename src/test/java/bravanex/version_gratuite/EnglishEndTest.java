/*
 * Robolectric tests of how a multi-level round ends in the game started by choosing English.
 * Scores that reach a level change the category labels, the last level and every quit path ask for
 * a name and save to the scores table, and deleting records or closing ends the activity. Each
 * test begins from AppRun.startEnglish, and most first play a round whose only remaining letter is
 * C, so the typed words can be fixed in advance. The high score label is written directly to jump
 * near a level threshold, and scoring then builds on that text.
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
public class EnglishEndTest {
    private en e;

    @Before
    public void openEnglishGame() {
        e = AppRun.startEnglish();
    }

    /** A multi-level round on the letter C, with a high score reached in earlier rounds. */
    private void roundOnC(String hiscore) {
        tap(e.findViewById(R.id.rb60));
        tap(e.findViewById(R.id.switchothers));
        tap(e.findViewById(R.id.swplay));
        // Leaving only C on the wheel means the spin must draw C; the 6000 ms wait covers the spin
        // and the start of the round.
        en.itemList.getObject().clear();
        en.itemList.Add("C");
        tap(e.findViewById(R.id.btnrun));
        AppRun.wait(6000);
        // Set after the round starts, so the next listed word adds to this value rather than to
        // zero.
        e._lblhiscore.setText(hiscore);
    }

    private void quitWithName(String name) {
        AppRun.back(e);
        assertEquals("Do you want to quit the game?", AppRun.message(AppRun.dialog()));
        AppRun.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Queued after Yes is clicked but before the looper runs, so it answers the name dialog
        // the quit then shows.
        AppRun.answerName(name, 0);
        AppRun.wait(10);
    }

    @Test
    public void reachingALevelChangesTheCategoriesAndTheirWordLists() {
        // 185.0 plus one listed name gives 195.0, still below a level, so the name category stays
        // NAME.
        roundOnC("185.0");
        type(e._medtname.getObject(), "charles");
        tap(e.findViewById(R.id.btncheckn));
        assertEquals("195.0", e._lblhiscore.getText());
        assertEquals("NAME", e._lbln.getText());
        // A correct check disables its button, so it is enabled again to check the same word a
        // second time. From 190.0 that check lands on 210.0 and level 2, and the name category
        // becomes FEMALE NAME.
        e._btncheckn.setEnabled(true);
        e._lblhiscore.setText("190.0");
        tap(e.findViewById(R.id.btncheckn));
        assertEquals("210.0", e._lblhiscore.getText());
        assertEquals("LEVEL 2", e._lbllevelresult.getText());
        assertTrue(AppRun.message(AppRun.dialog()).contains("LEVEL 2"));
        assertEquals("FEMALE NAME", e._lbln.getText());
        e._btncheckn.setEnabled(true);
        type(e._medtname.getObject(), "camille");
        tap(e.findViewById(R.id.btncheckn));
        assertEquals("220.0", e._lblhiscore.getText());
        // Level 8 asks for a US state, checked against that list
        e._btncheckn.setEnabled(true);
        // From 1390.0 the re-checked name moves the game up a level; one listed state in the
        // country field then leaves 1420.0.
        e._lblhiscore.setText("1390.0");
        tap(e.findViewById(R.id.btncheckn));
        assertEquals("US STATE OR CAPITAL", e._lblc.getText());
        type(e._medtcountry.getObject(), "california");
        tap(e.findViewById(R.id.btncheckc));
        assertEquals("1420.0", e._lblhiscore.getText());
    }

    @Test
    public void lastLevelEndsTheGameAndSavesTheNamedScore() {
        roundOnC("3490.0");
        type(e._medtname.getObject(), "charles");
        // Clicked without tap's idle. The name answer is queued 1000 ms out, so the final score
        // dialog and the stopped timer can be asserted before the name is given.
        e.findViewById(R.id.btncheckn).performClick();
        AppRun.answerName("zoe", 1000);
        assertEquals("YOUR SCORE IS:3500.0+0", AppRun.message(AppRun.dialog()));
        assertFalse(en.timer.getEnabled());
        AppRun.wait(1000);
        // The saved name starts with a capital and the score is stored as a whole number: zoe and
        // 3500.0 become Zoe=3500.
        assertEquals("Zoe=3500;", AppRun.scores(en.database));
        assertTrue(e._pnlhiscores.getVisible());
        assertEquals(1, e._listscores.getSize());
    }

    @Test
    public void quittingWithAScoreAsksTheNameAndListsTheScores() {
        roundOnC("40.0");
        quitWithName("alice");
        assertEquals("Alice=40;", AppRun.scores(en.database));
        assertTrue(e._pnlhiscores.getVisible());
        assertFalse(en.timer.getEnabled());
        // Quitting again with the panel shown ends the game
        AppRun.back(e);
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(e.isFinishing());
    }

    @Test
    public void quitAnswersNoToGoOnAndYesWithNoScoreToEnd() {
        // A high score of 0 leaves nothing to save, so the Yes below ends the activity with no
        // name prompt.
        roundOnC("0");
        AppRun.back(e);
        // No resumes the round: the activity stays open and the timer keeps running.
        AppRun.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(e.isFinishing());
        assertTrue(en.timer.getEnabled());
        AppRun.back(e);
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(e.isFinishing());
    }

    @Test
    public void anEmptyNameStillShowsTheScores() {
        roundOnC("30.0");
        // An empty name still saves a row, with nothing before the equals sign.
        quitWithName("");
        assertTrue(e._pnlhiscores.getVisible());
        assertEquals("=30;", AppRun.scores(en.database));
    }

    @Test
    public void anEmptyNameAfterANamedScoreIsSavedEmpty() {
        roundOnC("30.0");
        quitWithName("ann");
        // Emptying the letter list makes the next run press end the game and ask for a name; the
        // empty answer is queued before the click because that dialog is modal.
        en.itemList.getObject().clear();
        e._lblhiscore.setText("50.0");
        e._btnrun.setEnabled(true);
        AppRun.answerName("", 0);
        e.findViewById(R.id.btnrun).performClick();
        AppRun.wait(10);
        // Best first: the unnamed 50 comes before Ann's earlier 30.
        assertEquals("=50;Ann=30;", AppRun.scores(en.database));
    }

    @Test
    public void deleteRecordsSaysWhenThereAreNoneAndOtherwiseDeletesAllOnYes() {
        tap(e.findViewById(R.id.btndelrecords));
        // With an empty table only a notice appears and nothing is deleted.
        assertEquals("YOU DO NOT HAVE ANY SCORE!!", AppRun.message(AppRun.dialog()));
        roundOnC("20.0");
        quitWithName("bob");
        tap(e.findViewById(R.id.btndelrecords));
        assertEquals("DO YOU WANT TO DELETE ALL RECORDS?", AppRun.message(AppRun.dialog()));
        // Yes removes every row and ends the activity.
        AppRun.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", AppRun.scores(en.database));
        assertTrue(e.isFinishing());
    }

    @Test
    public void noLettersLeftAsksTheNameAndEnds() {
        roundOnC("50.0");
        // An emptied letter list makes run end the game: the queued name is saved and the activity
        // finishes.
        en.itemList.getObject().clear();
        e._btnrun.setEnabled(true);
        AppRun.answerName("eve", 0);
        e.findViewById(R.id.btnrun).performClick();
        AppRun.wait(10);
        assertEquals("Eve=50;", AppRun.scores(en.database));
        assertTrue(e.isFinishing());
    }

    @Test
    public void exitAndCloseEndTheActivity() {
        tap(e.findViewById(R.id.rb60));
        tap(e.findViewById(R.id.switchothers));
        // Closing from the options panel ends the activity and clears the chosen length and kind.
        tap(e.findViewById(R.id.swclose));
        assertTrue(e.isFinishing());
        assertFalse(e._rb60._getchecked());
        assertFalse(e._switchothers._getvalue());
        // A fresh start is needed because the first activity has finished. Exit during a running
        // round also stops the timer.
        e = AppRun.startEnglish();
        roundOnC("0");
        assertTrue(en.timer.getEnabled());
        tap(e.findViewById(R.id.btnexit));
        assertTrue(e.isFinishing());
        assertFalse(en.timer.getEnabled());
    }
}
