// Stand-in for the Mintegral (MBridge) SDK (MBRewardVideoHandler): "no fill" unless MBridgeSDK.fill; a shown video completes and closes with its reward.
package com.mbridge.msdk.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        final RewardVideoListener l = listener;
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

    public void show(String rewardId) {
        final RewardVideoListener l = listener;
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
            l.onEndcardShow(ids);
            // The reward always reports a fully watched video named by rewardId with amount "1",
            // not the unit's configured reward.
            l.onAdClose(ids, new RewardInfo(true, rewardId, "1"));
        });
    }
}
