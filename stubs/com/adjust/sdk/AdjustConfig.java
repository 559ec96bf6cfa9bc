// Stand-in for the Adjust attribution SDK (com.adjust.sdk): the start settings, kept as given.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    final Context context;
    final String appToken;
    final String environment;
    boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }
}
