// Stand-in for Tenjin's attribution SDK: one instance per API key, keeping in memory what it is sent.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Tenjin's SDK, which reports to its servers, calls here only record into public fields:
 * connect counts, events and transactions are appended as strings, and getInstance ignores its
 * Context.
 */
public class TenjinSDK {

    public enum AppStoreType { googleplay }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final List<String> events = new ArrayList<>();
    public final List<String> transactions = new ArrayList<>();
    public int connectCount;
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOutParams = new String[0];
    public Callback deeplinkCallback;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void connect() {
        connectCount++;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        transactions.add(productId + "," + currencyCode + "," + quantity + "," + unitPrice + ","
                + purchaseData + "," + dataSignature);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    /** No Tenjin server here: the callback is kept, and no deep link ever arrives. */
    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }
}
