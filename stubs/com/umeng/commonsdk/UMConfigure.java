// Stand-in for Umeng's common SDK: there is no Umeng server here, so no UMID is ever assigned.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private static String umid;

    public static String getUMIDString(Context context) {
        return umid;
    }
}
