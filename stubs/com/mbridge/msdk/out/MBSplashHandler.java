// Stand-in for the Mintegral (MBridge) SDK (MBSplashHandler): preload answers "no fill" unless MBridgeSDK.fill; a shown splash is skipped at once.
package com.mbridge.msdk.out;

import android.view.ViewGroup;

import com.mbridge.msdk.MBridgeSDK;

public class MBSplashHandler {
    /** Dismiss type of a splash the user skipped. */
    public static final int DISMISS_TYPE_SKIP = 1;
    private final MBridgeIds ids;
    long loadTimeOut;
    int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    public boolean paused;
    public boolean destroyed;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        final MBSplashLoadListener l = loadListener;
        if (l == null || destroyed) {
            return;
        }
        if (MBridgeSDK.fill) {
            MBridgeSDK.post(() -> {
                ready = true;
                l.isSupportZoomOut(ids, false);
                l.onLoadSuccessed(ids, 1);
            });
        } else {
            MBridgeSDK.post(() -> l.onLoadFailed(ids, "no fill", 1));
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        final MBSplashShowListener l = showListener;
        if (l == null) {
            return;
        }
        if (!ready) {
            MBridgeSDK.post(() -> l.onShowFailed(ids, "not ready"));
            return;
        }
        ready = false;
        MBridgeSDK.post(() -> {
            l.onShowSuccessed(ids);
            // onAdTick is never called, so no countdown reaches the listener; loadTimeOut,
            // orientation, onPause and onResume only store values that nothing here reads.
            l.onDismiss(ids, DISMISS_TYPE_SKIP);
        });
    }

    public void zoomOutAttacked() {
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }
}
