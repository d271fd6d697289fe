/*
 * Starts the main activity under Robolectric and checks the state its startup leaves behind: which
 * panels show, the open database and its scores table, the letters list, view backgrounds and
 * texts, the loaded font and the dialog title. A second test builds main again and checks that the
 * earlier MediaPlayer was released, while the static main.mediaPlayer wrapper now holds a player
 * that plays.
 */
package bravanex.version_gratuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;

import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        // The query fails if the table or its name and score columns are missing, and closing it
        // frees the cursor.
        main.database.ExecQuery("SELECT name, score FROM scores").close();
        assertEquals(27, main.letters.getSize());
        assertEquals("\u00c9", main.letters.Get(5));
        assertTrue(m._pnlwheel.getObject().getBackground() instanceof BitmapDrawable);
        // The cast throws if the name field's background is not a plain colour.
        assertEquals(0xFFDEB887, ((ColorDrawable) m._medtname.getObject().getBackground()).getColor());
        assertEquals("PR\u00c9NOM", m._medtname.getObject().getHint().toString());
        assertTrue(main.boldItalicFont.IsInitialized());
        assertEquals("INSTRUCTIONS", m.dialog.Title);
    }

    @Test
    public void startedAgainMainReleasesTheMusicPlayerItHad() throws Exception {
        AppRun.startMain();
        // The wrapper keeps its player in the private field mp, which is read by reflection before
        // and after the restart.
        java.lang.reflect.Field player = MediaPlayerWrapper.class.getDeclaredField("mp");
        player.setAccessible(true);
        MediaPlayer first = (MediaPlayer) player.get(main.mediaPlayer);
        assertTrue(first.isPlaying());
        Robolectric.buildActivity(main.class).setup();
        AppRun.wait(200);
        // END is the state Robolectric gives a released player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(((MediaPlayer) player.get(main.mediaPlayer)).isPlaying());
    }
}
