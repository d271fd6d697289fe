/*
 * Stand-in for the MaskedEditText library's wrapper (not served by any registry): an EditText whose
 * <event>_filter sub, when the activity has one, rewrites the text as it is typed.
 */
package flm.b4a.maskededittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;

public class MaskedEditTextWrapper extends EditTextWrapper {
    private boolean filtering;

    /** The hint stays shown as it is. */
    public void EnableFloatingHint(BA ba) {
    }

    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        final String filter = eventName.toLowerCase(BA.cul) + "_filter";
        if (!ba.subExists(filter))
            return;
        getObject().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            /** Gives the sub the text and cursor; a different answer replaces the text, cursor kept. */
            public void afterTextChanged(Editable s) {
                if (filtering)
                    return;
                EditText e = getObject();
                String text = s.toString();
                int cursor = e.getSelectionEnd();
                Object r = ba.raiseEvent(MaskedEditTextWrapper.this, filter, text, cursor, false);
                if (r == null || r.equals(text))
                    return;
                filtering = true;
                try {
                    String f = String.valueOf(r);
                    e.setText(f);
                    e.setSelection(Math.max(0, Math.min(cursor, f.length())));
                } finally {
                    filtering = false;
                }
            }
        });
    }
}
