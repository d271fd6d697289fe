/*
 * Stand-in for the B4A runtime's CSBuilder (B4A runtime not served by any registry): a styled
 * text built on SpannableStringBuilder, each style open until Pop or PopAll closes it.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayDeque;

public class CSBuilder {
    private SpannableStringBuilder text;
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public CSBuilder Initialize() {
        text = new SpannableStringBuilder();
        open.clear();
        return this;
    }

    private CSBuilder push(Object span) {
        open.push(new Object[] { span, text.length() });
        return this;
    }

    public CSBuilder Typeface(Typeface typeface) {
        // Keeps only the typeface's style (bold, italic) in this stub and drops the font family,
        // unlike B4A's CSBuilder, which draws the text in the given typeface.
        return push(new StyleSpan(typeface.getStyle()));
    }

    public CSBuilder Color(int color) {
        return push(new ForegroundColorSpan(color));
    }

    public CSBuilder Size(int size) {
        return push(new AbsoluteSizeSpan(size, true));
    }

    public CSBuilder Bold() {
        return push(new StyleSpan(Typeface.BOLD));
    }

    public CSBuilder Alignment(Layout.Alignment alignment) {
        return push(new AlignmentSpan.Standard(alignment));
    }

    public CSBuilder Append(CharSequence s) {
        text.append(s);
        return this;
    }

    public CSBuilder Pop() {
        Object[] o = open.pop();
        text.setSpan(o[0], (Integer) o[1], text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CSBuilder PopAll() {
        while (!open.isEmpty())
            Pop();
        return this;
    }

    public CharSequence getObject() {
        return text;
    }
}
