/*
 * Stand-in for the B4A runtime's root layout (B4A runtime not served by any registry): a
 * FrameLayout whose children are placed by their margins, width and height.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

public class BALayout extends FrameLayout {
    public BALayout(Context context) {
        super(context);
    }

    public static void setDeviceScale(float scale) {
        anywheresoftware.b4a.keywords.Common.Density = scale;
    }
}
