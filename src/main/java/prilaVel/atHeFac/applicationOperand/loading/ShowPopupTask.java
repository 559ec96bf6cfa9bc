/*
 * Runnable that shows the owner's popup centered in the anchor view's window. It reads shouldShow
 * only when it runs, so clearing the flag beforehand suppresses the popup; it logs in both cases.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.view.Gravity;
import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class ShowPopupTask implements Runnable
{
	final LoadingPopup owner;
	final View anchor;

	ShowPopupTask(LoadingPopup owner, View anchor)
	{
		this.owner = owner;
		this.anchor = anchor;
	}

	@Override
	public void run()
	{
		if (owner.shouldShow)
		{
			LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

			owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
		}
		else
		{
			LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
		}
	}
}
