/*
 * Stand-in for the Dialogs library's input dialog (not served by any registry): a modal AlertDialog
 * with an EditText (id android.R.id.edit). Show runs the main looper's messages itself until the
 * dialog closes, then returns the DialogResponse code; getInput gives what was typed. When no
 * message is due and the dialog is still open (as on a host whose clock and input wait for the
 * caller), it closes the dialog and returns CANCEL with the text as it stands.
 */
package anywheresoftware.b4a.agraham.dialogs2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

import java.lang.reflect.Method;

public class InputDialog {
    /**
     * The input starts empty and has no setter, so the dialog cannot be pre-filled; the Dialogs
     * library's Input property can also be set to give the starting text.
     */
    private String input = "";

    public String getInput() {
        return input;
    }

    public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon)
            throws Exception {
        BA target = ba.getActivityBA() == null ? ba : ba.getActivityBA();
        final int[] response = { DialogResponse.CANCEL };
        final boolean[] closed = { false };
        EditText edit = new EditText(target.activity);
        edit.setId(android.R.id.edit);
        edit.setSingleLine(true);
        // DialogResponse holds the same codes as the dialog's buttons.
        DialogInterface.OnClickListener click = (d, which) -> response[0] = which;
        AlertDialog.Builder b = new AlertDialog.Builder(target.activity).setTitle(title).setMessage(message).setView(edit);
        if (positive.length() > 0)
            b.setPositiveButton(positive, click);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, click);
        if (negative.length() > 0)
            b.setNegativeButton(negative, click);
        if (icon != null)
            b.setIcon(new BitmapDrawable(target.activity.getResources(), icon));
        AlertDialog dialog = b.create();
        dialog.setOnDismissListener(d -> closed[0] = true);
        dialog.show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!closed[0] && !queue.isIdle()) {
                Message m = (Message) next.invoke(queue);
                if (m == null)
                    break;
                m.getTarget().dispatchMessage(m);
            }
        }
        input = edit.getText().toString();
        if (!closed[0])
            dialog.dismiss();
        return response[0];
    }
}
