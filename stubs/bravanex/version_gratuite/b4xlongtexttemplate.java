/* Stand-in for the B4XLongTextTemplate B4X class (a B4X library class, not served by any registry): the text a b4xdialog shows. */
package bravanex.version_gratuite;

import anywheresoftware.b4a.BA;

public class b4xlongtexttemplate {
    public Object _text = "";

    public String _initialize(BA ba) {
        return "";
    }
}
