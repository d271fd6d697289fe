/*
 * Stand-in for the B4XDialog B4X class (a B4X library class, not served by any registry): a template
 * shown as a real AlertDialog; the answer raises "complete" on the activity with the DialogResponse
 * code, the returned dialog being the sender a WaitFor names.
 */
package bravanex.version_gratuite;

import android.app.AlertDialog;
import android.content.DialogInterface;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class b4xdialog {
    public String Title = "";
    private BA ba;

    public String _initialize(BA ba, B4XViewWrapper parent) {
        // The parent is ignored, while B4XDialog draws its dialog inside that parent view.
        this.ba = ba;
        return "";
    }

    /** Shows a button for each text that is not empty: yes positive, no negative, cancel neutral. */
    public Object _showtemplate(Object template, Object yes, Object no, Object cancel) {
        final BA target = ba.getActivityBA() == null ? ba : ba.getActivityBA();
        final AlertDialog[] d = new AlertDialog[1];
        final int[] response = { DialogResponse.CANCEL };
        DialogInterface.OnClickListener click = (x, which) -> response[0] = which == DialogInterface.BUTTON_POSITIVE
                ? DialogResponse.POSITIVE : which == DialogInterface.BUTTON_NEGATIVE ? DialogResponse.NEGATIVE : DialogResponse.CANCEL;
        // Any other template is shown as its string, while B4XDialog shows the template's own
        // view.
        Object text = template instanceof b4xlongtexttemplate ? ((b4xlongtexttemplate) template)._text : template;
        AlertDialog.Builder b = new AlertDialog.Builder(target.activity).setTitle(Title).setMessage(BA.ObjectToCharSequence(text));
        if (yes != null && String.valueOf(yes).length() > 0)
            b.setPositiveButton(String.valueOf(yes), click);
        if (no != null && String.valueOf(no).length() > 0)
            b.setNegativeButton(String.valueOf(no), click);
        if (cancel != null && String.valueOf(cancel).length() > 0)
            b.setNeutralButton(String.valueOf(cancel), click);
        d[0] = b.create();
        d[0].setOnDismissListener(x -> target.raiseEvent(d[0], "complete", response[0]));
        d[0].show();
        return d[0];
    }
}
