/*
 * Click handler that dismisses the ImagePopupDialog given at construction. It then passes two
 * decoded strings to oveCons.passPaSemantics, so that call always comes after the dismissal.
 */
package prilaVel.popup.groupApplication;

import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class DismissClickListener implements View.OnClickListener {
	final DialogBuilder host;
	final ImagePopupDialog dialog;

	DismissClickListener(DialogBuilder host, ImagePopupDialog dialog) {
		this.host = host;
		this.dialog = dialog;
	}

	@Override
    public void onClick(View v) {
		dialog.dismiss();
		oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
	}
}
