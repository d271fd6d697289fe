/*
 * Stand-in for the B4XSwitch B4X custom view (a B4X library class, not served by any registry): an
 * on/off switch drawn as a label, "ON" on green or "OFF" on grey. A tap toggles it and raises
 * <event>_valuechanged(newValue); setting the value in code raises nothing.
 */
package bravanex.version_gratuite;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xswitch {
    private BA ba;
    private String event;
    private TextView face;
    private boolean value;

    public String _initialize(BA ba, Object callback, String eventName) {
        this.ba = ba;
        event = eventName;
        return "";
    }

    public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
        ViewGroup b = ((PanelWrapper) base).getObject();
        face = new TextView(b.getContext());
        face.setGravity(Gravity.CENTER);
        face.setTextColor(Color.WHITE);
        b.addView(face, new FrameLayout.LayoutParams(-1, -1));
        b.setOnClickListener(v -> {
            _setvalue(!value);
            // Raised through ba; the callback given to initialize is ignored, while B4XSwitch
            // calls the sub on that callback.
            ba.raiseEvent(this, event + "_valuechanged", value);
        });
        return _setvalue(false);
    }

    public boolean _getvalue() {
        return value;
    }

    public String _setvalue(boolean value) {
        this.value = value;
        face.setText(value ? "ON" : "OFF");
        face.setBackgroundColor(value ? 0xFF43A047 : 0xFF9E9E9E);
        return "";
    }
}
