/*
 * Stand-in for the B4A runtime's keywords (B4A runtime not served by any registry): Sleep and
 * WaitFor for resumable subs, message boxes as real AlertDialogs whose buttons raise
 * msgbox_result, and the helpers the generated code calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final File File = null;
    public static final Colors Colors = null;
    public static final KeyCodes KeyCodes = null;
    public static final DialogResponse DialogResponse = null;
    public static final Gravity Gravity = null;
    /**
     * Density stays 1 until BALayout.setDeviceScale sets it, so DipToCurrent returns dips
     * unchanged before then; in the B4A runtime, Density is the device's scale.
     */
    public static float Density = 1;
    static final Random random = new Random();

    public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(() -> BA.resumeSub(ba, sub, null), milliseconds);
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event, sub, sender);
    }

    public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        return Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    /**
     * Shows the buttons whose text is not empty; each raises msgbox_result with its response, which
     * DialogResponse gives the same code as the button.
     */
    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        final BA target = ba.getActivityBA() == null ? ba : ba.getActivityBA();
        final boolean[] answered = { false };
        DialogInterface.OnClickListener click = (d, which) -> {
            answered[0] = true;
            target.raiseEvent(null, "msgbox_result", which);
        };
        AlertDialog.Builder b = new AlertDialog.Builder(target.activity).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (positive.length() > 0)
            b.setPositiveButton(positive, click);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, click);
        if (negative.length() > 0)
            b.setNegativeButton(negative, click);
        if (icon != null && icon.IsInitialized())
            b.setIcon(new BitmapDrawable(target.activity.getResources(), icon.getObject()));
        AlertDialog d = b.create();
        Msgbox.isDismissing = false;
        Msgbox.track(d);
        d.setOnCancelListener(x -> {
            if (!answered[0] && !Msgbox.isDismissing)
                target.raiseEvent(null, "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
        });
        d.show();
        return d;
    }

    public static void StartActivity(BA ba, Object activity) {
        BA a = ba.getActivityBA();
        android.content.Context c = a != null ? a.activity : ba.context;
        // In this stub, only a class, or any other object by its own class, picks the activity;
        // the B4A runtime's StartActivity also takes an Intent or the activity's name.
        android.content.Intent i = new android.content.Intent(c, activity instanceof Class ? (Class<?>) activity : activity.getClass());
        if (!(c instanceof Activity))
            i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    /** A random integer from min (included) to max (excluded). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.Initialize();
        l.getObject().addAll(Arrays.asList(array));
        return l;
    }

    public static Map createMap(Object[] keysAndValues) {
        Map m = new Map();
        m.Initialize();
        for (int i = 0; i < keysAndValues.length; i += 2)
            m.Put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * Density);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * width(ba));
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * height(ba));
    }

    private static int width(BA ba) {
        BA a = ba.getActivityBA();
        return a != null && a.vg != null && a.vg.getWidth() > 0 ? a.vg.getWidth() : metrics(ba).widthPixels;
    }

    private static int height(BA ba) {
        BA a = ba.getActivityBA();
        return a != null && a.vg != null && a.vg.getHeight() > 0 ? a.vg.getHeight() : metrics(ba).heightPixels;
    }

    private static DisplayMetrics metrics(BA ba) {
        return ba.context.getResources().getDisplayMetrics();
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = metrics(ba);
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    public static double CosD(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    public static double SinD(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }
}
