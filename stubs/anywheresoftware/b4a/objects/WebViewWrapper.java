/* Stand-in for the B4A runtime's web view (B4A runtime not served by any registry). */
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
    public void StopLoading() {
        getObject().stopLoading();
    }
}
