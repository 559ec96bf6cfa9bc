/*
 * When run, it logs the purchase's bA0VgCJRdOsPAM2lL value and the order token, then reads four
 * values from the purchase. It removes the order token from BillingStore and forwards the token
 * and those values to BillingHelper.firmwareIf.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.BillingStore;

final class PurchaseReportTask implements Runnable {
    final String orderToken;
    final yQjfX92ErzhO2I6RoEg_2 purchase;

    PurchaseReportTask(yQjfX92ErzhO2I6RoEg_2 purchase, String str) {
        this.purchase = purchase;
        this.orderToken = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + this.purchase.bA0VgCJRdOsPAM2lL());
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + this.orderToken);
        String purchaseToken = this.purchase.sRcbdVwGCZJ1GW();
        String purchaseId = this.purchase.bA0VgCJRdOsPAM2lL();
        String packageName = this.purchase.tsIER();
        String purchaseInfo = this.purchase.BHcf();
        // The token is removed before forwarding, so the store no longer holds it even if
        // firmwareIf then fails.
        BillingStore.removeToken(this.orderToken);
        BillingHelper.firmwareIf(this.orderToken, purchaseToken, purchaseId, packageName, purchaseInfo);
    }
}
