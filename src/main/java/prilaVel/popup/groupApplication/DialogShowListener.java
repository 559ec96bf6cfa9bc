/*
 * Forwards a dialog's show event, after a debug log, to the listener held by a DialogBuilder2.
 * Nothing is forwarded while that builder's listener field is null.
 */
package prilaVel.popup.groupApplication;

import android.content.DialogInterface;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogBuilder2 listener;

	DialogShowListener(DialogBuilder2 listener) {
		this.listener = listener;
	}

	@Override
    public void onShow(DialogInterface dialog) {
		LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
		if (listener.listener != null) {
			listener.listener.onShown();
		}
	}
}
