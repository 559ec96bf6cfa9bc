// Stand-in for the ironSource mediation SDK (IntegrationHelper): the check finds nothing to report.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
    }
}
