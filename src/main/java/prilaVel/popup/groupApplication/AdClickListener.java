/*
 * Handles a click on the view that SplashAdDialog.showAd attaches it to. It asks the dynExFlash
 * singleton to dismissAndRetry, opens the stored ad key through UrlOpener, and then passes two
 * decoded strings to oveCons.passPaSemantics, in that order.
 */
package prilaVel.popup.groupApplication;

import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.deviceinfo.applicationOperand.UrlOpener;

class AdClickListener implements View.OnClickListener {
	final SplashAdDialog splashDialog;
	final String adKey;

	AdClickListener(SplashAdDialog popupDialog, String adkey) {
		this.splashDialog = popupDialog;
		this.adKey = adkey;
	}

	@Override
    public void onClick(View v) {
		dynExFlash flash = dynExFlash.getInstance();
		flash.dismissAndRetry();
		UrlOpener.openUrl(adKey);
		oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
	}
}
