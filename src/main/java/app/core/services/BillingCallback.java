package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;
import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import host.ui.base.BaseActivity;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import sdk.purchase.client.BillingListener;
import sdk.purchase.client.BillingStore;
import sdk.purchase.client.ErrorCode;
import sdk.storage.keyvalue.KeyValueStore;

class BillingCallback extends BillingListener {

    BaseActivity executor;

    public BillingCallback(BaseActivity executor) {
        this.executor = executor;
    }

    @Override
    public void onSetup(boolean isSuccess) {
        BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
        BillingManager.queryDone = true;
        executor.execute(new ReassociateTask(this));
        BillingManager.processPendingPurchases(executor);
    }

    @Override
    public void onPurchasesLoaded(String source, List<AWVEhtESrSXgWgfr_2> purchases, boolean isSuccess) {
        if (!isSuccess) {
            return;
        }
        if (purchases == null) {
            BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
        } else {
            StringBuffer purchasesInfo = new StringBuffer();
            BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchases.size());
            BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchases.toString());
            purchasesInfo.append(StringDecoder.decodeKey("") + source +StringDecoder.decodeKey(""));
            for (int i = 0; i < purchases.size(); i++) {
                AWVEhtESrSXgWgfr_2 purchase = purchases.get(i);
                String purchaseStr = String.format(Locale.getDefault(),StringDecoder.decodeKey(""),
                        purchase.Z2WRgN8k4O(),purchase.rHFJtQc4P());
                purchasesInfo.append(purchaseStr);
                if(i != purchases.size() -1) {
                    purchasesInfo.append("\n");
                }
                BillingManager.reportBillingResult(purchase);
            }
            BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchasesInfo.toString());
        }
    }

    // Returns true when the product is not one of the subscribed SKUs.
    @Override
    public boolean onPurchaseRecord(String source, yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        if (purchase == null) {
            BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
            return true;
        }
        StringBuffer purchaseStr = new StringBuffer();
        purchaseStr.append(StringDecoder.decodeKey("") + source +StringDecoder.decodeKey("")
                + purchase.bA0VgCJRdOsPAM2lL() +StringDecoder.decodeKey("")+codeName(purchase.AAGtyE5OeQGdLy())+StringDecoder.decodeKey(""));
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchaseStr.toString());
        boolean isInvalid = !BillingManager.subscribedSkus.contains(purchase.bA0VgCJRdOsPAM2lL());
        return isInvalid;
    }

    @Override
    public boolean onPurchase(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        StringBuffer purchaseStr = new StringBuffer();
        String stateString = BillingManager.billingStore.getProductType(purchase.bA0VgCJRdOsPAM2lL());
        String payload = purchase.CKcI4k();
        String orderId = purchase.sRcbdVwGCZJ1GW();
        String productId = purchase.bA0VgCJRdOsPAM2lL();
        // Purchase states 1 and 2 are handled; any other state is reported as an error.
        if (purchase.AAGtyE5OeQGdLy() == 1
                || purchase.AAGtyE5OeQGdLy() == 2) {
            purchaseStr.append(StringDecoder.decodeKey(""));
            LogHelper.error(BillingManager.TAG,
                    StringDecoder.decodeKey("")
                            + stateString + StringDecoder.decodeKey("") + productId
                            + StringDecoder.decodeKey("") + purchase.jnYBxvQR8MKq_oRM8()
                            + StringDecoder.decodeKey("") + purchase.BHcf());
            LogHelper.error(BillingManager.TAG, StringDecoder.decodeKey("") + purchase.CKcI4k());
            if (StringDecoder.decodeKey("").equals(stateString)) {
                try {
                    Map stringStringMap = BillingStore.loadPayloads();
                    stringStringMap.put(productId, payload);
                    BillingStore.savePayloads(stringStringMap);
                    executor.execute(new AckRunnable(this, purchase, productId, stateString, payload, orderId, purchaseStr));
                } catch (Exception exception) {
                    BillingManager.reportJsonError(-1, exception.getMessage());
                    exception.printStackTrace();
                }
            } else if (StringDecoder.decodeKey("").equals(stateString)
                    && purchase.AAGtyE5OeQGdLy() == 1) {
                LogHelper.error(BillingManager.TAG, StringDecoder.decodeKey(""));
                KeyValueStore.put(StringDecoder.decodeKey(""), productId);
                KeyValueStore.put(StringDecoder.decodeKey(""), purchase.tsIER());
                try {
                    if (BillingManager.billingStore != null) {
                        BillingManager.billingStore.requestAuthToken(BillingManager.publicKey, new AuthTokenCallback(this,
                                productId, purchase, payload));
                    } else {
                        BillingManager.reportJsonError(-1, StringDecoder.decodeKey(""));
                    }
                } catch (Exception e) {
                    BillingManager.reportJsonError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            purchaseStr.append(StringDecoder.decodeKey(""));
            BillingManager.reportJsonError(purchase.AAGtyE5OeQGdLy(), StringDecoder.decodeKey(""));
        }
        purchaseStr.append(String.format(Locale.getDefault(), StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL()));
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchaseStr.toString());
        return true;
    }

    @Override
    public void onConsume(yQjfX92ErzhO2I6RoEg_2 purchase, String consumeToken, boolean isQueryObject) {
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + consumeToken);
        KeyValueStore.put(StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL());
        KeyValueStore.put(StringDecoder.decodeKey(""), purchase.tsIER());
        BillingManager.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
        Map stringMap = BillingStore.loadPayloads();
        stringMap.remove(purchase.bA0VgCJRdOsPAM2lL());
        BillingStore.savePayloads(stringMap);
    }

    @Override
    public void onAcknowledge(yQjfX92ErzhO2I6RoEg_2 purchase, boolean isQueryObject) {
        KeyValueStore.put(StringDecoder.decodeKey(""), purchase.bA0VgCJRdOsPAM2lL());
        KeyValueStore.put(StringDecoder.decodeKey(""), purchase.tsIER());
        BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
        BillingManager.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
    }

    @Override
    public void onFailure(ErrorCode errorCode, XFsAq551r9CpP8z_2 billingResult, boolean isQueryObject, String
            errorMessage) {
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name()
                + StringDecoder.decodeKey("") + billingResult.tsIER()
                + StringDecoder.decodeKey("") + billingResult.Z2WRgN8k4O()
                + StringDecoder.decodeKey("") + errorMessage);
        if (BillingManager.activity == null) {
            LogHelper.debug(BillingManager.TAG, StringDecoder.decodeKey(""));
        } else {
            switch (errorCode) {
                case SETUP:
                    BillingManager.reportError(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                case QUERY:
                    LogHelper.debug(BillingManager.TAG, StringDecoder.decodeKey("") + errorMessage);
                    break;
                case PURCHASE:
                    BillingManager.reportJsonError(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                case COMSUME:
                    BillingManager.reportWarning(billingResult.tsIER(), billingResult.Z2WRgN8k4O());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStatus(ErrorCode errorCode, boolean isQueryObject) {
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name());
    }

    @Override
    public void onDisconnected() {
        BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
    }

    @Override
    public void onSkuDetails(List<fUVvXANxKaPkAb1_2> skuDetailsList) {
        if (skuDetailsList == null) {
            BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
        } else {
            BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + skuDetailsList.size());
        }
    }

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
        BillingManager.logWithTimestamp(StringDecoder.decodeKey("") + purchase.CKcI4k());
        BillingManager.handlePurchase(purchase);
    }
}
