/* Stand-in for the B4A runtime's IME object (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

public class IME {
    /**
     * Ignores eventName in this stub; B4A raises IME events under it.
     */
    public void Initialize(String eventName) {
    }

    public void HideKeyboard(BA ba) {
        View focus = ba.activity.getCurrentFocus();
        View v = focus != null ? focus : ba.vg;
        ((InputMethodManager) ba.context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
