/* Stand-in for the rewarded ads helper class (ads are not rebuilt): no rewarded ad is ever loaded. */
package bravanex.version_gratuite;

import anywheresoftware.b4a.BA;

public class adshelper {
    public String _initialize(BA ba) {
        return "";
    }

    public void loadRewardAd(String adUnitId, Object callbackModule, String eventPrefix) {
    }

    public boolean _isrewardedloaded() {
        return false;
    }

    public String _showrewarded() {
        return "";
    }
}
