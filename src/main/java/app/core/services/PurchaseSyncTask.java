/*
 * Reconciles one purchase with the billing state kept in static fields of BillingHelper. If the
 * purchase's bA0VgCJRdOsPAM2lL() value is in purchasedSkus but not in subscribedSkus, it checks
 * the stored payloads and the store's purchase list. It then either hands an owned purchase to
 * billingStore, or reports it and drops its stored payload. Otherwise it uses validPurchaseIds and
 * payload expiry to decide whether to report, or asks billingStore to request the purchase.
 * Failures go to reportJsonError with code -1.
 */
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
import prilaVel.memoryCo.billing.BillingStore;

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
            // This branch needs both sets to be non-null; if either is null, the else branch runs.
            // If the stored payloads lack this key, the branch ends with nothing reported.
            if (BillingHelper.purchasedSkus != null && BillingHelper.purchasedSkus.contains(purchase.bA0VgCJRdOsPAM2lL())
                    && BillingHelper.subscribedSkus != null && !BillingHelper.subscribedSkus.contains(purchase.bA0VgCJRdOsPAM2lL())) {
                // The map is raw, and its keys and values are cast to String while logging. A
                // non-String entry throws ClassCastException, which the outer catch reports.
                Map pendingPurchases = BillingStore.loadPayloads();
                for (String sku : (Set<String>) pendingPurchases.keySet()) {
                    LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + sku + StringDecoder.decodeKey("") + (String) pendingPurchases.get(sku));
                }
                if (pendingPurchases.containsKey(purchase.bA0VgCJRdOsPAM2lL())) {
                    LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                    boolean alreadyOwned = false;
                    List<yQjfX92ErzhO2I6RoEg_2> ownedPurchases = BillingHelper.billingStore.queryPurchases(BillingHelper.activity);
                    // A null purchase list ends the task after an error report, leaving the stored
                    // payload in place for a later run.
                    if (ownedPurchases == null) {
                        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""));
                        BillingHelper.reportJsonError(-1, StringDecoder.decodeKey(""));
                        return;
                    }
                    // This is a linear scan that stops at the first match. For example, with owned
                    // values [A, B] and a purchase of B, alreadyOwned becomes true on the second
                    // element.
                    Iterator<yQjfX92ErzhO2I6RoEg_2> it = ownedPurchases.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next().bA0VgCJRdOsPAM2lL().equals(purchase.bA0VgCJRdOsPAM2lL())) {
                            alreadyOwned = true;
                            break;
                        }
                    }
                    LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + alreadyOwned);
                    // An owned purchase is passed on without reportPurchase, and its stored
                    // payload is not removed.
                    if (alreadyOwned) {
                        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""));
                        if (BillingHelper.billingStore != null) {
                            BillingHelper.billingStore.onPurchaseAlreadyOwned(BillingHelper.activity, purchase);
                        }
                        return;
                    }
                    LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""));
                    BillingHelper.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                    // The reduced map is saved after reporting. A later run for the same key then
                    // finds no entry and does nothing in this branch.
                    pendingPurchases.remove(purchase.bA0VgCJRdOsPAM2lL());
                    BillingStore.savePayloads(pendingPurchases);
                    return;
                }
            } else {
                LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(""));
                // With a null billingStore, this path does nothing beyond the log line.
                if (BillingHelper.billingStore != null) {
                    try {
                        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                        // validPurchaseIds is used without a null check. A null set throws, and
                        // the inner catch reports it.
                        if (BillingHelper.validPurchaseIds.contains(purchase.bA0VgCJRdOsPAM2lL())) {
                            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                            boolean validPayload = BillingHelper.isNotExpired(this.payload);
                            String message = this.payload.optString(StringDecoder.decodeKey(""));
                            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + message);
                            // A blank value is reported unconditionally. A non-blank one is
                            // reported only when isNotExpired returned true, and an expired
                            // payload whose value matches the decoded key also calls saveSkuState.
                            if (!StringUtils.isBlank(message)) {
                                LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + validPayload);
                                if (!validPayload && StringDecoder.decodeKey("").equals(message)) {
                                    BillingStore.saveSkuState("");
                                }
                                if (validPayload) {
                                    LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                                    BillingHelper.reportComplete();
                                    BillingHelper.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                                }
                            } else {
                                LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                                BillingHelper.reportComplete();
                                BillingHelper.reportPurchase(purchase.bA0VgCJRdOsPAM2lL(), purchase.tsIER(), purchase.BHcf());
                            }
                            // The id is removed whether or not it was reported, so this path
                            // handles it at most once.
                            BillingHelper.validPurchaseIds.remove(purchase.bA0VgCJRdOsPAM2lL());
                        } else {
                            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + purchase.bA0VgCJRdOsPAM2lL());
                            // Ids not in validPurchaseIds are handed to requestPurchase instead of
                            // being reported here.
                            BillingHelper.billingStore.requestPurchase(BillingHelper.activity, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        BillingHelper.reportJsonError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            BillingHelper.reportJsonError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
