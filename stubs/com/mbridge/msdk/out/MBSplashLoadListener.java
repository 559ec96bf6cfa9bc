// Stand-in for the Mintegral (MBridge) SDK (MBSplashLoadListener).
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int requestType);

    void onLoadFailed(MBridgeIds ids, String msg, int requestType);

    void isSupportZoomOut(MBridgeIds ids, boolean supportZoomOut);
}
