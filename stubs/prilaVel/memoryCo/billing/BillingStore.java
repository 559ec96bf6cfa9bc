// Stand-in for the in-app billing wrapper and its verification server: setup succeeds, nothing is owned, every purchase flow answers "cancelled"; only a test's recordPurchase call makes a purchase, kept with the account; the token needs a test's sign-in (GoogleApiClient.signedIn), the server knows only recorded purchases, the catalogue only products a test listed.
package prilaVel.memoryCo.billing;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.IzL0bkMUspXpyWp7nZy_2;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;
import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prilaVel.atExcNa.net.request.ResponseListener;

public class BillingStore {
    private static final String INAPP = "inapp";
    private static final String SUBS = "subs";
    private static final String PREFS = "billing_store";
    private static final String PAYLOADS = "payloads";
    private static final String ORDERS = "orders";
    private static final String SAVED_PURCHASE = "saved_purchase";

    private static BillingStore instance;
    private static List<String> subsSkus = new ArrayList<>();
    private static List<String> inAppSkus = new ArrayList<>();
    private static int purchaseCount;
    /** The signed-in account's token, made once. */
    private static final String accountToken = UUID.randomUUID().toString();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // the account's purchases and the catalogue: kept across store objects, as Play keeps them
    private static final List<yQjfX92ErzhO2I6RoEg_2> owned = new ArrayList<>();
    private static final List<fUVvXANxKaPkAb1_2> history = new ArrayList<>();
    private static final List<AWVEhtESrSXgWgfr_2> products = new ArrayList<>();
    private BillingListenerBase listener;
    private boolean connected;

    public static BillingStore getInstance() {
        if (instance == null) {
            instance = new BillingStore();
        }
        return instance;
    }

    public BillingStore withCallback(Activity activity, BillingListenerBase listener) {
        this.listener = listener;
        return this;
    }

    /** Connects; setup always succeeds. */
    public BillingStore build(Activity activity) {
        connected = true;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onSetup(true);
            }
        });
        return this;
    }

    public void release(Activity activity) {
        connected = false;
        listener = null;
    }

    /** Drops the store object; the account's purchases stay. */
    public static void reset() {
        instance = null;
    }

    /** A test's own call: a fresh account, with no purchases and no listed products. */
    public static void clearAccount() {
        owned.clear();
        history.clear();
        products.clear();
    }

    /** -1 when not connected, else the number of owned subscriptions. */
    public int getConnectionState(Activity activity) {
        return connected ? ownedOfType(SUBS).size() : -1;
    }

    /** Owned subscriptions. */
    public List<yQjfX92ErzhO2I6RoEg_2> getPurchases(Activity activity) {
        return ownedOfType(SUBS);
    }

    /** Owned in-app products. */
    public List<yQjfX92ErzhO2I6RoEg_2> queryPurchases(Activity activity) {
        return ownedOfType(INAPP);
    }

    public String getProductType(String sku) {
        if (inAppSkus.contains(sku)) {
            return INAPP;
        }
        return subsSkus.contains(sku) ? SUBS : null;
    }

    /** Fetches the account token that purchases carry; there is one only when a test has signed in. */
    public void verify(String publicKey, TokenListener tokenListener) {
        mainHandler.post(() -> {
            if (GoogleApiClient.signedIn) {
                tokenListener.onToken(accountToken);
            } else {
                tokenListener.onError("no signed-in account");
            }
        });
    }

    public boolean queryHistory(Activity activity, IzL0bkMUspXpyWp7nZy_2 historyListener) {
        if (!connected) {
            return false;
        }
        List<fUVvXANxKaPkAb1_2> records = new ArrayList<>(history);
        mainHandler.post(() -> historyListener.tsIER(new XFsAq551r9CpP8z_2(0, ""), records));
        return true;
    }

    /** Details of the subscriptions the account bought, read from the recorded purchases. */
    public void queryOwned(Activity activity, BillingListenerBase queryListener) {
        List<AWVEhtESrSXgWgfr_2> details = recordedDetails(SUBS);
        mainHandler.post(() -> queryListener.onPurchasesLoaded(SUBS, details, true));
    }

    /** Details of the in-app products the account bought, read from the recorded purchases. */
    public void queryRestored(Activity activity, BillingListenerBase queryListener) {
        List<AWVEhtESrSXgWgfr_2> details = recordedDetails(INAPP);
        mainHandler.post(() -> queryListener.onPurchasesLoaded(INAPP, details, true));
    }

    /** The product's details, only when a test listed it. */
    public void queryProductPrice(Activity activity, String skuType, String sku, SkuDetailsResponseListener detailsListener) {
        List<AWVEhtESrSXgWgfr_2> details = new ArrayList<>();
        for (AWVEhtESrSXgWgfr_2 product : products) {
            if (product.Z2WRgN8k4O().equals(sku)) {
                details.add(product);
            }
        }
        mainHandler.post(() -> detailsListener.onSkuDetailsResponse(new XFsAq551r9CpP8z_2(0, ""), details));
    }

    /** Starts the purchase flow of an in-app product: the user cancels. */
    public void consumePurchase(Activity activity, String sku) {
        cancelPurchase(sku);
    }

    /** Starts the purchase flow of a subscription: the user cancels. */
    public void launchPurchaseFlow(Activity activity, String sku) {
        cancelPurchase(sku);
    }

    /** Starts the flow replacing an owned subscription: the user cancels. */
    public void launchReplaceFlow(Activity activity, yQjfX92ErzhO2I6RoEg_2 oldPurchase, String sku) {
        cancelPurchase(sku);
    }

    /** Consumes a purchase that is still owned. */
    public void onPurchaseAlreadyOwned(Activity activity, yQjfX92ErzhO2I6RoEg_2 purchase) {
        yQjfX92ErzhO2I6RoEg_2 ownedPurchase = findOwned(purchase.bA0VgCJRdOsPAM2lL());
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (ownedPurchase == null) {
                listener.onFailure(ErrorCode.COMSUME, new XFsAq551r9CpP8z_2(8, "item not owned"), true, purchase.bA0VgCJRdOsPAM2lL());
                return;
            }
            owned.remove(ownedPurchase);
            listener.onConsume(ownedPurchase, ownedPurchase.jnYBxvQR8MKq_oRM8(), true);
        });
    }

    /** Hands an owned purchase to the listener again. */
    public void requestPurchase(Activity activity, yQjfX92ErzhO2I6RoEg_2 purchase) {
        yQjfX92ErzhO2I6RoEg_2 ownedPurchase = findOwned(purchase.bA0VgCJRdOsPAM2lL());
        if (ownedPurchase == null) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onFailure(ErrorCode.QUERY, new XFsAq551r9CpP8z_2(8, "item not owned"), true, purchase.bA0VgCJRdOsPAM2lL());
                }
            });
            return;
        }
        deliver(ownedPurchase);
    }

    /**
     * The only way a purchase is made here: a test's own call. The purchase is owned from now on and
     * handed to the listener as a new purchase; when the listener keeps it, an in-app product is
     * consumed and a subscription acknowledged.
     */
    public static yQjfX92ErzhO2I6RoEg_2 recordPurchase(String sku) throws JSONException {
        purchaseCount++;
        JSONObject json = new JSONObject();
        json.put("productId", sku);
        json.put("orderId", "order-" + purchaseCount);
        json.put("purchaseToken", "token-" + purchaseCount);
        json.put("purchaseState", 1);
        yQjfX92ErzhO2I6RoEg_2 purchase = new yQjfX92ErzhO2I6RoEg_2(json.toString(), "");
        owned.add(purchase);
        history.add(new fUVvXANxKaPkAb1_2(json.toString(), ""));
        getInstance().deliver(purchase);
        return purchase;
    }

    /** A test's own call: lists a product in the catalogue by its details JSON (productId, price_amount_micros, ...). */
    public static void listProduct(String detailsJson) throws JSONException {
        products.add(new AWVEhtESrSXgWgfr_2(detailsJson));
    }

    private void deliver(yQjfX92ErzhO2I6RoEg_2 purchase) {
        mainHandler.post(() -> {
            if (listener == null || !listener.onPurchase(purchase, true) || purchase.AAGtyE5OeQGdLy() != 1) {
                return;
            }
            String type = getProductType(purchase.bA0VgCJRdOsPAM2lL());
            if (INAPP.equals(type)) {
                owned.remove(purchase);
                listener.onConsume(purchase, purchase.jnYBxvQR8MKq_oRM8(), true);
            } else if (SUBS.equals(type)) {
                listener.onAcknowledge(purchase, true);
            }
        });
    }

    private void cancelPurchase(String sku) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onFailure(ErrorCode.PURCHASE, new XFsAq551r9CpP8z_2(1, "user cancelled"), true, sku);
            }
        });
    }

    private yQjfX92ErzhO2I6RoEg_2 findOwned(String sku) {
        for (yQjfX92ErzhO2I6RoEg_2 purchase : owned) {
            if (purchase.bA0VgCJRdOsPAM2lL().equals(sku)) {
                return purchase;
            }
        }
        return null;
    }

    private List<yQjfX92ErzhO2I6RoEg_2> ownedOfType(String type) {
        List<yQjfX92ErzhO2I6RoEg_2> purchases = new ArrayList<>();
        for (yQjfX92ErzhO2I6RoEg_2 purchase : owned) {
            if (type.equals(getProductType(purchase.bA0VgCJRdOsPAM2lL()))) {
                purchases.add(purchase);
            }
        }
        return purchases;
    }

    private List<AWVEhtESrSXgWgfr_2> recordedDetails(String type) {
        List<AWVEhtESrSXgWgfr_2> details = new ArrayList<>();
        try {
            for (fUVvXANxKaPkAb1_2 record : history) {
                if (type.equals(getProductType(record.tsIER()))) {
                    details.add(new AWVEhtESrSXgWgfr_2(record.jnYBxvQR8MKq_oRM8()));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return details;
    }

    /** Checks a purchase with the verification server: it knows exactly the recorded purchases and answers with the purchase's JSON. */
    public static void verifyPurchase(Activity activity, String sku, String purchaseToken, String payload,
                                      ResponseListener responseListener) throws IOException {
        Handler handler = new Handler(Looper.getMainLooper());
        for (fUVvXANxKaPkAb1_2 record : history) {
            if (record.tsIER().equals(sku) && record.AAGtyE5OeQGdLy().equals(purchaseToken)) {
                handler.post(() -> responseListener.onSuccess(record.jnYBxvQR8MKq_oRM8()));
                return;
            }
        }
        handler.post(() -> responseListener.onFailure(404, "no such purchase"));
    }

    /** Copies the server's keys into the purchase JSON. */
    public static JSONObject mergeJson(JSONObject purchase, JSONObject server) throws JSONException {
        Iterator<String> keys = server.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            purchase.put(key, server.get(key));
        }
        return purchase;
    }

    public static void setLoggingEnabled(boolean enabled) {
    }

    public static void setDebugEnabled(boolean enabled) {
    }

    /** The subscription SKUs, kept as the list itself. */
    public static void setPendingSkus(List<String> skus) {
        subsSkus = skus;
    }

    /** The in-app SKUs, kept as the list itself. */
    public static void setPurchasedSkus(List<String> skus) {
        inAppSkus = skus;
    }

    public static List<String> loadSkuList(String key) {
        List<String> skus = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                skus.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return skus;
    }

    public static void persistSkus(String key, List<String> skus) {
        prefs().edit().putString(key, new JSONArray(skus).toString()).apply();
    }

    /** SKU to developer payload of the purchases not yet consumed. */
    public static Map loadPayloads() {
        return loadMap(PAYLOADS);
    }

    public static void savePayloads(Map payloads) {
        saveMap(PAYLOADS, payloads);
    }

    /** Purchase token to order state. */
    public static Map loadOrders() {
        return loadMap(ORDERS);
    }

    public static void saveOrders(Map orders) {
        saveMap(ORDERS, orders);
    }

    /** The JSON of the last verified subscription purchase, or "". */
    public static String getSavedPurchase() {
        return prefs().getString(SAVED_PURCHASE, "");
    }

    public static void saveSkuState(String purchaseJson) {
        prefs().edit().putString(SAVED_PURCHASE, purchaseJson).apply();
    }

    /** Keeps the verified purchase JSON as the saved purchase. */
    public static void removeToken(String purchaseJson) {
        saveSkuState(purchaseJson);
    }

    private static Map loadMap(String name) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(name, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static void saveMap(String name, Map map) {
        prefs().edit().putString(name, new JSONObject(map).toString()).apply();
    }

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
