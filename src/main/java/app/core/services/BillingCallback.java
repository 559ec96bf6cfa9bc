/*
 * Receives billing client events and routes them into BillingHelper's shared static state, the
 * payload store and the executor. Setup sets BillingHelper.queryDone and queues a ReassociateTask
 * before it processes pending purchases. onPurchaseRecord tells whether a product is outside
 * BillingHelper.subscribedSkus. onPurchase branches on purchase state and product type: for one
 * type it saves the payload and queues an AckRunnable, and for the other it starts verification
 * with an AuthTokenCallback. Consume removes the saved payload again, while acknowledge, failure
 * and update events are logged and passed on to BillingHelper.
 */
package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;
import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.memoryCo.billing.BillingListenerBase;
import prilaVel.memoryCo.billing.BillingStore;
import prilaVel.memoryCo.billing.ErrorCode;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

class BillingCallback extends BillingListenerBase {

    /**
     * This executor is shared with queued AckRunnable and CleanupRunnable tasks, which reach it
     * through their outer field.
     */
    partConcurrent executor;

    public BillingCallback(partConcurrent executor) {
        this.executor = executor;
    }

    @Override
    public void onSetup(boolean isSuccess) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
        // queryDone is set even when isSuccess is false, and ReconnectTask refuses to run until it
        // is true.
        BillingHelper.queryDone = true;
        executor.queueTask(new ReassociateTask(this));
        BillingHelper.processPendingPurchases(executor);
    }

    @Override
    public void onPurchasesLoaded(String source, List<AWVEhtESrSXgWgfr_2> purchases, boolean isSuccess) {
        // A failed load is dropped without any log or report.
        if (!isSuccess) {
            return;
        }
        if (purchases == null) {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
        } else {
            StringBuffer purchasesInfo = new StringBuffer();
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchases.size());
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchases.toString());
            purchasesInfo.append(StringDecoder.decodeKey("") + source +StringDecoder.decodeKey(""));
            // Each purchase is formatted and reported on its own, and the newline goes only
            // between entries, so three purchases give two separators.
            for (int i = 0; i < purchases.size(); i++) {
                AWVEhtESrSXgWgfr_2 purchase = purchases.get(i);
                String purchaseStr = String.format(Locale.getDefault(),StringDecoder.decodeKey(""),
                        purchase.Z2WRgN8k4O(),purchase.rHFJtQc4P());
                purchasesInfo.append(purchaseStr);
                if(i != purchases.size() -1) {
                    purchasesInfo.append("\n");
                }
                BillingHelper.reportBillingResult(purchase);
            }
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchasesInfo.toString());
        }
    }

    // Returns true when the product is not one of the subscribed SKUs.
    @Override
    public boolean onPurchaseRecord(String source, yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        // A null purchase is treated as not subscribed and returns true.
        if (purchase == null) {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
            return true;
        }
        StringBuffer purchaseStr = new StringBuffer();
        purchaseStr.append(StringDecoder.decodeKey("") + source +StringDecoder.decodeKey("")
                + purchase.bA0VgCJRdOsPAM2lL() +StringDecoder.decodeKey("")+codeName(purchase.AAGtyE5OeQGdLy())+StringDecoder.decodeKey(""));
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchaseStr.toString());
        // Membership is tested with the product id from bA0VgCJRdOsPAM2lL; source and
        // isQueryObject do not affect the result.
        boolean isInvalid = !BillingHelper.subscribedSkus.contains(purchase.bA0VgCJRdOsPAM2lL());
        return isInvalid;
    }

    @Override
    public boolean onPurchase(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        StringBuffer purchaseStr = new StringBuffer();
        // The product type stored for this product id picks which of the two branches below runs;
        // a type that matches neither branch gets only the log lines.
        String stateString = BillingHelper.billingStore.getProductType(purchase.bA0VgCJRdOsPAM2lL());
        String payload = purchase.CKcI4k();
        String orderId = purchase.sRcbdVwGCZJ1GW();
        String productId = purchase.bA0VgCJRdOsPAM2lL();
        // Purchase states 1 and 2 are handled; any other state is reported as an error.
        if (purchase.AAGtyE5OeQGdLy() == 1
                || purchase.AAGtyE5OeQGdLy() == 2) {
            purchaseStr.append(StringDecoder.decodeKey(""));
            LogHelper.error(BillingHelper.TAG,
                    StringDecoder.decodeKey("")
                            + stateString + StringDecoder.decodeKey("") + productId
                            + StringDecoder.decodeKey("") + purchase.jnYBxvQR8MKq_oRM8()
                            + StringDecoder.decodeKey("") + purchase.BHcf());
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.CKcI4k());
            // The payload is saved under the product id before the AckRunnable is queued. If
            // loading or saving throws, the error is reported with code -1 and no task is queued.
            if (StringDecoder.decodeKey("").equals(stateString)) {
                try {
                    Map stringStringMap = BillingStore.loadPayloads();
                    stringStringMap.put(productId, payload);
                    BillingStore.savePayloads(stringStringMap);
                    executor.queueTask(new AckRunnable(this, purchase, productId, stateString, payload, orderId, purchaseStr));
                } catch (Exception exception) {
                    BillingHelper.reportJsonError(-1, exception.getMessage());
                    exception.printStackTrace();
                }
            } else if (StringDecoder.decodeKey("").equals(stateString)
                    && purchase.AAGtyE5OeQGdLy() == 1) {
                LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""));
                libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), productId);
                libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), purchase.tsIER());
                try {
                    // Verification goes through AuthTokenCallback, which is given the product id,
                    // purchase and payload; if no store is set, the error is reported with code
                    // -1.
                    if (BillingHelper.billingStore != null) {
                        BillingHelper.billingStore.verify(BillingHelper.publicKey, new AuthTokenCallback(this,
                                productId, purchase, payload));
                    } else {
                        BillingHelper.reportJsonError(-1, StringDecoder.decodeKey(""));
                    }
                } catch (Exception e) {
                    BillingHelper.reportJsonError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            // For states other than 1 and 2, the state value itself is passed as the error code.
            purchaseStr.append(StringDecoder.decodeKey(""));
            BillingHelper.reportJsonError(purchase.AAGtyE5OeQGdLy(), StringDecoder.decodeKey(""));
        }
        // This runs after every branch, so each call logs one line that ends with the product id,
        // and the method returns true in every case.
        purchaseStr.append(String.format(Locale.getDefault(), StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL()));
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchaseStr.toString());
        return true;
    }

    @Override
    public void onConsume(yQjfX92ErzhO2I6RoEg_2 purchase, String consumeToken, boolean isQueryObject) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + consumeToken);
        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL());
        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), purchase.tsIER());
        BillingHelper.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
        // Removing the product id takes out the payload entry that onPurchase stored for it; if no
        // entry exists, the map is saved unchanged.
        Map stringMap = BillingStore.loadPayloads();
        stringMap.remove(purchase.bA0VgCJRdOsPAM2lL());
        BillingStore.savePayloads(stringMap);
    }

    @Override
    public void onAcknowledge(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL());
        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), purchase.tsIER());
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
        BillingHelper.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
    }

    @Override
    public void onFailure(ErrorCode errorCode, XFsAq551r9CpP8z_2 billingResult, boolean isQueryObject, String
            errorMessage) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name()
                + StringDecoder.decodeKey("") + billingResult.tsIER()
                + StringDecoder.decodeKey("") + billingResult.Z2WRgN8k4O()
                + StringDecoder.decodeKey("") + errorMessage);
        // Without BillingHelper.activity the failure is only logged. With one, setup failures go
        // to reportError, purchase failures to reportJsonError and consume failures to
        // reportWarning, while query failures are only logged.
        if (BillingHelper.activity == null) {
            LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
        } else {
            switch (errorCode) {
                case SETUP:
                    BillingHelper.reportError(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                case QUERY:
                    LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + errorMessage);
                    break;
                case PURCHASE:
                    BillingHelper.reportJsonError(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                case COMSUME:
                    BillingHelper.reportWarning(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStatus(ErrorCode errorCode, boolean isQueryObject) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name());
    }

    @Override
    public void onDisconnected() {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
    }

    @Override
    public void onSkuDetails(List<fUVvXANxKaPkAb1_2> skuDetailsList) {
        if (skuDetailsList == null) {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
        } else {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + skuDetailsList.size());
        }
    }

    /**
     * Maps purchase states 2, 1 and 0 to labels for the onPurchaseRecord log, with one fallback
     * label for every other value.
     */
    private String codeName(int code) {
        switch(code) {
            case 2:
                return StringDecoder.decodeKey("");
            case 1:
                return StringDecoder.decodeKey("");
            case 0:
                return StringDecoder.decodeKey("");
            default: return StringDecoder.decodeKey("");

        }
    }

    @Override
    public void onPurchaseUpdated(yQjfX92ErzhO2I6RoEg_2 purchase) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + purchase.CKcI4k());
        // Updated purchases go straight to postPurchase, without the state and type branching that
        // onPurchase does.
        BillingHelper.postPurchase(purchase);
    }
}
