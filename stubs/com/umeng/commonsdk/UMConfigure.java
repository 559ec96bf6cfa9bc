// Stand-in for Umeng's common SDK: there is no Umeng server here, so no UMID is ever assigned.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static String getUMIDString(Context context) {
        return null;
    }
}
