/*
 * Opens a URL string by starting an Intent from eventScro's activity, after adding a prefix when
 * the string lacks one.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

public class UrlOpener {
	public static void openUrl(String url) {
		LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + url);
		// TextUtils.isEmpty is true for both null and empty strings, so either returns before
		// anything else runs.
		if (true == TextUtils.isEmpty(url)) {
			return;
		}

		// A url that starts with neither checked prefix gets one prepended before it is parsed
		// into a Uri.
		if (!url.startsWith(StringDecoder.decodeKey("")) && !url.startsWith(StringDecoder.decodeKey(""))) {
			url = StringDecoder.decodeKey("") + url;
		}

		Context ctx = eventScro.getActivity();

		try {
			LogHelper.debug(UrlOpener.class.getName(), StringDecoder.decodeKey("") + url);
			Intent viewIntent = new Intent(StringDecoder.decodeKey(""));
			Uri content_url = Uri.parse(url);
			viewIntent.setData(content_url);
			ctx.startActivity(viewIntent);
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
		}
	}
}
