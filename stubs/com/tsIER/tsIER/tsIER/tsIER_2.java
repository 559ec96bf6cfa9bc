/* Stand-in for the logging library's default flattener (see BHcf_2): "time level/tag: message". */
package com.tsIER.tsIER.tsIER;

public class tsIER_2 implements rHFJtQc4P_2 {

    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence tsIER(long time, int level, String tag, String msg) {
        return time + " " + LEVELS.charAt(level) + '/' + tag + ": " + msg;
    }
}
