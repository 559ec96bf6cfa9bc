/*
 * Does the same token-to-verification step as AuthTokenCallback, but the request runs against the
 * stored activity instead of an executor, and its reply goes to a PurchaseResponseHandler.
 * Failures are reported through BillingHelper.reportCodeError with code -1 instead of
 * reportJsonError.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import prilaVel.memoryCo.billing.BillingStore;
import prilaVel.memoryCo.billing.TokenListener;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class AuthTokenRetryCallback implements TokenListener {
    final partConcurrent activity;
    final String fileName;
    final yQjfX92ErzhO2I6RoEg_2 credentials;
    final String label;

    AuthTokenRetryCallback(partConcurrent activity, String errMsg, yQjfX92ErzhO2I6RoEg_2 pfc, String threadName) {
        this.activity = activity;
        fileName = errMsg;
        credentials = pfc;
        label = threadName;
    }

    @Override
    public void onToken(String errMsg) {
        BillingHelper.developerPayload = errMsg;
        LogHelper.error(BillingHelper.TAG, StringDecoder.decode("") + BillingHelper.developerPayload);
        try {
            BillingStore.verifyPurchase(activity, fileName, credentials.jnYBxvQR8MKq_oRM8(), BillingHelper.developerPayload,
                    new PurchaseResponseHandler(this));
        } catch (Exception e) {
            BillingHelper.reportCodeError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decode("") + error);
        BillingHelper.reportCodeError(-1, error);
    }
}
