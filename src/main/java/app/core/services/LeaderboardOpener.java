/*
 * Opens the screen that lists all leaderboards when the games client is connected. Otherwise it
 * shows both a toast and an alert dialog and stops.
 */
package app.core.services;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import prilaVel.app.common.res.PrimaryResourceIds;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.games.base.util.dialogs.AlertDialogs;

final class LeaderboardOpener implements Runnable {
    @Override
    public void run() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            AlertDialogs.createDialog(GamesHelper.activity, GamesHelper.activity.getString(PrimaryResourceIds.notConnectedMessage)).show();
            return;
        }
        // The result comes back to the activity's onActivityResult under request code 1001.
        GamesHelper.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.client), 1001);
    }
}
