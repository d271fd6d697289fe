/* Stand-in for the B4A runtime's label (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
