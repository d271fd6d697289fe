/* Stand-in for the B4A runtime's colour constants (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    /**
     * The B4A runtime's Colors also has others, such as Green.
     */
    public static final int Black = 0xFF000000, White = 0xFFFFFFFF, Red = 0xFFFF0000, Blue = 0xFF0000FF,
            Magenta = 0xFFFF00FF;

    public static int ARGB(int alpha, int r, int g, int b) {
        return (alpha << 24) | (r << 16) | (g << 8) | b;
    }

    public static int RGB(int r, int g, int b) {
        return ARGB(255, r, g, b);
    }
}
