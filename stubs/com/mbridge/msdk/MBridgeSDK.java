// Stand-in for the Mintegral (MBridge) SDK (MBridgeSDK): init is kept; loads answer "no fill" on the main looper unless a test sets fill.
package com.mbridge.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    /** Set by a test: loads then fill and shows run their callbacks. */
    public static boolean fill = false;
    Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        this.configuration = configuration;
    }

    /** Runs the callback on the main looper, as the SDK calls back. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
