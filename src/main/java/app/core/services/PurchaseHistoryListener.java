package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;

import java.util.List;
import java.util.Locale;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.BillingListenerBase;
import prilaVel.memoryCo.billing.ErrorCode;

final class PurchaseHistoryListener extends BillingListenerBase {
    @Override
    public void onPurchasesLoaded(String skuType, List<AWVEhtESrSXgWgfr_2> list, boolean isSubscription) {
        if (list == null) {
            modFoComputer.logWithTimestamp(StringDecoder.decodeKey(""));
            modFoComputer.latch.countDown();
            return;
        }

        StringBuffer sb = new StringBuffer();
        modFoComputer.logWithTimestamp(StringDecoder.decodeKey("") + list.size());
        modFoComputer.logWithTimestamp(StringDecoder.decodeKey("") + list.toString());
        sb.append(StringDecoder.decodeKey("") + skuType + StringDecoder.decodeKey(""));
        for (int i = 0; i < list.size(); i++) {
            AWVEhtESrSXgWgfr_2 purchase = list.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decodeKey(""), purchase.Z2WRgN8k4O(), purchase.rHFJtQc4P()));
            if (i != list.size() - 1) sb.append("\n");
            modFoComputer.reportBillingResult(purchase);
        }
        modFoComputer.logWithTimestamp(StringDecoder.decodeKey("") + sb.toString());
        modFoComputer.restoreInProgress = true;
        modFoComputer.latch.countDown();
    }

    @Override
    public void onPurchaseFailed(ErrorCode errorCode, XFsAq551r9CpP8z_2 billingResult, boolean shouldRetry, String message) {
        modFoComputer.restoreInProgress = false;
        LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey("") + message);
        modFoComputer.billingClient = billingResult;
        modFoComputer.latch.countDown();
    }

    @Override
    public void onOperationError(ErrorCode errorCode, boolean shouldRetry) {
        modFoComputer.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name());
        modFoComputer.restoreInProgress = false;
        modFoComputer.latch.countDown();
    }
}
