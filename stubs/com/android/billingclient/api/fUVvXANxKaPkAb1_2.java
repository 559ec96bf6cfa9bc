// Stand-in for the Play Billing library's PurchaseHistoryRecord (under the obfuscated name the code uses): a past purchase read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class fUVvXANxKaPkAb1_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public fUVvXANxKaPkAb1_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String tsIER() {
        return data.optString("productId");
    }

    /** The original JSON. */
    public String jnYBxvQR8MKq_oRM8() {
        return json;
    }

    /** The purchase token. */
    public String AAGtyE5OeQGdLy() {
        return data.optString("purchaseToken");
    }

    /** The signature. */
    public String rHFJtQc4P() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord: " + json;
    }
}
