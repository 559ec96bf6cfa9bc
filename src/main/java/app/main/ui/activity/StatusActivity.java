/*
 * Defines an Activity that writes fixed messages to logcat. onCreate logs after the superclass
 * setup, a protected instance method writes one verbose line, and two static methods log batches
 * of mixed priority without needing an instance. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
    /**
     * Requires an activity instance even though it touches no instance state; it writes the same
     * single verbose line on each call.
     */
    protected void logFallbackNotice() {
        Log.v("mxyDlCYeFmBdJxOdGIgjsGNUJCDCTQWhcklT", "T");
    }

    /**
     * Private static, so only this class can call it; two of its seven messages are error
     * priority, the third and the last.
     */
    private static void logFailureDetails() {
        Log.i("vqaLTNpMcyDphzU", "FFOLGXEAZvVPejGnYRYQKhMwZrIKnMcfF");
        Log.d("EHxbmHo", "PeDZAJCWNBnqcNibDfNwpoVLCOHWLHEBXuwJpBHVc");
        Log.e("MMfBBPaLXwWLxFH", "qG");
        Log.v("QDXKMBcfAphEobjRwCIjzUCUGcGl", "UeBDGgnZGy");
        Log.v("qJBusMSjrdOjFpGZUVGnnM", "XECIKFSmUssQoudCUQbLnMCaA");
        Log.v("JUCoGulSDQElefBHmIsb", "DRHJFPojigDXoLntANFCIUGXDgD");
        Log.e("GrECyKXTVMVTaobmDCzecERXK", "tHKsVRXGJcAQJCowzTDEkduauRBYkPOAXTpEwnKYi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the logging, because skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("NEfDEDChxFHvYHBqFALAsHIAVdhRTLGzuzXbjrlEd", "hCptDtkOVeBJySUspqKxLhnwLVxQHFQAEVqufJZZH");
        Log.v("VGAknMVtEvHntKnSyYx", "sLassuHHULYlECClJAdChTRcqIIiGRGfyQfKKJAsN");
        Log.d("vVWNftKdJDgACGwEEFnCEEAPFtNhOLpcZnWCKVIGF", "HDdTeISqOFAFmtlVtUTkJBAfsDJtDhTMXvmleHDCS");
        Log.v("eTbEPMf", "sXSLFIJnuDZN");
        Log.i("EHXQjGHNDI", "XcIGDSFNebGrBEjCXEnVKsGMUVrJFGFHC");
        Log.d("TIRm", "DUSIsEhpCBkMDymdIoBugoIVadKGiDVSBuNKUoLSj");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * three error messages are interleaved with info and debug ones.
     */
    protected static void logRecoveryState() {
        Log.e("FNBTjMIBqBIFmQkZgGFPnBQrYQIBAXiGtQWjGYAGG", "uVSOodFNvVxTaPyevFWHk");
        Log.i("OGMFJrMEQsCtlXwloTotzJXlmemvHRDJzGtKmEtD", "VCMllgmpGkICyeTQFJVFuIHISrAdnScIx");
        Log.d("PTECQpqFBlXibHIWaIDZErsrHDTkxBFtBSfyPRBpq", "AimBdmzoHl");
        Log.e("BKqVDjaL", "HQbPhnjvuNWPRsuFoQRcIXMyGWIDykzyKmI");
        Log.d("DlGhRAJZALmxIPcaGuJxggrYLDJiKFhSknCQ", "eTmtJB");
        Log.e("ctNHshFEsJhBEIBJnWkCmRToxoesCrCTNplnaaFuG", "CDhEkAewGhoWHYVBfwpoeIlq");
        Log.d("ZiHzBiCOBxWtBqqhlqMeHGJyZGo", "BGwGWSqzTdXlIwSecGnOpWVdUaJJUIbKEGojkwXlE");
    }
}
