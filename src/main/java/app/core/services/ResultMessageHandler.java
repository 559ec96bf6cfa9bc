/*
 * Handles messages that carry a purchase result for a BillingService. Only a non-null message with
 * arg1 equal to 1000 and a data bundle is used. The product id read from the bundle is passed to
 * passPaSemantics. When prefixFiBest has a current activity, a boolean preference is written as
 * false and committed.
 */
package app.core.services;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class ResultMessageHandler extends Handler {
    final BillingService activity;

    ResultMessageHandler(BillingService activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null) {
            // Only messages tagged with 1000 carry a result
            if (msg.arg1 != 1000) {
                return;
            }
            if (msg.getData() == null) {
                return;
            }
            // The cast throws ClassCastException if the bundle holds a non-string under this key.
            // A missing key gives null, which is passed on unchanged.
            String skuId = (String) msg.getData().get(StringDecoder.decode(""));
            LogHelper.debug(this.activity.tag, StringDecoder.decode("") + skuId);
            oveCons.passPaSemantics(StringDecoder.decode(""), skuId);
            if (prefixFiBest.getActivity() != null) {
                SharedPrefsManager.getInstance(this.activity.getApplicationContext());
                LogHelper.debug(this.activity.tag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
                LogHelper.debug(this.activity.tag, StringDecoder.decode(""));
            }
        }
    }
}
