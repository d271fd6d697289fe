/* Stand-in for the B4A runtime's message box bookkeeping (B4A runtime not served by any registry). */
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    static final ArrayList<Dialog> open = new ArrayList<>();

    /** Closes the message boxes still open, as the activity pauses. */
    public static void dismiss(boolean onlyIfFinishing) {
        isDismissing = true;
        for (Dialog d : new ArrayList<>(open))
            d.dismiss();
        open.clear();
    }

    public static void track(Dialog d) {
        open.add(d);
        d.setOnDismissListener(x -> open.remove(d));
    }
}
