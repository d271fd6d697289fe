/* Stand-in for the B4A runtime's screen values (B4A runtime not served by any registry). */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width, Height;
    public float Scale = 1;

    /** The screen diagonal in inches, taking 160 dots an inch at scale 1. */
    public double getApproximateScreenSize() {
        return Math.sqrt((double) Width * Width + (double) Height * Height) / 160 / Scale;
    }
}
