/*
 * Stand-in for the B4A runtime's view wrapper (B4A runtime not served by any registry). Bounds are
 * the view's margins, width and height in its FrameLayout parent; a click raises <event>_click.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** Raises the event's click sub, when the activity has one, as the view is tapped. */
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        final String click = eventName.toLowerCase(BA.cul) + "_click";
        if (ba.subExists(click))
            getObject().setOnClickListener(v -> ba.raiseEvent(v, click));
    }

    /** Wraps the view and hooks its events under the given name. */
    @SuppressWarnings("unchecked")
    public void innerInitializeOn(BA ba, String eventName, View view) {
        setObject((T) view);
        innerInitialize(ba, eventName, true);
    }

    private ViewGroup.MarginLayoutParams params() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            lp = new FrameLayout.LayoutParams(lp == null ? v.getWidth() : lp.width, lp == null ? v.getHeight() : lp.height);
            v.setLayoutParams(lp);
        }
        return (ViewGroup.MarginLayoutParams) lp;
    }

    public int getLeft() {
        return params().leftMargin;
    }

    public void setLeft(int left) {
        params().leftMargin = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return params().topMargin;
    }

    public void setTop(int top) {
        params().topMargin = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        int w = params().width;
        return w >= 0 ? w : getObject().getWidth();
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        int h = params().height;
        return h >= 0 ? h : getObject().getHeight();
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    /**
     * Ignores the duration in this stub and sets the new bounds at once, unlike B4A, which
     * animates the change over that many milliseconds.
     */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getEnabled() {
        return getObject().isEnabled();
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }

    public void BringToFront() {
        getObject().bringToFront();
        if (getObject().getParent() instanceof View)
            ((View) getObject().getParent()).invalidate();
    }

    public void SendToBack() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) v.getParent();
            p.removeView(v);
            p.addView(v, 0);
        }
    }
}
