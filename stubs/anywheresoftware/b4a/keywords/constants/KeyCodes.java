/* Stand-in for the B4A runtime's key codes (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
    public static final int KEYCODE_BACK = 4;
}
