/*
 * Stand-in for the B4A runtime's list view (B4A runtime not served by any registry): two-line
 * items drawn after the template labels of getTwoLinesLayout; a tap raises <event>_itemclick.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<CharSequence[]> items = new ArrayList<>();
    private TwoLinesLayout twoLines;

    public static class TwoLinesLayout {
        public LabelWrapper Label = new LabelWrapper(), SecondLabel = new LabelWrapper();
    }

    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        String sub = eventName.toLowerCase(BA.cul) + "_itemclick";
        // Only <event>_itemclick is wired here, with the row's first text as its value; the
        // runtime's list view also raises <event>_itemlongclick on a long press, which this stub
        // never raises.
        getObject().setOnItemClickListener((p, v, position, id) -> ba.raiseEvent(getObject(), sub, position, items.get(position)[0]));
    }

    public TwoLinesLayout getTwoLinesLayout() {
        if (twoLines == null) {
            twoLines = new TwoLinesLayout();
            twoLines.Label.setObject(new TextView(getObject().getContext()));
            twoLines.SecondLabel.setObject(new TextView(getObject().getContext()));
        }
        return twoLines;
    }

    public void AddTwoLines(CharSequence text1, CharSequence text2) {
        items.add(new CharSequence[] { text1, text2 });
        adapter().notifyDataSetChanged();
    }

    public void Clear() {
        items.clear();
        adapter().notifyDataSetChanged();
    }

    public int getSize() {
        return items.size();
    }

    private BaseAdapter adapter() {
        if (getObject().getAdapter() == null)
            getObject().setAdapter(new BaseAdapter() {
                public int getCount() {
                    return items.size();
                }

                public Object getItem(int position) {
                    return items.get(position);
                }

                public long getItemId(int position) {
                    return position;
                }

                public View getView(int position, View convertView, ViewGroup parent) {
                    LinearLayout row = new LinearLayout(parent.getContext());
                    row.setOrientation(LinearLayout.VERTICAL);
                    TwoLinesLayout t = getTwoLinesLayout();
                    row.addView(line(t.Label.getObject(), items.get(position)[0]));
                    row.addView(line(t.SecondLabel.getObject(), items.get(position)[1]));
                    return row;
                }
            });
        return (BaseAdapter) getObject().getAdapter();
    }

    private TextView line(TextView template, CharSequence text) {
        TextView t = new TextView(template.getContext());
        t.setText(text);
        t.setTextColor(template.getTextColors());
        t.setTextSize(0, template.getTextSize());
        t.setGravity(template.getGravity());
        return t;
    }
}
