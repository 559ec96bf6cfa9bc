/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, in methods that
 * take no arguments and return nothing. None of them reads or writes the four fields, and none
 * calls another, so what appears depends only on which methods a caller invokes and in what order.
 * Entries within one method appear in call order.
 */
package app.logdump;

import android.util.Log;

public class LogDumper {

    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private byte mode;
    private static char marker;
    /**
     * Both booleans start as false when a LogDumper is created.
     */
    public boolean enabled;
    private boolean ready;

    /**
     * Private, so only code inside LogDumper can trigger these seven entries, which mix verbose,
     * info and error priority.
     */
    private void emitBootLogs() {
        Log.v("eADCIkQYTEPEJCEggIJAVcZ"
                + "lGKQvkAVYARCo", "ctYkmCfUkghSKZ"
                + "FEsbrdjYcjBhFunoF");
        Log.v("v", "Y");
        Log.i("aiWOlpmAkJUQJGBJQZGzBTp"
                + "qEuhcxnCDzFHZPuMTr",
                "TKSllszamdmBfqFNrMqBdq");
        Log.i("bEDXzAvJsDBkxSJGpfxklEd"
                + "fCMzKhvcqMDDrMCqPP",
                "HtnlMhKkVJFiFPQC");
        Log.e("yEvNtxVXFHIDYsTmzgGncyD"
                + "DQTJAhCEJRAWXsyDAm",
                "AedHHAZFifDYibylCQQhNVxGtyBOWtXruDOcONuqR");
        Log.v("oasd", "CXVrYLbfcGmpRQKq"
                + "QfHGbGMvxqAoMsDmQlHxLkBfo");
        Log.e("ZBYVLIzCHdBjISiztjiyBSl"
                + "OKKOpfaudafBQglpHN",
                "jNKgmFCkDFERGBCaI"
                        + "QCQyomJIAKcHIGQVy");
    }

    /**
     * Protected instance method that writes five entries, at debug, info, verbose, error and info
     * priority.
     */
    protected void emitTraceLogs() {
        Log.d("IcCmSLhevuFBEDbMaGBcSSo"
                + "Iwwe", "HIdRAMvUYVsEnzewGhopRGm"
                + "YbcJpwG");
        Log.i("wvdXgMA", "HJSnhGzqzuYTL"
                + "hsEzpXGAoloMDlEDhwdBnT"
                + "HGFNLx");
        Log.v("bQdkGZowLnucdY", "fUJAGAAQiEfbV"
                + "sGBovvkCMBrEEeXsREkYEPM"
                + "JyWIC");
        Log.e("fjKSyFmIsxIDxUTXiJpkHEc"
                        + "DVGQJ",
                "tadAHiCiiBGtyEA"
                        + "mKKEItHLheORJfOwb"
                        + "bCETuGIXp");
        Log.i("klAJSEe", "ebODWqGrBlpTpGY"
                + "lDdYSRplOErFwcIBqBPJJYWskR");
    }

    /**
     * Protected static, so it needs no instance. It writes one debug, three error and two info
     * entries in a fixed order.
     */
    protected static void emitDebugLogs() {
        Log.d("DzjSfTzCRKDIBeyfAyIGmKw"
                + "zMkTsbGJDFLIkViTZF",
                "GjFPABJZZAYHAF");
        Log.e("xVCQjDIwNDwDdWmFAJVzUpZ"
                + "MjXFGmJHSBPUntUg",
                "JHBHtFHVwDbhDXEkZtxFNBO"
                + "BFFJFfdAICwcCxyGxI");
        Log.e("OxnqGSuCHqXqMBCcpAkIWbt"
                + "CCfiYpDJAKdSHLsjBV",
                "AmQpREvBofCAQHejBJeMsPJRqQE"
                + "CNwIazCQUwHbNX");
        Log.i("TYGJqILKgIQFyALMmjQVUpD"
                + "jlsFJsGanNjZbqBWF",
                "gMaOmsykBHEOGGuMzExdgDT"
                + "LZfqmJtXVkgXTSkEES");
        Log.i("MVIJzrFoESTVfCxDBJleDIM"
                + "DkIaRAOXICMBBeGyoC",
                "NCPDwzHUQBMFWEAkksddqtYHCGIqouzXI"
                        + "");
        Log.e("kGHWbESwPVEeKCdDcJBYZYX"
                        + "rGfFCNJddLHdCRiFEj",
                "YJExBimgBCnfBEPvvKzNejEZibanvbAarJTHFRQCQ"
                        + "");
    }

    /**
     * A single error-priority entry with no Throwable attached.
     */
    private void emitErrorLog() {
        Log.e("kAfLoCkwcFJECnIGQwmoU",
                "pREQkEHGQmozPxfEIEEZdFEh"
                        + "lGGzLBhbdOjNIQFBL");
    }

    /**
     * Public and static, so any class can call it without creating a LogDumper. It writes one
     * verbose entry.
     */
    public static void emitVerboseLog() {
        Log.v("YVfFOHYvQPpxVHBzMEgcVZk"
                        + "YMYfjwYss"
                        + "njAKItGBE",
                "EfEISRCkPdpGDwTM"
                        + "");
    }

    /**
     * Writes seven entries, most of them at error priority and the rest at debug or info.
     */
    protected static void emitStatusLogs() {
        Log.d("xcbJMMPkrDIuIykezGjEOnE"
                + "PjVmafIjesOShGEBkJ", "IhpFqAxIjBYBdEBHp"
                + "");
        Log.e("EHHKQxHcydPC", "EHQxGulRCkD"
                + "LqdImOjRJftIDkUsJmKtKZEhkv");
        Log.e("tOdqFBGRYEdjqIzWHCvzvwQ"
                + "fISJBsOAb"
                + "INpIFdXy",
                "tTLbdDWGuJCHJHr"
                        + "");
        Log.i("kBcEYBjUhoNUEFbUvkeCDgA"
                + "HJiycgNMH"
                + "VFHbwxVJT",
                "eiIcHwwGlD");
        Log.d("JbxfIjHVGAhDOqCGpiBFMFp"
                + "ziIWGLtvZ",
                "UqSnCCWQsch"
                        + "");
        Log.e("HjMYdryBEaFZDeKJFDwonqn"
                        + "YeoQBDHR",
                "pfpEJkd"
                        + "");
        Log.e("KfXCzgBFCDHEghYJgKVeCWF"
                + "rqjGrCIhIsZTD",
                "VrGM"
                        + "");
    }

    /**
     * Private static, reachable only from code inside LogDumper. It writes one verbose entry and
     * then one info entry.
     */
    private static void emitInfoLogs() {
        Log.v("OUtqfutZxknzvFDmDfJtATE"
                + "X",
                "ejFofDUAFuwfaxBbszoHiAHrwBdCPPZCcGXzBZJOT"
                        + "");
        Log.i("BIARkPMIFKTPYhsaGHSJaaD"
                + "CbBJDkBRpsNQoQIoAn",
                "npfmEPfABJDqie"
                        + "vAJxmhFUuRYIqQczC"
                        + "qHwBxKdIGP");
    }
}
