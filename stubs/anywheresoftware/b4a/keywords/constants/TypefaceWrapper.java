/* Stand-in for the B4A runtime's typeface wrapper (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    public static Typeface LoadFromAssets(String fileName) {
        return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
    }

    /** The runtime's icon font is not at hand: the bold default face stands in for it. */
    public static Typeface getFONTAWESOME() {
        return Typeface.DEFAULT_BOLD;
    }
}
