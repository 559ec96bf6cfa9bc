package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.io.IOException;

import game.billing.client.BillingStore;
import game.billing.client.TokenListener;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class AuthTokenCallback implements TokenListener {
    final BillingCallback owner;
    final String fileName;
    final yQjfX92ErzhO2I6RoEg_2 credentials;
    final String label;

    AuthTokenCallback(BillingCallback billingManager, String errMsg, yQjfX92ErzhO2I6RoEg_2 pfc, String threadName) {
        owner = billingManager;
        fileName = errMsg;
        credentials = pfc;
        label = threadName;
    }

    @Override
    public void onToken(String gToken) {
        BillingManager.developerPayload = gToken;
        LogHelper.error(BillingManager.TAG, StringDecoder.decode("") + BillingManager.developerPayload);
        try {
            BillingStore.verifyPurchase(owner.executor, fileName,
                    credentials.jnYBxvQR8MKq_oRM8(),
                    BillingManager.developerPayload,
                    new TokenUploadCallback(this));
        } catch (IOException emailError) {
            emailError.printStackTrace();
            BillingManager.reportJsonError(-1, emailError.getMessage());
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(BillingManager.TAG, StringDecoder.decode("") + error);
        BillingManager.reportJsonError(-1, error);
    }
}
