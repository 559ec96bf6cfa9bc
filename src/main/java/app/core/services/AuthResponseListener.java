/*
 * Receives the outcome of a network request made for an AuthTokenCallback and turns it into a
 * billing report. On success it merges the response JSON into the JSON held in the owner's label
 * and posts the merged result through BillingHelper.postValidPurchase. On a parse error or a
 * request failure it reports through BillingHelper.reportJsonError instead. Both paths first pass
 * the owner's fileName and a value from its credentials to oveCons.passPaSemantics.
 */
package app.core.services;

import org.json.JSONException;
import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.net.request.ResponseListener;
import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.memoryCo.billing.BillingStore;

class AuthResponseListener implements ResponseListener {
    final AuthTokenCallback owner;

    AuthResponseListener(AuthTokenCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String json) {
        try {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), owner.fileName);
            oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                    owner.credentials.jnYBxvQR8MKq_oRM8());
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(
                    "") + json);
            // Both the response and owner.label must parse as JSON objects; if either fails, the
            // JSONException skips the post and is reported with code -1 and the parser's message.
            JSONObject validationJson = new JSONObject(json);
            JSONObject rawJson = new JSONObject(owner.label);
            // The merged object is what gets posted with the owner's credentials, not the raw
            // response.
            JSONObject updatedJson = BillingStore.mergeJson(rawJson, validationJson);
            BillingHelper.postValidPurchase(owner.credentials, updatedJson.toString());
        } catch (JSONException je) {
            je.printStackTrace();
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(
                    "") + je.getMessage());
            BillingHelper.reportJsonError(-1, je.getMessage());
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), owner.fileName);
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                owner.credentials.jnYBxvQR8MKq_oRM8());
        LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey(
                "") + errorCode + StringDecoder.decodeKey(
                "") + errorMessage);
        // The original errorCode is kept, but the server's errorMessage only reaches the log; the
        // report carries a fixed decoded string instead.
        BillingHelper.reportJsonError(errorCode, StringDecoder.decodeKey(
                ""));
    }
}
