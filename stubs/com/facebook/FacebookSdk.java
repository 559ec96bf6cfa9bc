// Stand-in for the Facebook core SDK, which initializes itself when the app starts.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}
