/* Stand-in for the Google Mobile Ads banner size (ads are not rebuilt): a 50 dp high banner of the given width. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int widthDp;

    private AdSize(int widthDp) {
        this.widthDp = widthDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp);
    }

    public int getWidthInPixels(Context context) {
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        // Always 50 dp here; Google's adaptive banner height changes with width.
        return Math.round(50 * context.getResources().getDisplayMetrics().density);
    }
}
