package bravanex.version_gratuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    @Test
    public void startShowsLanguagePanelAfterActivityCreateRanToItsEnd() throws Exception {
        main m = AppRun.startMain();
        assertTrue(m._pnllanguage.getVisible());
        assertFalse(m._pnloptions.getVisible());
        // Database open in the internal folder, with its scores table
        assertTrue(main.database.getObject().isOpen());
        assertTrue(new java.io.File(main.databaseFolder, main.databaseName).exists());
        main.database.ExecQuery("SELECT name, score FROM scores").close();
        assertEquals(27, main.letters.getSize());
        assertEquals("\u00c9", main.letters.Get(5));
        assertTrue(m._pnlwheel.getObject().getBackground() instanceof BitmapDrawable);
        assertEquals(0xFFDEB887, ((ColorDrawable) m._medtname.getObject().getBackground()).getColor());
        assertEquals("PR\u00c9NOM", m._medtname.getObject().getHint().toString());
        assertTrue(main.boldItalicFont.IsInitialized());
        assertEquals("INSTRUCTIONS", m.dialog.Title);
    }
}
