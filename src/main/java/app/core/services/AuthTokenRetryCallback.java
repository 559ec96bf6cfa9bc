package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import host.runtime.base.BaseActivity;

import game.billing.client.BillingStore;
import game.billing.client.TokenListener;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class AuthTokenRetryCallback implements TokenListener {
    final BaseActivity activity;
    final String fileName;
    final yQjfX92ErzhO2I6RoEg_2 credentials;
    final String label;

    AuthTokenRetryCallback(BaseActivity activity, String errMsg, yQjfX92ErzhO2I6RoEg_2 pfc, String threadName) {
        this.activity = activity;
        fileName = errMsg;
        credentials = pfc;
        label = threadName;
    }

    @Override
    public void onToken(String errMsg) {
        BillingManager.developerPayload = errMsg;
        LogHelper.error(BillingManager.TAG, StringDecoder.decode("") + BillingManager.developerPayload);
        try {
            BillingStore.verifyPurchase(activity, fileName, credentials.jnYBxvQR8MKq_oRM8(), BillingManager.developerPayload,
                    new PurchaseResponseHandler(this));
        } catch (Exception e) {
            BillingManager.reportCodeError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(BillingManager.TAG, StringDecoder.decode("") + error);
        BillingManager.reportCodeError(-1, error);
    }
}
