/*
 * Stand-in for the B4XRadioButton B4X custom view (a B4X library class, not served by any registry):
 * a round mark, filled amber when checked and hollow when not, before the designer text. A tap
 * checks it, unchecks the radio buttons that share its parent and raises <event>_checkedchange(true).
 */
package bravanex.version_gratuite;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xradiobutton {
    public LabelWrapper _textlabel;
    private BA ba;
    private String event;
    private final GradientDrawable mark = new GradientDrawable();
    private boolean checked;

    public String _initialize(BA ba, Object callback, String eventName) {
        this.ba = ba;
        // The callback is ignored and events are raised through ba, while the B4X view calls its
        // sub on the callback module.
        event = eventName;
        return "";
    }

    /** The base's tag is this object, so a tapped radio button finds the others beside it. */
    public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
        // Props are ignored, so designer colors and settings have no effect, unlike
        // B4XRadioButton, which reads them.
        ViewGroup b = ((PanelWrapper) base).getObject();
        b.setTag(this);
        LinearLayout row = new LinearLayout(b.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int d = (int) (16 * b.getResources().getDisplayMetrics().density);
        mark.setShape(GradientDrawable.OVAL);
        mark.setStroke(d / 8, Color.WHITE);
        View m = new View(b.getContext());
        m.setBackground(mark);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(d, d);
        lp.leftMargin = lp.rightMargin = d / 4;
        row.addView(m, lp);
        TextView t = new TextView(b.getContext());
        t.setText(lbl.getText());
        t.setTextColor(Color.WHITE);
        t.setGravity(Gravity.CENTER_VERTICAL);
        _textlabel = new LabelWrapper();
        _textlabel.setObject(t);
        row.addView(t, new LinearLayout.LayoutParams(0, -1, 1));
        b.addView(row, new ViewGroup.LayoutParams(-1, -1));
        b.setOnClickListener(v -> {
            if (checked)
                return;
            ViewGroup p = (ViewGroup) v.getParent();
            for (int i = 0; p != null && i < p.getChildCount(); i++) {
                if (p.getChildAt(i).getTag() instanceof b4xradiobutton)
                    ((b4xradiobutton) p.getChildAt(i).getTag())._setchecked(false);
            }
            _setchecked(true);
            ba.raiseEvent(this, event + "_checkedchange", true);
        });
        return _setchecked(false);
    }

    public boolean _getchecked() {
        return checked;
    }

    public String _setchecked(boolean checked) {
        this.checked = checked;
        mark.setColor(checked ? 0xFFFFC107 : Color.TRANSPARENT);
        return "";
    }
}
