/* Stand-in for the B4A runtime's cross-platform view (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;

import anywheresoftware.b4a.BA;

public class B4XViewWrapper extends ViewWrapper<View> {
    public static class B4XFont {
        public final Typeface typeface;
        public final float size;

        public B4XFont(Typeface typeface, float size) {
            this.typeface = typeface;
            this.size = size;
        }
    }

    public static class XUI {
        public static B4XFont CreateDefaultBoldFont(float size) {
            return new B4XFont(Typeface.DEFAULT_BOLD, size);
        }
    }

    /** Turns the view to the given angle (degrees) over the duration, a step each 16 ms. */
    public void SetRotationAnimated(final int duration, final float degrees) {
        final View v = getObject();
        final float from = v.getRotation();
        final long start = SystemClock.uptimeMillis();
        new Runnable() {
            public void run() {
                float t = duration <= 0 ? 1 : Math.min(1, (SystemClock.uptimeMillis() - start) / (float) duration);
                v.setRotation(from + (degrees - from) * t);
                if (t < 1)
                    BA.handler.postDelayed(this, 16);
            }
        }.run();
    }
}
