/*
 * Turns a token from the TokenListener callbacks into a purchase verification request, and the
 * reply goes to an AuthResponseListener that wraps this callback. A token failure and an
 * IOException from the request both end in BillingHelper.reportJsonError with code -1, so callers
 * see a single error path.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.io.IOException;

import prilaVel.memoryCo.billing.BillingStore;
import prilaVel.memoryCo.billing.TokenListener;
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
        // The token is stored in the shared static field first, and the request below reads it
        // back from there. A later token replaces the value that every other reader sees.
        BillingHelper.developerPayload = gToken;
        LogHelper.error(BillingHelper.TAG, StringDecoder.decode("") + BillingHelper.developerPayload);
        try {
            BillingStore.verifyPurchase(owner.executor, fileName,
                    credentials.jnYBxvQR8MKq_oRM8(),
                    BillingHelper.developerPayload,
                    new AuthResponseListener(this));
        } catch (IOException emailError) {
            emailError.printStackTrace();
            BillingHelper.reportJsonError(-1, emailError.getMessage());
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decode("") + error);
        BillingHelper.reportJsonError(-1, error);
    }
}
