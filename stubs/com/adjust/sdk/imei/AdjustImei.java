// Stand-in for Adjust's IMEI plugin (com.adjust.sdk.imei): records that reading was turned on, reads nothing.
package com.adjust.sdk.imei;

public class AdjustImei {

    static boolean readImei;

    public static void readImei() {
        readImei = true;
    }
}
