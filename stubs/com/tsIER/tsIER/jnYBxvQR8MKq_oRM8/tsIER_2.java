/* Stand-in for the logging library's logcat printer (see BHcf_2). */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8;

import android.util.Log;

public class tsIER_2 implements bA0VgCJRdOsPAM2lL_2 {

    private final boolean enabled;

    public tsIER_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void tsIER(int level, String tag, String msg) {
        if (enabled) {
            Log.println(level, tag, msg);
        }
    }
}
