// Stand-in for the Play Billing library's SkuDetails (under the obfuscated name the code uses): product details read from their JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class AWVEhtESrSXgWgfr_2 {
    private final String json;
    private final JSONObject data;

    public AWVEhtESrSXgWgfr_2(String json) throws JSONException {
        this.json = json;
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String Z2WRgN8k4O() {
        return data.optString("productId");
    }

    /** The formatted price. */
    public String rHFJtQc4P() {
        return data.optString("price");
    }

    /** The title. */
    public String niU8thT_kRsCtWg() {
        return data.optString("title");
    }

    /** The original JSON. */
    public String CKcI4k() {
        return json;
    }

    /** The price in micros. */
    public long jnYBxvQR8MKq_oRM8() {
        return data.optLong("price_amount_micros");
    }

    /** The ISO 4217 currency code. */
    public String AAGtyE5OeQGdLy() {
        return data.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
