// Stand-in for the AppLovin MAX SDK (AppLovinSdkSettings).
package com.applovin.sdk;

public class AppLovinSdkSettings {
    boolean verboseLogging;

    public void setVerboseLogging(boolean enabled) {
        verboseLogging = enabled;
    }
}
