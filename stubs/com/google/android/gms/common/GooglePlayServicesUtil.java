// Stand-in for Google Play services' availability check: the services count as present.
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    /** 0 = services present. */
    public static int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
