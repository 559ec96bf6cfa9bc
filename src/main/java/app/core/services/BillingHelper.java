/*
 * Runs the app's in-app billing from static entry points: isPlayServicesAvailable must succeed
 * first, because it alone sets billingReady, and initialize must then store a non-null activity,
 * since every other public entry point stops early without both. Requests are not handled in
 * place; each is wrapped in a task and posted to the UI thread with runOnUiThread. Results travel
 * back the other way, packed into task objects that the report and post methods hand to
 * activity.queueTask. The helper keeps static state shared by all callers: three SKU lists, the
 * tokens of saved purchases already accepted, and flags that block a second sync or mark a
 * finished query. processPendingPurchases compares the store's purchases with one locally saved
 * purchase JSON and either posts that saved purchase or sends the store entry to verification.
 */
package app.core.services;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;
import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.logutil.StringUtils;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.atHeFac.applicationOperand.cryptocache.AssetCrypto;
import prilaVel.memoryCo.billing.BillingStore;

public class BillingHelper {

    private static final String orderIdKey = StringDecoder.decodeKey("");
    private  static final String expiryKey = StringDecoder.decodeKey("");
    private  static final String purchaseTokenKey = StringDecoder.decodeKey("");
    private static final String signatureKey = StringDecoder.decodeKey("");
    private static final boolean logEnabled = true;
    private static final boolean strictVerify = true;
    static final String TAG = BillingHelper.class.getSimpleName();

    /**
     * Cleared by releaseResources together with purchaseFlowActive.
     */
    static boolean queryDone = false;
    private static  boolean billingReady = false;
    /**
     * Guards startSync: set there before the sync task is posted and cleared only by
     * releaseResources, so a second startSync before a release returns early.
     */
    static boolean purchaseFlowActive = false;
    /**
     * These three lists are cleared and then set to null by releaseResources.
     */
    static List<String> purchasedSkus = new ArrayList<>();
    static List<String> subscribedSkus = new ArrayList<>();
    static List<String> pendingSkus = new ArrayList<>();
    /**
     * Tokens of saved purchases already posted as valid; reportEmptyQuery reports an error only
     * while this list is empty.
     */
    static List<String> validPurchaseIds = new ArrayList<>();
    static String developerPayload = "";
    /**
     * Passed as the key argument to billingStore.verify for every purchase that needs
     * verification.
     */
    static String publicKey = "";
    /**
     * Both this and noLocalData must be true, with validPurchaseIds empty, before reportEmptyQuery
     * reports anything.
     */
    static boolean queryFinished = false;
    static boolean noLocalData = false;
    /**
     * Set by initialize; the report and post methods use it without a null check, so they require
     * initialize to have stored a non-null activity first.
     */
    static partConcurrent activity;
    static BillingStore billingStore;
    static CountDownLatch initLatch;
    /**
     * Set to false when queryOwnedPurchases starts; restoreInProgress is set to false the same way
     * by queryRestoredPurchases.
     */
    static boolean ownedQueryRunning;
    static boolean restoreInProgress;
    static XFsAq551r9CpP8z_2 billingClient;

    /**
     * These native methods are bound through JNI to code outside Java and are not called from the
     * methods here.
     */
    static native void portBenefit(int code, String message);

    static native void conPaAssembly(int code, String message);

    static native void dataDefer(int code, String message);

    static native void exCaAs(String first, String second, String third);

    static native void firmwareIf(String first, String second, String third, String fourth, String fifth);

    static native void stIlGetter(String first, String second, String third, String fourth);

    static native void guardProceduralRet(int code, String message);

    static native void hypeCli();

    static native void ilFunctionInteracts(int code, String message);

    static native void routineProcessPass();

    static native void setProfilerCo(int code, String message);

    static native void reModuAsso();

    /**
     * Each report method only packs its arguments into a task and queues it on the activity, so
     * the result is delivered later and never on the calling stack.
     */
    static void reportError(int code, String message) {
        activity.queueTask(new DelayedCallbackTask(message, code));
    }

    static void reportWarning(int code, String message) {
        activity.queueTask(new DeferredDataTask(message, code));
    }

    static void reportInteraction(int mode, String interactionId) {
        activity.queueTask(new InteractionTask(interactionId, mode));
    }

    static void reportBenefit(int count, String name) {
        activity.queueTask(new BenefitTask(name, count));
    }

    static void reportSuccess() {
        activity.queueTask(new HypeCliTask());
    }

    static void reportComplete() {
        activity.queueTask(new RoutineProcessTask());
    }

    static void reportCodeError(int code, String message) {
        activity.queueTask(new ProfileLogTask(message, code));
    }

    static void reportPurchase(String productId, String signature, String purchaseToken) {
        activity.queueTask(new StringArgsTask(productId, signature, purchaseToken));
    }

    static void reportJsonError(int code, String message) {
        activity.queueTask(new DeferredErrorTask(message, code));
    }


    /**
     * A result other than 0 (ConnectionResult.SUCCESS) leaves billingReady unchanged; nothing here
     * ever resets it to false after a success.
     */
    public static boolean isPlayServicesAvailable(partConcurrent activity) {
        int availability = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (availability != 0) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        billingReady = true;
        return true;
    }



    /**
     * Overwrites activity on every call, even with null, so a failed lookup also disables the
     * other entry points; the cast throws ClassCastException if the current activity is not a
     * partConcurrent.
     */
    public static void initialize() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        partConcurrent partConcurrent = (partConcurrent)prefixFiBest.getActivity();
        activity = partConcurrent;
        if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        // The error is reported only after activity is known to be non-null, because reportError
        // queues its task on it.
        if (!billingReady) {
            reportError(-1, StringDecoder.decodeKey(""));
            return;
        }
        partConcurrent.runOnUiThread(new ServiceInitTask());
    }

    /**
     * Joins the package name with a decoded suffix, turns that into an encrypted asset path, and
     * returns the decrypted contents of that asset as a string.
     */
    static String buildDeviceKey(Activity activity) {
        String packageName = libraryInfrDereference.guiDat(activity);
        String publicKey = StringDecoder.decodeKey("");
        String assetPath = AssetCrypto.buildEncryptedPath(packageName + publicKey);
        return AssetCrypto.decryptAssetToString(activity, assetPath);
    }

    public static void queuePendingSku(String purchaseToken) {
        // activity is checked before billingReady because the readiness error path,
        // reportInteraction, dereferences activity.
        if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        if (!billingReady) {
            reportInteraction(-1, StringDecoder.decodeKey(""));
            return;
        }
        LogHelper.debug(TAG, StringDecoder.decodeKey(""));
        // The argument is handed unchanged to PendingSkuTask on the UI thread.
        activity.runOnUiThread(new PendingSkuTask(purchaseToken));
    }

    public static void reconnect() {
        LogHelper.debug(TAG, StringDecoder.decodeKey(""));
        if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        if (!billingReady) {
            reportCodeError(-1, StringDecoder.decodeKey(""));
            return;
        }
        activity.runOnUiThread(new ReconnectTask());
    }


    public static void resetListeners() {
    }

    public static void startSync() {
        if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        if (!billingReady) {
            reportBenefit(-1, StringDecoder.decodeKey(""));
            return;
        }
        // The flag is set before the task is posted, so a second call made before the task runs
        // still returns here.
        if (purchaseFlowActive) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        purchaseFlowActive = true;
        LogHelper.debug(TAG, StringDecoder.decodeKey(""));
        activity.runOnUiThread(new SyncStartTask());
    }

    /**
     * Checks the purchases known to the store against the locally saved purchase; a saved purchase
     * that is still valid is posted directly, all others go through verification.
     */
    static void processPendingPurchases(partConcurrent activity) {
        // A null result and an empty list both take the else branch.
        List<yQjfX92ErzhO2I6RoEg_2> purchasesList = BillingHelper.billingStore.getPurchases(activity);
        if (purchasesList != null && purchasesList.size() != 0) {
            Iterator iterator = purchasesList.iterator();
            // The loop ends only through the return when the iterator runs out; each store entry
            // is checked against the same saved purchase JSON.
            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }
                yQjfX92ErzhO2I6RoEg_2 next = (yQjfX92ErzhO2I6RoEg_2) iterator.next();
                String entryLabel = StringDecoder.decodeKey("");
                logWithTimestamp(entryLabel + next.toString());
                String token = next.bA0VgCJRdOsPAM2lL();
                String sku = next.CKcI4k();
                String savedJson = BillingStore.getSavedPurchase();
                if (StringUtils.isBlank(savedJson)) {
                    verifyAndAcknowledge(activity, next, token, sku);
                } else {
                    try {
                        JSONObject json = new JSONObject(savedJson);
                        // The token is trimmed and written back into the JSON before the purchase
                        // object is built from it.
                        String trimToken = trimToken(json);
                        json.put(StringDecoder.decodeKey(""), trimToken);
                        String savedLabel = StringDecoder.decodeKey("");
                        LogHelper.error(TAG, savedLabel + json.toString());
                        // Built with an empty signature, since only the JSON is saved.
                        yQjfX92ErzhO2I6RoEg_2 purchase = new yQjfX92ErzhO2I6RoEg_2(json.toString(), "");
                        boolean isNotExpired = isNotExpired(json);
                        String storedToken = json.optString(StringDecoder.decodeKey(""));
                        // The saved purchase is accepted only if its stored token equals this
                        // store entry's token and its expiry is still ahead; for example store
                        // token "t1", saved token "t1" and an expiry later than now posts it,
                        // while a saved token "t2" or a past expiry sends the store entry to
                        // verification.
                        if (storedToken.equals(token) && isNotExpired) {
                            validPurchaseIds.add(purchase.bA0VgCJRdOsPAM2lL());
                            postValidPurchase(purchase, savedJson);
                        } else {
                            verifyAndAcknowledge(activity, next, token, sku);
                        }
                    } catch (JSONException e) {
                        // A bad saved JSON only skips this entry; the loop goes on with the next
                        // one.
                        e.printStackTrace();
                    }
                }

            }
        } else {
            String emptyLabel = StringDecoder.decodeKey("");
            logWithTimestamp(emptyLabel);
            String savedJson = BillingStore.getSavedPurchase();
            // With no store purchases and no saved purchase, noLocalData is set and
            // reportEmptyQuery decides whether to report.
            if (StringUtils.isBlank(savedJson)) {
                noLocalData = true;
                reportEmptyQuery();
                return;
            }
            try {
                JSONObject json = new JSONObject(savedJson);
                String trimmed = trimToken(json);
                json.put(StringDecoder.decodeKey(""), trimmed);
                String savedLabel = StringDecoder.decodeKey("");
                LogHelper.error(TAG, savedLabel + json.toString());
                yQjfX92ErzhO2I6RoEg_2 purchase = new yQjfX92ErzhO2I6RoEg_2(json.toString(), "");
                // An expired saved purchase is verified using its own token and SKU, since there
                // is no store entry to compare it with.
                if (!isNotExpired(json)) {
                    verifyAndAcknowledge(activity, purchase, purchase.bA0VgCJRdOsPAM2lL(), purchase.CKcI4k());
                    return;
                }
                validPurchaseIds.add(purchase.bA0VgCJRdOsPAM2lL());
                postValidPurchase(purchase, savedJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** True while the expiry time stored in the purchase lies in the future. */
    static boolean isNotExpired(JSONObject json) {
        // A missing or blank expiry counts as expired.
        if (StringUtils.isBlank(json.optString(StringDecoder.decodeKey("")))) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value must be a decimal long; Long.parseLong throws NumberFormatException
        // otherwise, and that is not a JSONException.
        long parseLong = Long.parseLong(json.optString(StringDecoder.decodeKey("")));
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentTimeMillis + StringDecoder.decodeKey("") + parseLong);
        // Strictly less than: with now at 1000 and a stored 2000 the purchase is valid, but a
        // stored 1000 is already expired.
        return currentTimeMillis < parseLong;
    }

    private static String trimToken(JSONObject json) {
        String optString = json.optString(StringDecoder.decodeKey(""));
        // Keeps everything before the last occurrence of the separator, or the whole value if it
        // never occurs; if the separator sits at indexes 3 and 7, the first 7 characters are
        // returned.
        return optString.lastIndexOf(StringDecoder.decodeKey("")) > -1 ? optString.substring(0, optString.lastIndexOf(StringDecoder.decodeKey(""))) : optString;
    }

    private static void verifyAndAcknowledge(partConcurrent activity, yQjfX92ErzhO2I6RoEg_2 purchase, String token, String sku) {
        LogHelper.error(TAG, StringDecoder.decodeKey(""));
        try {
            BillingStore billingStore = BillingHelper.billingStore;
            if (billingStore != null) {
                // Verification is asynchronous; AuthTokenRetryCallback receives the outcome with
                // the activity, token, purchase and SKU it needs.
                billingStore.verify(BillingHelper.publicKey, new AuthTokenRetryCallback(activity, token, purchase, sku));
            } else reportCodeError(-1, StringDecoder.decodeKey(""));
        } catch (Exception e) {
            // Any exception from verify is reported with code -1 and its message, which may be
            // null.
            reportCodeError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void reportEmptyQuery() {
        LogHelper.debug(TAG, StringDecoder.decodeKey("") + noLocalData);
        LogHelper.debug(TAG, StringDecoder.decodeKey("") + queryFinished);
        LogHelper.debug(TAG, StringDecoder.decodeKey("") + validPurchaseIds.size());
        // Reports the error only when there is no local data, the query has finished, and no saved
        // purchase was accepted.
        if (!noLocalData || !queryFinished || validPurchaseIds.size() != 0) return;
        reportCodeError(-1, StringDecoder.decodeKey(""));
    }

    static void queryPurchaseHistory(partConcurrent activity) {
        // queryHistory returns false when the query could not start; later results come through
        // PurchaseUpdateListener.
        if (!BillingHelper.billingStore.queryHistory(activity, new PurchaseUpdateListener())) {
            reportCodeError(-1, StringDecoder.decodeKey(""));
        }
    }

    static void queryOwnedPurchases(partConcurrent activity) {
        // The flag is cleared before the query starts, so it is already false while the results
        // are pending.
        ownedQueryRunning = false;
        logWithTimestamp(StringDecoder.decodeKey(""));
        BillingHelper.billingStore.queryOwned(activity, new PurchaseQueryCallback());
    }

    static void queryRestoredPurchases(partConcurrent activity) {
        restoreInProgress = false;
        logWithTimestamp(StringDecoder.decodeKey(""));
        BillingHelper.billingStore.queryRestored(activity, new PurchaseHistoryListener());
    }

    public static void requestSku(String subscriptionId) {
        if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return;
        }
        // The same guard order as queuePendingSku: activity first, because the error report needs
        // it.
        if (!billingReady) {
            reportInteraction(-1, StringDecoder.decodeKey(""));
            return;
        }
        LogHelper.debug(TAG, StringDecoder.decodeKey(""));
        activity.runOnUiThread(new SubscribedSkuTask(subscriptionId));
    }

    public static void releaseResources() {
        LogHelper.debug(TAG, StringDecoder.decodeKey(""));
        BillingStore billingStore = BillingHelper.billingStore;
        if (billingStore != null) {
            // Exceptions from release are swallowed so that BillingStore.reset and the clearing
            // below still run.
            try {
                partConcurrent partConcurrent = activity;
                if (partConcurrent == null) {
                    LogHelper.debug(TAG, StringDecoder.decodeKey(""));
                } else {
                    billingStore.release(partConcurrent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs only when a billingStore existed.
            BillingStore.reset();
        }
        // After this block each of the three list fields holds null.
        List<String> purchasedSkus2 = BillingHelper.purchasedSkus;
        if (purchasedSkus2 != null) {
            purchasedSkus2.clear();
            purchasedSkus2 = null;
        }
        BillingHelper.purchasedSkus = purchasedSkus2;
        List<String> pendingSkus2 = BillingHelper.pendingSkus;
        if (pendingSkus2 != null) {
            pendingSkus2.clear();
            pendingSkus2 = null;
        }
        BillingHelper.pendingSkus = pendingSkus2;
        List<String> subscribedSkus2 = BillingHelper.subscribedSkus;
        if (subscribedSkus2 != null) {
            subscribedSkus2.clear();
            subscribedSkus2 = null;
        }
        BillingHelper.subscribedSkus = subscribedSkus2;
        // billingReady and activity are left as they are, so later calls still pass their guards;
        // only the sync and query flags are cleared.
        BillingHelper.queryDone = false;
        BillingHelper.purchaseFlowActive = false;
    }

    public static boolean protOnlinePlac(String key, String value) {
        // Unlike the other entry points, readiness is checked before activity, and neither failure
        // path reports anything beyond a log line.
        if (!billingReady) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return false;
        } else if (activity == null) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            return false;
        } else {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));
            activity.runOnUiThread(new KeyDispatchRunnable(key));
            // True means only that the task was posted, not that it has run.
            return true;
        }
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles no result: returns false for any request code, result code or data.
        return false;
    }


    /**
     * Like the report methods, each post method only queues a task on activity.
     */
    static void reportBillingResult(AWVEhtESrSXgWgfr_2 result) {
        activity.queueTask(new PurchaseUpdateTask(result));
    }

    static void postPurchase(yQjfX92ErzhO2I6RoEg_2 purchase) {
        activity.queueTask(new FirmwareReportTask(purchase));
    }

    static void postProductDetails(fUVvXANxKaPkAb1_2 skuDetail) {
        activity.queueTask(new PurchaseSuccessTask(skuDetail));
    }

    static void postValidPurchase(yQjfX92ErzhO2I6RoEg_2 purchase, String purchaseJson) {
        activity.queueTask(new PurchaseReportTask(purchase, purchaseJson));
    }

    /**
     * Every exception inside the try, parse errors included, is caught and passed to
     * reportJsonError with code -1, so callers learn of failures through that report.
     */
    public static void syncPurchase(String purchaseJson, String signature) throws JSONException {
        if (!billingReady) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return;
        }
        if (activity == null) {
            LogHelper.verbose(TAG, StringDecoder.decodeKey(""));
            return;
        }
        try {
            String jsonLabel = StringDecoder.decodeKey("");
            LogHelper.error(TAG, jsonLabel + purchaseJson);

            String signatureLabel = StringDecoder.decodeKey("");
            LogHelper.error(TAG, signatureLabel + signature);

            JSONObject purchaseData = new JSONObject(purchaseJson);
            String tokenLabel = StringDecoder.decodeKey("");
            String token = trimToken(purchaseData);
            LogHelper.error(TAG, tokenLabel + token);

            String tokenKey = StringDecoder.decodeKey("");
            purchaseData.put(tokenKey, token);

            // Unlike the saved-purchase path, the object keeps the caller's signature.
            yQjfX92ErzhO2I6RoEg_2 objPurchase = new yQjfX92ErzhO2I6RoEg_2(purchaseData.toString(), signature);

            String purchaseLabel = StringDecoder.decodeKey("");
            LogHelper.error(TAG, purchaseLabel + objPurchase.bA0VgCJRdOsPAM2lL());

            // The parsed JSON goes to the task together with the purchase, so the task receives
            // the trimmed token as well.
            activity.runOnUiThread(new PurchaseSyncTask(objPurchase, purchaseData));

        } catch (Exception e) {
            reportJsonError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    private static void logConnectionState() {
        if (activity == null) {
            String message = StringDecoder.decodeKey("");
            LogHelper.debug(TAG, message);
            return;
        }
        // Dereferences billingStore without a check, so it needs a store to exist.
        int state = BillingHelper.billingStore.getConnectionState(activity);
        // The states 0 and -1 get their own messages; any other value is logged between a prefix
        // and a suffix.
        if (state == 0) {
            String message = StringDecoder.decodeKey("");
            logWithTimestamp(message);
        } else if (state == -1) {
            String message = StringDecoder.decodeKey("");
            logWithTimestamp(message);
        } else {
            String prefix = StringDecoder.decodeKey("");
            String suffix = StringDecoder.decodeKey("");
            logWithTimestamp(prefix + state + suffix);
        }
    }

    static void logWithTimestamp(String message) {
        String format = StringDecoder.decodeKey("");
        // The format receives the timestamp first and the message second, formatted with the
        // default locale.
        String formatted = String.format(Locale.getDefault(), format, currentTimestamp(), message);
        LogHelper.error(TAG, formatted);
    }

    private static String currentTimestamp() {
        Date date = new Date();
        String pattern = StringDecoder.decodeKey("");
        // A new SimpleDateFormat is made on each call; SimpleDateFormat is not thread-safe, and
        // this avoids sharing one between threads.
        SimpleDateFormat timeFormat = new SimpleDateFormat(pattern);
        return timeFormat.format(date);
    }

    /**
     * Does nothing.
     */
    public static void noOp() {

    }
}
