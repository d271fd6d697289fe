/*
 * Stand-in for the B4A runtime's activity wrapper (B4A runtime not served by any registry).
 * LoadLayout inflates res/layout/<name>.xml, binds each view whose id matches an activity field
 * "_<id>" in that field's type (views, or B4X custom view classes), and runs the designer script.
 */
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    private final BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject((BALayout) ba.vg);
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    public LayoutValues LoadLayout(String layoutName, BA ba) throws Exception {
        ViewGroup root = getObject();
        // This stub looks up an Android layout resource by name; the B4A runtime's LoadLayout
        // reads the designer's .bal file from the assets instead.
        int id = ba.context.getResources().getIdentifier(layoutName, "layout", ba.context.getPackageName());
        View layout = LayoutInflater.from(ba.context).inflate(id, root, false);
        root.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        HashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        for (Object o : GetAllViewsRecursive().getObject()) {
            View v = (View) o;
            if (v.getId() == View.NO_ID || v.getId() == layout.getId())
                continue;
            String name = ba.context.getResources().getResourceEntryName(v.getId());
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(designerWrapper(v)));
            bind(ba, name, v);
        }
        LayoutBuilder.runScript(ba, layoutName, root, views, root.getWidth(), root.getHeight());
        return Common.GetDeviceLayoutValues(ba);
    }

    private static ViewWrapper<?> designerWrapper(View v) {
        ViewWrapper<?> w = v instanceof EditText ? new EditTextWrapper() : v instanceof Button ? new ButtonWrapper()
                : v instanceof TextView ? new LabelWrapper() : new ConcreteViewWrapper();
        AbsObjectWrapper.ConvertToWrapper(w, v);
        return w;
    }

    /** Sets the activity field "_<name>": a wrapper of the view, or a B4X custom view built on it. */
    @SuppressWarnings("unchecked")
    private void bind(BA ba, String name, View v) throws Exception {
        Field f;
        try {
            f = ba.activity.getClass().getDeclaredField("_" + name);
        } catch (NoSuchFieldException e) {
            new ConcreteViewWrapper().innerInitializeOn(ba, name, v);
            return;
        }
        f.setAccessible(true);
        Object w = f.getType().getDeclaredConstructor().newInstance();
        if (w instanceof AbsObjectWrapper) {
            AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<Object>) w, v);
            if (w instanceof ViewWrapper)
                ((ViewWrapper<?>) w).innerInitialize(ba, name, true);
            else
                new ConcreteViewWrapper().innerInitializeOn(ba, name, v);
        } else {
            Method init = w.getClass().getMethod("_initialize", BA.class, Object.class, String.class);
            init.invoke(w, ba, ba.activity.getClass(), name);
            PanelWrapper base = new PanelWrapper();
            base.setObject((ViewGroup) v);
            LabelWrapper label = new LabelWrapper();
            label.setObject(new TextView(ba.context));
            if (v.getTag() != null)
                label.setText(v.getTag());
            // The map stays empty in this stub, so a custom view gets none of its designer
            // properties, which the B4A runtime passes in this map.
            Map props = new Map();
            props.Initialize();
            w.getClass().getMethod("_designercreateview", Object.class, LabelWrapper.class, Map.class).invoke(w, base, label, props);
        }
        f.set(ba.activity, w);
    }

    public List GetAllViewsRecursive() {
        List l = new List();
        l.Initialize();
        addAll(getObject(), l);
        return l;
    }

    private static void addAll(ViewGroup g, List l) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            l.Add(c);
            if (c instanceof ViewGroup)
                addAll((ViewGroup) c, l);
        }
    }

    public void AddView(View view, int left, int top, int width, int height) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.leftMargin = left;
        lp.topMargin = top;
        getObject().addView(view, lp);
    }

    public void Finish() {
        ba.activity.finish();
    }
}
