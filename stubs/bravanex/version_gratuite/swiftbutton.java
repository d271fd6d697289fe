/*
 * Stand-in for the SwiftButton B4X custom view (a B4X library class, not served by any registry): a
 * button showing the designer text; a tap raises <event>_click while it is enabled.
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

public class swiftbutton {
    public LabelWrapper _label;
    private BA ba;
    private String event;
    private ViewGroup base;

    public String _initialize(BA ba, Object callback, String eventName) {
        this.ba = ba;
        event = eventName;
        return "";
    }

    /** The text fills the base; taps on it reach the base, which raises the click. */
    public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
        // Designer props are ignored here, unlike SwiftButton, which takes its colors from them.
        this.base = ((PanelWrapper) base).getObject();
        TextView t = new TextView(this.base.getContext());
        t.setText(lbl.getText());
        t.setGravity(Gravity.CENTER);
        _label = new LabelWrapper();
        _label.setObject(t);
        this.base.addView(t, new FrameLayout.LayoutParams(-1, -1));
        // Raised through ba, the callback ignored, unlike SwiftButton, which calls its callback.
        this.base.setOnClickListener(v -> {
            if (v.isEnabled())
                ba.raiseEvent(this, event + "_click");
        });
        return _setenabled(true);
    }

    /** Enabled: white on blue; disabled: grey on light grey, and taps do nothing. */
    public String _setenabled(boolean enabled) {
        base.setEnabled(enabled);
        base.setBackgroundColor(enabled ? 0xFF1976D2 : 0xFFBDBDBD);
        _label.setTextColor(enabled ? Color.WHITE : 0xFF757575);
        return "";
    }
}
