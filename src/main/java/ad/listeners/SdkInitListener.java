/*
 * AppLovin SDK initialization callback for a MaxAdManager; its only action is a log line under the
 * manager's tag, so it changes no state.
 */
package ad.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager owner;

    SdkInitListener(MaxAdManager owner) {
        this.owner = owner;
    }

    @Override public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        LogHelper.error(owner.logTag, StringDecoder.decodeKey(""));
    }
}
