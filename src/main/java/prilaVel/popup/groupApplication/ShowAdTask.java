/*
 * Builds a SplashAdDialog for one promo record, using two resource ids looked up by name in the
 * app's package, one for the dialog and one for its content. It stores the dialog on the flash and
 * hands it the record's bitmap and click url. It then shows the dialog, with a five-second
 * countdown when explicit is true and plainly otherwise, and finally passes the record's id to
 * BitmapLoader.notifyError.
 */
package prilaVel.popup.groupApplication;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

/**
 * Shows a promo record in the popup dialog: with a countdown when the game asked for it, else until closed.
 */
final class ShowAdTask implements Runnable {
    static final long COUNTDOWN_MS = 5000L;
    final dynExFlash flash;
    final Activity activity;
    final ImageRecord record;
    final boolean explicit;

    ShowAdTask(dynExFlash flash, Activity activity, ImageRecord record, boolean explicit) {
        this.flash = flash;
        this.activity = activity;
        this.record = record;
        this.explicit = explicit;
    }

    @Override
    public void run() {
        try {
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            // getIdentifier returns 0 when no resource matches the name.
            SplashAdDialog dialog = new SplashAdDialog(activity, res.getIdentifier(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), pkg));
            dialog.setContentView(res.getIdentifier(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), pkg));
            flash.secondaryDialog = dialog;
            Bitmap bitmap = record.getBitmap() != null ? record.getBitmap() : record.getHorizontalBitmap();
            dialog.showAd(bitmap, record.getUrl());
            if (explicit) {
                dialog.showCountdown(COUNTDOWN_MS);
            } else {
                dialog.show();
            }
            BitmapLoader.getInstance().notifyError(record.getId());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(BitmapLoader.TAG, StringDecoder.decodeKey("") + e.getMessage());
        }
    }
}
