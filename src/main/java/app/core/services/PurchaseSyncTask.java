package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.logutil.StringUtils;
import prilaVel.memoryCo.store.BillingStore;

final class PurchaseSyncTask implements Runnable {
    final yQjfX92ErzhO2I6RoEg_2 purchase;
    final JSONObject payload;

    PurchaseSyncTask(yQjfX92ErzhO2I6RoEg_2 purchase, JSONObject payload) {
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            if (PurchaseVerifier.purchasedSkus != null && PurchaseVerifier.purchasedSkus.contains(purchase.bA0VgCJRdOsPAM2lL())
                    && PurchaseVerifier.subscribedSkus != null && !PurchaseVerifier.subscribedSkus.contains(purchase.bA0VgCJRdOsPAM2lL())) {
                Map pendingPurchases = BillingStore.getPendingPurchases();
                for (String sku : (Set<String>) pendingPurchases.keySet()) {
                    LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + sku + StringDecoder.decodeKey("") + (String) pendingPurchases.get(sku));
                }
                if (pendingPurchases.containsKey(purchase.bA0VgCJRdOsPAM2lL())) {
                    LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                    boolean alreadyOwned = false;
                    List<yQjfX92ErzhO2I6RoEg_2> ownedPurchases = PurchaseVerifier.billingStore.queryPurchases(PurchaseVerifier.activity);
                    if (ownedPurchases == null) {
                        LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey(""));
                        PurchaseVerifier.reportJsonError(-1, StringDecoder.decodeKey(""));
                        return;
                    }
                    Iterator<yQjfX92ErzhO2I6RoEg_2> it = ownedPurchases.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next().bA0VgCJRdOsPAM2lL().equals(purchase.bA0VgCJRdOsPAM2lL())) {
                            alreadyOwned = true;
                            break;
                        }
                    }
                    LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + alreadyOwned);
                    if (alreadyOwned) {
                        LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey(""));
                        if (PurchaseVerifier.billingStore != null) {
                            PurchaseVerifier.billingStore.onPurchaseAlreadyOwned(PurchaseVerifier.activity, purchase);
                        }
                        return;
                    }
                    LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey(""));
                    PurchaseVerifier.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                    pendingPurchases.remove(purchase.bA0VgCJRdOsPAM2lL());
                    BillingStore.savePendingPurchases(pendingPurchases);
                    return;
                }
            } else {
                LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey(""));
                if (PurchaseVerifier.billingStore != null) {
                    try {
                        LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                        if (PurchaseVerifier.validPurchaseIds.contains(purchase.bA0VgCJRdOsPAM2lL())) {
                            LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                            boolean validPayload = PurchaseVerifier.isNotExpired(this.payload);
                            String message = this.payload.optString(StringDecoder.decodeKey(""));
                            LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + message);
                            if (!StringUtils.isBlank(message)) {
                                LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + validPayload);
                                if (!validPayload && StringDecoder.decodeKey("").equals(message)) {
                                    BillingStore.saveSkuState("");
                                }
                                if (validPayload) {
                                    LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                                    PurchaseVerifier.reportComplete();
                                    PurchaseVerifier.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                                }
                            } else {
                                LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                                PurchaseVerifier.reportComplete();
                                PurchaseVerifier.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                            }
                            PurchaseVerifier.validPurchaseIds.remove(purchase.bA0VgCJRdOsPAM2lL());
                        } else {
                            LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                            PurchaseVerifier.billingStore.requestPurchase(PurchaseVerifier.activity, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        PurchaseVerifier.reportJsonError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            PurchaseVerifier.reportJsonError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
