// Stand-in for the Google Mobile Ads SDK (InitializationStatus).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
