// Stand-in for the Facebook core SDK, which initializes itself when the app starts.
package com.facebook;

public final class FacebookSdk {

    private static volatile boolean initialized = true;

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
