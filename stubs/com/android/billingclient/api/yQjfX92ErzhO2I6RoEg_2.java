// Stand-in for the Play Billing library's Purchase (under the obfuscated name the code uses): a purchase read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class yQjfX92ErzhO2I6RoEg_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public yQjfX92ErzhO2I6RoEg_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String bA0VgCJRdOsPAM2lL() {
        return data.optString("productId");
    }

    /** The original JSON. */
    public String CKcI4k() {
        return json;
    }

    /** The purchase token. */
    public String jnYBxvQR8MKq_oRM8() {
        return data.optString("purchaseToken");
    }

    /** The state: 1 purchased, 2 pending, 0 unknown. */
    public int AAGtyE5OeQGdLy() {
        return data.optInt("purchaseState");
    }

    /** The order id. */
    public String sRcbdVwGCZJ1GW() {
        return data.optString("orderId");
    }

    /** The signature. */
    public String tsIER() {
        return signature;
    }

    /** The purchase token, as the game receives it. */
    public String BHcf() {
        return data.optString("purchaseToken");
    }

    @Override
    public String toString() {
        return "Purchase: " + json;
    }
}
