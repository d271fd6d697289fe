/* Stand-in for the B4A runtime's cross-platform view (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.view.View;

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

    /** Turns the view to the given angle (degrees) over the duration. */
    public void SetRotationAnimated(int duration, float degrees) {
        getObject().animate().rotation(degrees).setDuration(duration).start();
    }
}
