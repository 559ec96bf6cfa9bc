/*
 * Receives the outcome of a token request for the owning KeyDispatchRunnable. On success it saves
 * the token as BillingHelper.developerPayload and starts a billing flow for owner.key; on failure
 * it reports an error instead.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.TokenListener;

/**
 * Stores the acquired token and launches the purchase flow
 */
class PlayerDataCallback implements TokenListener {

    final KeyDispatchRunnable owner;

    PlayerDataCallback(KeyDispatchRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onToken(String token) {
        BillingHelper.developerPayload = token;
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + BillingHelper.developerPayload);

        // With an existing purchase, launch the flow replacing the
        // first one; otherwise launch a plain purchase flow
        List<yQjfX92ErzhO2I6RoEg_2> subs =
                BillingHelper.billingStore.getPurchases(BillingHelper.activity);

        // A null purchase list and an empty one both take the plain purchase path.
        if(subs != null && subs.size() > 0) {
            BillingHelper.billingStore.launchReplaceFlow(BillingHelper.activity, subs.get(0), owner.key);
        } else {
            BillingHelper.billingStore.launchPurchaseFlow(BillingHelper.activity, owner.key);
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + error);
        // No flow is launched here; the failure is reported as code -2 through the JSON error
        // path.
        BillingHelper.reportJsonError(-2, StringDecoder.decodeKey(""));
    }
}
