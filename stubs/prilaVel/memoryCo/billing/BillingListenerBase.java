// Stand-in for the billing wrapper's listener: what the store reports; every method does nothing until overridden.
package prilaVel.memoryCo.billing;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;
import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.util.List;

public abstract class BillingListenerBase {
    public void onSetup(boolean isSuccess) {
    }

    public void onPurchasesLoaded(String skuType, List<AWVEhtESrSXgWgfr_2> details, boolean isSelf) {
    }

    public boolean onPurchaseRecord(String skuType, yQjfX92ErzhO2I6RoEg_2 purchase, boolean isSelf) {
        return true;
    }

    /** A new purchase; true lets the store consume or acknowledge it. */
    public boolean onPurchase(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isSelf) {
        return true;
    }

    public void onConsume(yQjfX92ErzhO2I6RoEg_2 purchase, String purchaseToken, boolean isSelf) {
    }

    public void onAcknowledge(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isSelf) {
    }

    public void onFailure(ErrorCode code, XFsAq551r9CpP8z_2 result, boolean isSelf, String message) {
    }

    public void onStatus(ErrorCode code, boolean isSelf) {
    }

    public void onDisconnected() {
    }

    public void onSkuDetails(List<fUVvXANxKaPkAb1_2> records) {
    }

    public void onPurchaseUpdated(yQjfX92ErzhO2I6RoEg_2 purchase) {
    }
}
