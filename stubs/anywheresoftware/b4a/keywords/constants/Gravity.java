/* Stand-in for the B4A runtime's gravity constants (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static final int CENTER = android.view.Gravity.CENTER;
}
