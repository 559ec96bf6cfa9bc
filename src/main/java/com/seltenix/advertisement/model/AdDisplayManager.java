package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.base.util.common.ScreenUtils;
import prilaVel.config.StringDecoder;

/**
 * Brings a splash ad's full-screen layer up and, when the splash zooms out, moves its container
 * into a small draggable ZoomOutLayout on the window's decor view.
 */
public class AdDisplayManager {
    private static final String TAG = AdDisplayManager.class.getName();
    private static final int EDGE_MARGIN_DP = 10;
    private static AdDisplayManager instance;

    private ZoomOutLayout zoomOutLayout;
    private ZoomOutCallback callback;

    public interface ZoomOutCallback {
        void onAttached();

        void onDetached(int why);
    }

    private AdDisplayManager() {
    }

    public static synchronized AdDisplayManager getInstance() {
        if (instance == null) {
            instance = new AdDisplayManager();
        }
        return instance;
    }

    /**
     * Drops a zoom-out that is waiting or shown, and tells its callback.
     */
    public void resetPending() {
        if (zoomOutLayout != null) {
            removeFromParent(zoomOutLayout);
            zoomOutLayout = null;
            callback.onDetached(0);
        }
        callback = null;
    }

    public void showZoomOut(ViewGroup layer, ViewGroup decorView, ViewGroup container, ZoomOutCallback cb, ZoomOutTypeEnum type) {
        resetPending();
        callback = cb;
        LogHelper.info(TAG, StringDecoder.decodeKey("") + type);
        removeFromParent(container);
        if (layer != null) {
            layer.setVisibility(View.GONE);
        }
        int margin = ScreenUtils.dpToPx(decorView.getContext(), EDGE_MARGIN_DP);
        zoomOutLayout = new ZoomOutLayout(decorView.getContext(), margin);
        zoomOutLayout.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int width = decorView.getResources().getDisplayMetrics().widthPixels / 3;
        int height = decorView.getResources().getDisplayMetrics().heightPixels / 3;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = margin;
        params.topMargin = margin;
        decorView.addView(zoomOutLayout, params);
        cb.onAttached();
    }

    /**
     * Brings the splash's layer up above the game view; the caller then shows the splash on it.
     */
    public void attachSplash(MBSplashHandler splash, ViewGroup layer, View decorView) {
        layer.setVisibility(View.VISIBLE);
        layer.bringToFront();
    }

    private static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
