// Stand-in for the Audience Network SDK (AdSettings): keeps the test devices.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(List<String> devices) {
        testDevices.addAll(devices);
    }
}
