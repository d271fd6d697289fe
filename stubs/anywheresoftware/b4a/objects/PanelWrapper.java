/* Stand-in for the B4A runtime's panel (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
