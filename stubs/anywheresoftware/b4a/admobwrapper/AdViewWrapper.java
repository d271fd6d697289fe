/*
 * Stand-in for the AdMob library's wrappers (ads are not rebuilt): a banner is a blank view, no
 * interstitial is ever ready, and MobileAds reports ready as soon as the looper runs.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        setObject(new View(ba.context));
    }

    public void LoadAd() {
    }

    public static class InterstitialAdWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) {
        }

        public void LoadAd(BA ba) {
        }

        public boolean getReady() {
            return false;
        }

        /**
         * Show does nothing in this stub, whereas the AdMob library shows a loaded interstitial.
         */
        public void Show(BA ba) {
        }
    }

    public static class MobileAdsWrapper {
        /** Posted, as the caller waits for mobileads_ready from the returned sender after this call. */
        public Object Initialize(BA ba) {
            BA.handler.post(() -> ba.raiseEvent(this, "mobileads_ready"));
            return this;
        }
    }
}
