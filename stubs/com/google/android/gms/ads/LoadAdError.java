// Stand-in for the Google Mobile Ads SDK (LoadAdError).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    static LoadAdError noFill() {
        return new LoadAdError(MobileAds.ERROR_CODE_NO_FILL, "No fill");
    }
}
