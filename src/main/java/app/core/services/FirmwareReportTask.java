/*
 * Runnable that logs two values read from a captured yQjfX92ErzhO2I6RoEg_2 object, then passes
 * five of its values to BillingHelper.firmwareIf in one call.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class FirmwareReportTask implements Runnable {
    final yQjfX92ErzhO2I6RoEg_2 info;

    FirmwareReportTask(yQjfX92ErzhO2I6RoEg_2 info) {
        this.info = info;
    }

    @Override
    public void run() {
        // bA0VgCJRdOsPAM2lL is read twice, once for this log line and again as the third argument
        // to firmwareIf.
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + this.info.bA0VgCJRdOsPAM2lL());
        String devihHash = this.info.CKcI4k();
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + devihHash);
        // The value from CKcI4k goes first, ahead of the four other accessor results.
        BillingHelper.firmwareIf(devihHash, this.info.sRcbdVwGCZJ1GW(), this.info.bA0VgCJRdOsPAM2lL(), this.info.tsIER(), this.info.BHcf());
    }
}
