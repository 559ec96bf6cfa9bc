/*
 * Runnable that logs one value of a stored purchase and passes several of that purchase's fields
 * to BillingHelper.firmwareIf, with an empty string in the fourth position.
 */
package app.core.services;

import com.android.billingclient.api.fUVvXANxKaPkAb1_2;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class PurchaseSuccessTask implements Runnable {
    final fUVvXANxKaPkAb1_2 purchase;

    PurchaseSuccessTask(fUVvXANxKaPkAb1_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""
        ) + purchase.tsIER());
        BillingHelper.firmwareIf(purchase.jnYBxvQR8MKq_oRM8(), purchase.AAGtyE5OeQGdLy(),
                purchase.tsIER(), "",
                purchase.rHFJtQc4P());
    }
}
