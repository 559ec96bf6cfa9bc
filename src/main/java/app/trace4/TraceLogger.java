/*
 * A class with per-instance and static fields and two methods that each write a fixed run of
 * entries to the Android log. The private instance method dumpLogs writes nine entries and needs a
 * TraceLogger object. The public static emitSamples writes six and can be called directly on the
 * class. Neither method reads or changes the fields, so calling them in any order gives the same
 * output.
 */
package app.trace4;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields such as this are per object, while the static ones below are single copies
     * shared across all TraceLogger instances.
     */
    public int bufferSize;
    public char tag;
    public byte level;
    protected int retries;
    public float weight;
    public char flag;
    private static long timestamp;
    private static char separator;
    protected static boolean enabled;
    public static double ratio;
    private static float threshold;
    public static char marker;
    private static short levelCode;
    private static short priority;
    protected static int counter;


    /**
     * Private; writes DEBUG, ERROR, three INFO, VERBOSE, DEBUG, VERBOSE, INFO, in that order.
     */
    private void dumpLogs() {
        Log.d("iVvifJQmDbxkfK", "gMmJGvqBRuKZnXYzBwMGvUqHWQQElsStFljGQgbmC");
        Log.e("FtqKwzjGMFBHIrpAtmuoVHKFnXkMqTGuZo", "LoGyEAIGfqckfHQIGDplzZVmJbHQrHooCYFOhHFYq");
        Log.i("dYGGWlIvYnUQFCCeBFJVAiirDEwEsfQrJeSsDAJfV", "aITBQlWIXCCPLdYLBRuCMbLccRrqtBBwdAEeA");
        Log.i("hOCWACyGfUUGQixAGBfRNOXHZUgyZEFRWimioYbWj", "NMflvqkiGDQPhGGVarAFIKIngE");
        Log.i("CZETvwmWTjCkkdMSsGIdeQsrFrfompQFVHAHDiUsk", "EasmfrCZXiPrGHcSugFrQBTsoiVEAAIWEJEcIsVHR");
        Log.v("aIGXBBPCvRyFdviIHGipZIWIagHwrtDTgGUHVezJx", "DSIlaExRSWhCINqtIFhbsylvhzlHv");
        Log.d("xafxaBt", "jHtgXNcxEWmiIBLlIPihczjdTtEZQdJCRhSudfBov");
        Log.v("ADHAxmdB", "tmzKHjzgEmVFGDAAuIilFBMDsdeeuAYQZhsFzJRFV");
        Log.i("BWoTfUFjHDskgJOaVNRazcpUUJgDIEXADiWHIxIJD", "MxciaqPXwzKJEDvGluYEjKflFFFpFGpqfBIFIFsFr");
    }

    /**
     * Callable from any class without an instance; writes ERROR, DEBUG, INFO, ERROR, INFO,
     * VERBOSE.
     */
    public static void emitSamples() {
        Log.e("iECVIhCyTSAGkDoJF", "HDQxcjDwDPHHMDwwXvE");
        Log.d("JBUIIXJaGHJaZsIhbMUtvxbHlDiddXjVEeGYrHGS", "lWjjcLmVotGpjGJLkKNdkFs");
        Log.i("IHpNwVQmr", "lQljDIS");
        Log.e("HSDFZTAyclvJYSZxDAMkVcmnrGyAMGRKUBmAFNXvG", "VAhAEFFBzRwWHzhHIEHGHQzjTilWAEBxIdbGRBEGP");
        Log.i("FDHerHEAiruIVXFDiE", "S");
        Log.v("xjYVFeBIjkGLNexFgdNgGANE", "KHlVVTFHJsIcTadzATjBNC");
    }
}
