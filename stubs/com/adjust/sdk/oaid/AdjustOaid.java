// Stand-in for Adjust's OAID plugin (com.adjust.sdk.oaid): records that reading was turned on, reads nothing.
package com.adjust.sdk.oaid;

public class AdjustOaid {

    static boolean readOaid;

    public static void readOaid() {
        readOaid = true;
    }
}
