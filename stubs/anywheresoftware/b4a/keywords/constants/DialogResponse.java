/* Stand-in for the B4A runtime's dialog answers (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1, CANCEL = -3, NEGATIVE = -2;
}
