/* Stand-in for the B4A runtime's plain view wrapper (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
