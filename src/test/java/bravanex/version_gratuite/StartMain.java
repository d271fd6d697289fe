/*
 * Draws main on a screen of 411 by 731 dp at xhdpi, which is 2 pixels per dp and so 822 by 1462
 * pixels. NATIVE graphics makes drawing produce real pixels for the PNG.
 */
package bravanex.version_gratuite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command: launches main, writes a PNG of its screen and prints the texts on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class StartMain {
    @Test
    public void start() throws Exception {
        main activity = AppRun.startMain();
        View root = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out, because its width or height
        // would then be 0.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/main-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
        System.out.println("Texts on screen: " + AppRun.texts(root, new java.util.ArrayList<>()));
    }
}
