// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.MobileAds): init succeeds, loads answer "no fill" unless a test sets fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Error code of a load that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;
    /** Set by a test: loads then fill and shows run their callbacks. */
    public static boolean fill = false;
    static RequestConfiguration requestConfiguration;
    static boolean appMuted;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    /** Runs the callback on the main looper, as the SDK calls back. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
