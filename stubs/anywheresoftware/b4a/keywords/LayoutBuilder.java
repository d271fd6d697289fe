/*
 * Stand-in for the B4A runtime's designer support (B4A runtime not served by any registry): the
 * types the designer scripts use, and the run of LS_<layout> on a layout's views.
 */
package anywheresoftware.b4a.keywords;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Method;
import java.util.Map;

public class LayoutBuilder {
    static double scaleRate;
    static double screenScale = 1;

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by the rate-weighted ratio of this screen to the 320x480 variant. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double s = 1 + scaleRate * (screenScale - 1);
        // Only bounds change in this stub; the B4A runtime's AutoScaleAll also scales each view's
        // text size.
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * s));
            v.vw.setTop((int) (v.vw.getTop() * s));
            v.vw.setWidth((int) (v.vw.getWidth() * s));
            v.vw.setHeight((int) (v.vw.getHeight() * s));
        }
    }

    /**
     * Runs the layout's general script, then the variant nearest this screen in dips.
     */
    public static void runScript(BA ba, String layout, View root, Map<String, ViewWrapperAndAnchor> views, int width,
            int height) throws Exception {
        Class<?> cls;
        try {
            cls = Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + layout);
        } catch (ClassNotFoundException e) {
            return;
        }
        float density = ba.context.getResources().getDisplayMetrics().density;
        double w = width / density, h = height / density;
        screenScale = Math.sqrt(w * w + h * h) / Math.sqrt(320 * 320 + 480 * 480);
        LayoutValues lv = Common.GetDeviceLayoutValues(ba);
        Method best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Method m : cls.getMethods()) {
            String[] p = m.getName().split("_");
            if (p.length == 3 && p[1].contains("x")) {
                String[] wh = p[1].split("x");
                double d = Math.abs(Double.parseDouble(wh[0]) - w) + Math.abs(Double.parseDouble(wh[1]) - h);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = m;
                }
            }
        }
        Object[] args = { ba, root, lv, new java.util.HashMap<String, Object>(), views, width, height, density };
        cls.getMethod("LS_general", best.getParameterTypes()).invoke(null, args);
        best.invoke(null, args);
    }
}
