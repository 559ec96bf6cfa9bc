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
    public void onSuccess(String token) {
        modFoComputer.developerPayload = token;
        LogHelper.error(modFoComputer.TAG, StringDecoder.decodeKey("") + modFoComputer.developerPayload);

        // With an existing purchase, launch the flow replacing the
        // first one; otherwise launch a plain purchase flow
        List<yQjfX92ErzhO2I6RoEg_2> subs =
                modFoComputer.billingStore.getExistingPurchases(modFoComputer.activity);

        if(subs != null && subs.size() > 0) {
            modFoComputer.billingStore.launchReplaceFlow(modFoComputer.activity, subs.get(0), owner.key);
        } else {
            modFoComputer.billingStore.launchPurchaseFlow(modFoComputer.activity, owner.key);
        }
    }

    @Override
    public void onError(String error) {
        LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey("") + error);
        modFoComputer.reportJsonError(-2, StringDecoder.decodeKey(""));
    }
}
