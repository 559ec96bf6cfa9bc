/*
 * Android activity that writes one debug entry and one error entry to the system log once the
 * required superclass onCreate has run. Three helper methods, one private instance method and two
 * static ones, emit their own fixed sequences of literal tags and messages; none takes arguments,
 * branches or returns a value.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when created.
 */
public class LoggingActivity2 extends Activity {

    protected byte modeByte;

    /**
     * Static flags are shared by every instance of the activity rather than held per object.
     */
    protected static boolean initialized;

    protected static boolean tracingEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the logging, because Activity throws SuperNotCalledException when an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);

        Log.d("ThMzcfeAkpKmkeKzmCYgjuZGroFImqMed", "YkCYUXBovAIwJcCFRrGOUUWhdFSXpTgQWWG");
        Log.e("IKVeICOpVRfXUuDCCUmpyNRdCGXQIEiDPlhNPPuyH",
                "pHBTkZSxpeknzdfpzIEEVpioJDvdFKoTJaFIJslsI");
    }

    /**
     * Writes four entries: two debug, one error and one info.
     */
    private void logSetup() {
        Log.d("ZsfyhuCHqYMeSAepMZAGDfDD", "tIlfYBydlLJmSujDGuEXLEGIkXGHfNCFPFXCyaKxA");
        Log.e("NYWSBOiNhqCIkknQwHTf", "beTIGFyEkXGASrFpBsUJTivlAtkDryjFJlCWmXU");
        Log.d("YLHClUOCSfwuitnsyGqWIFtCbIrzAJXaFrAfSCHPm",
                "dGyQnfCzEESAUJLHmUTtZANZcDDGfACvtJrMItCrF");
        Log.i("FqPnlHNtewWYdGtTC", "FTnoqtJiEbkJaxrCYxcUBDFiAlaptCPqByqGzHSA");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes one verbose entry and then one debug entry.
     */
    private static void logTrace() {
        Log.v("AcpWzTdWJLlJFctVDsZlAzoztqEDWarPrxlsyDPDo", "pnCeaFhIBGHzdJceszzFlsBPhDWGdHqZODdweNFk");
        Log.d("LsMZBSSqHjBGLGEeuyLIbqYKpBzCJSswwbfAHEeYU", "H");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error.
     */
    protected static void logStartupInfo() {
        Log.i("AQoXfJPGHxXJFTySDCLxuxjkUQjjbffQ", "QamlVUHJzHqKAjGOmYDIoGJxMGGqaGKrFaPUKMtwb");
        Log.d("BQNDgLcqUNETLXYZUBIwGITBB", "KZIMNNpoYVlFaxvBeDd");
        Log.i("AAPGDKfILvJhHHSIumJDsoUCgaIiOMFFAwNzIFDJr", "KEDJQGdfvPrY");
        Log.v("IBOUIZTAQxcXaHlESKVUiQjsQdMOkuuK",
                "IlJEqDuvNevAEnlWsibxdUmnhIPUHNZAWJhKiBYqA");
        Log.e("tChdqUuEIIpuNkRVguQK", "bFbBIGDCfFyeGdkxTnBrEdlLOkvHtKcW");
        Log.d("FwJtBEgEvGHQTQuiZfUwjFdfTmwlciAoAN", "zIAzFEIIw");
    }
}
