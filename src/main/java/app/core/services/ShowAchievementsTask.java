/*
 * Runnable that opens the Google Play Games achievements screen for a result. When GamesHelper is
 * not connected, it instead shows both a toast and an alert dialog and returns.
 */
package app.core.services;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import prilaVel.config.StringDecoder;
import prilaVel.app.common.res.PrimaryResourceIds;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.games.base.util.dialogs.AlertDialogs;

final class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decodeKey(""), Toast.LENGTH_LONG).show();
            // The dialog text comes from an Android string resource, while the toast text goes
            // through StringDecoder.
            AlertDialogs.createDialog(GamesHelper.activity, GamesHelper.activity.getString(PrimaryResourceIds.notConnectedMessage)).show();
            return;
        }
        // 1000 is the request code for the achievements screen
        GamesHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesHelper.client), 1000);
    }
}
