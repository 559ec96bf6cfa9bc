// Stand-in for the Adjust attribution SDK (com.adjust.sdk): keeps what it is given in memory, sends nothing.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {

    static AdjustConfig config;
    static String pushToken;
    static final List<AdjustEvent> events = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static void trackEvent(AdjustEvent event) {
        if (config != null) {
            events.add(event);
        }
    }
}
