package app.core.services;

import org.json.JSONException;
import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.net.request.ResponseListener;
import prilaVel.data.store.BillingStore;

class PurchaseResponseHandler implements ResponseListener {
    final AuthTokenRetryCallback request;

    PurchaseResponseHandler(AuthTokenRetryCallback authTokenRetryCallback) {
        this.request = authTokenRetryCallback;
    }

    @Override // prilaVel.atExcNa.net.request.ResponseListener
    public void onResponse(String responseStr) {
        try {
            LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + responseStr);
            JSONObject jSONObject = new JSONObject(responseStr);
            JSONObject merge = BillingStore.merge(new JSONObject(this.request.label), jSONObject);
            PurchaseVerifier.validPurchaseIds.add(this.request.credentials.bA0VgCJRdOsPAM2lL());
            if (PurchaseVerifier.isNotExpired(merge)) {
                PurchaseVerifier.postValidPurchase(this.request.credentials, merge.toString());
            }
            PurchaseVerifier.noLocalData = true;
            PurchaseVerifier.reportEmptyQuery();
        } catch (JSONException e) {
            PurchaseVerifier.reportCodeError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override // prilaVel.atExcNa.net.request.ResponseListener
    public void onError(int statusCode, String message) {
        LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + statusCode + StringDecoder.decodeKey("") + message);
        PurchaseVerifier.reportCodeError(statusCode, StringDecoder.decodeKey("") + message);
    }
}
