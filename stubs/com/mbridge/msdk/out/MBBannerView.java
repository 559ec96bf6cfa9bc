// Stand-in for the Mintegral (MBridge) SDK (MBBannerView): an empty banner view; nothing is drawn.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

import com.mbridge.msdk.MBridgeSDK;

public class MBBannerView extends FrameLayout {
    private BannerSize bannerSize;
    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerAdListener listener;
    boolean allowShowCloseBtn;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        bannerSize = size;
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers from MBridgeSDK.fill without any request, and the view stays empty; the close-button
     * flag is only stored.
     */
    public void load() {
        final BannerAdListener l = listener;
        if (l == null) {
            return;
        }
        if (MBridgeSDK.fill) {
            MBridgeSDK.post(() -> l.onLoadSuccessed(ids));
        } else {
            MBridgeSDK.post(() -> l.onLoadFailed(ids, "no fill"));
        }
    }
}
