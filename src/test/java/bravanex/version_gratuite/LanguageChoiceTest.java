/*
 * Robolectric tests of main's first choice. English then start launches a second activity, French
 * then start stays in main on its options panel, and start with no language chosen asks in both
 * languages. Clicks call performClick with no idle afterwards.
 */
package bravanex.version_gratuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    @Test
    public void englishAndStartOpenEnOnItsOptionsPanel() throws Exception {
        main m = AppRun.startMain();
        m.findViewById(R.id.swen).performClick();
        m.findViewById(R.id.btnabout).performClick();
        // The intent main started is read back and used to build the next activity, as the system
        // would.
        Intent started = shadowOf(m).getNextStartedActivity();
        assertEquals(en.class.getName(), started.getComponent().getClassName());
        en e = AppRun.startEn(started);
        assertTrue(e._pnloptions.getVisible());
        assertFalse(e._pnlgame.getVisible());
        // The wheel starts with 26 letters, and the scores database is already open in the file
        // named by main.databaseName.
        assertEquals(26, en.itemList.getSize());
        assertTrue(e._pnlwheel.getObject().getBackground() instanceof BitmapDrawable);
        assertTrue(en.database.getObject().isOpen());
        assertEquals(main.databaseName, new java.io.File(en.database.getObject().getPath()).getName());
    }

    @Test
    public void frenchAndStartShowMainOptions() throws Exception {
        main m = AppRun.startMain();
        m.findViewById(R.id.swfr).performClick();
        assertEquals("COMMENCEZ", m._lbloption.getText());
        m.findViewById(R.id.btnabout).performClick();
        assertFalse(m._pnllanguage.getVisible());
        assertTrue(m._pnloptions.getVisible());
        // Choosing French never starts another activity.
        assertEquals(null, shadowOf(m).getNextStartedActivity());
    }

    @Test
    public void startWithNoLanguageAsksInBothLanguages() throws Exception {
        main m = AppRun.startMain();
        m.findViewById(R.id.btnabout).performClick();
        assertEquals("Choisissez votre langue\nChoose your language", shadowOf(AppRun.dialog()).getTitle().toString());
    }
}
