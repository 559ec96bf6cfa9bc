/*
 * On each connectivity callback, lays the splash dialog out again for the current display size and
 * its stored width and height. It does nothing while the dialog is not showing.
 */
package prilaVel.popup.groupApplication;

import android.util.DisplayMetrics;

/**
 * Lays the popup out again for the current screen when the monitor reports a change.
 */
final class PopupPositioner implements NetworkMonitor.Listener {
    final SplashAdDialog dialog;
    final int width;
    final int height;

    PopupPositioner(SplashAdDialog dialog, int width, int height) {
        this.dialog = dialog;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onNetworkChanged(boolean connected) {
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics metrics = dialog.context.getResources().getDisplayMetrics();
        // The layout is chosen by the flash's isReady, not by the screen's orientation.
        if (dynExFlash.getInstance().isReady()) {
            dialog.layoutLandscape(metrics.widthPixels, metrics.heightPixels, width, height);
        } else {
            dialog.layoutPortrait(metrics.widthPixels, metrics.heightPixels, width, height);
        }
    }
}
