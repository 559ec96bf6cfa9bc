/*
 * Timer task that checks whether one package is installed and reports the result through
 * oveCons.passPaSemantics: the package name when found, null when not. It returns without
 * reporting when there is no current activity or when the package name is null or empty.
 */
package prilaVel.popup.groupApplication;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.TimerTask;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Some minutes after a promo click: reports whether the promoted package is now installed.
 */
final class PackageCheckTask extends TimerTask {
    final dynExFlash flash;
    final String packageName;

    PackageCheckTask(dynExFlash flash, String packageName) {
        this.flash = flash;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        try {
            // Throws NameNotFoundException for a package that is not installed, which leads to the
            // null report.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }
    }
}
