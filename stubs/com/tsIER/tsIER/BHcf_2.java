/*
 * Stand-in for the logging library that LogHelper drives (an obfuscated copy of a logger):
 * only the members LogHelper calls. Lines go to the printers given at init, or to
 * android.util.Log before it.
 */
package com.tsIER.tsIER;

import android.util.Log;

import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.bA0VgCJRdOsPAM2lL_2;

public final class BHcf_2 {

    private static Z2WRgN8k4O_2 config = new Z2WRgN8k4O_2.tsIER_2().sRcbdVwGCZJ1GW();
    private static bA0VgCJRdOsPAM2lL_2[] printers;

    private BHcf_2() {
    }

    /** Init: the settings and the printers each line goes to. */
    public static void tsIER(Z2WRgN8k4O_2 settings, bA0VgCJRdOsPAM2lL_2... to) {
        config = settings;
        printers = to;
    }

    private static void print(int level, String msg, Throwable t) {
        String line = t == null ? msg : msg + '\n' + Log.getStackTraceString(t);
        if (printers == null) {
            Log.println(level, config.tag, line);
            return;
        }
        for (bA0VgCJRdOsPAM2lL_2 p : printers) {
            p.tsIER(level, config.tag, line);
        }
    }

    public static void Z2WRgN8k4O(String msg) { print(Log.VERBOSE, msg, null); }

    public static void tsIER(String msg, Throwable t) { print(Log.VERBOSE, msg, t); }

    public static void bA0VgCJRdOsPAM2lL(String msg) { print(Log.DEBUG, msg, null); }

    public static void Z2WRgN8k4O(String msg, Throwable t) { print(Log.DEBUG, msg, t); }

    public static void rHFJtQc4P(String msg) { print(Log.INFO, msg, null); }

    public static void bA0VgCJRdOsPAM2lL(String msg, Throwable t) { print(Log.INFO, msg, t); }

    public static void jnYBxvQR8MKq_oRM8(String msg) { print(Log.WARN, msg, null); }

    public static void rHFJtQc4P(String msg, Throwable t) { print(Log.WARN, msg, t); }

    public static void AAGtyE5OeQGdLy(String msg) { print(Log.ERROR, msg, null); }

    public static void jnYBxvQR8MKq_oRM8(String msg, Throwable t) { print(Log.ERROR, msg, t); }
}
