/*
 * Handles the response for the request held in AuthTokenRetryCallback. The reply JSON is merged
 * with the request's label JSON, and the purchase id is recorded in validPurchaseIds. The merged
 * data is posted only if it has not expired. The helper is then flagged with noLocalData and an
 * empty query is reported. Network errors go to reportCodeError.
 */
package app.core.services;

import org.json.JSONException;
import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.net.request.ResponseListener;
import prilaVel.memoryCo.billing.BillingStore;

class PurchaseResponseHandler implements ResponseListener {
    final AuthTokenRetryCallback request;

    PurchaseResponseHandler(AuthTokenRetryCallback authTokenRetryCallback) {
        this.request = authTokenRetryCallback;
    }

    @Override // prilaVel.atExcNa.net.request.ResponseListener
    public void onResponse(String responseStr) {
        try {
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + responseStr);
            JSONObject jSONObject = new JSONObject(responseStr);
            JSONObject merge = BillingStore.mergeJson(new JSONObject(this.request.label), jSONObject);
            // The id is added before the expiry check, so it is recorded whether or not the
            // purchase gets posted.
            BillingHelper.validPurchaseIds.add(this.request.credentials.bA0VgCJRdOsPAM2lL());
            if (BillingHelper.isNotExpired(merge)) {
                BillingHelper.postValidPurchase(this.request.credentials, merge.toString());
            }
            BillingHelper.noLocalData = true;
            BillingHelper.reportEmptyQuery();
        } catch (JSONException e) {
            BillingHelper.reportCodeError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override // prilaVel.atExcNa.net.request.ResponseListener
    public void onError(int statusCode, String message) {
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + statusCode + StringDecoder.decodeKey("") + message);
        BillingHelper.reportCodeError(statusCode, StringDecoder.decodeKey("") + message);
    }
}
