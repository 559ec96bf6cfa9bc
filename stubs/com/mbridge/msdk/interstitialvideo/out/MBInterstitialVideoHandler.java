// Stand-in for the Mintegral (MBridge) SDK (MBInterstitialVideoHandler): "no fill" unless MBridgeSDK.fill; a shown video completes and closes.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        final InterstitialVideoListener l = listener;
        if (l == null) {
            return;
        }
        if (MBridgeSDK.fill) {
            MBridgeSDK.post(() -> {
                ready = true;
                l.onLoadSuccess(ids);
                l.onVideoLoadSuccess(ids);
            });
        } else {
            MBridgeSDK.post(() -> l.onVideoLoadFail(ids, "no fill"));
        }
    }

    public void show() {
        final InterstitialVideoListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            MBridgeSDK.post(() -> l.onShowFail(ids, "not ready"));
            return;
        }
        ready = false;
        MBridgeSDK.post(() -> {
            l.onAdShow(ids);
            l.onVideoComplete(ids);
            // Unlike the SDK, the close always reports a fully watched video with empty reward
            // name and amount.
            l.onAdClose(ids, new RewardInfo(true, "", ""));
        });
    }
}
