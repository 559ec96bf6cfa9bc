package prilaVel.popup.groupApplication;

import android.view.View;
import android.widget.ImageView;

import prilaVel.deviceinfo.applicationOperand.UrlOpener;

/**
 * A click on the promo image closes the popup and opens the promo's link.
 */
final class ImageClickListener implements View.OnClickListener {
    final SplashAdDialog dialog;
    final ImageView image;
    final String adKey;

    ImageClickListener(SplashAdDialog dialog, ImageView image, String adKey) {
        this.dialog = dialog;
        this.image = image;
        this.adKey = adKey;
    }

    @Override
    public void onClick(View v) {
        dynExFlash.getInstance().dismiss();
        UrlOpener.openUrl(adKey);
    }
}
