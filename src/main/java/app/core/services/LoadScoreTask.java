/*
 * Runnable that asks Google Play Games for the current player's score on one leaderboard and hands
 * the pending result to a LeaderboardScoreCallback. It stops with a long toast when GamesHelper's
 * client is not connected. It stops with only a log line when a runtime permission check fails.
 * Otherwise it logs the account name from the Plus API before starting the load.
 */
package app.core.services;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class LoadScoreTask implements Runnable {
    final String leaderboardId;

    LoadScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decodeKey(""), Toast.LENGTH_LONG).show();
            return;
        }
        // A denied permission ends the task without a toast, unlike the disconnected case above.
        if (ActivityCompat.checkSelfPermission(GamesHelper.activity, StringDecoder.decodeKey("")) != PackageManager.PERMISSION_GRANTED) {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(GamesHelper.client);
        LogHelper.info(GamesHelper.TAG, StringDecoder.decodeKey("") + accountName);
        // The two int arguments are the time span and collection parameters of
        // loadCurrentPlayerLeaderboardScore; the callback is built with this task.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.client, this.leaderboardId, 2, 0).setResultCallback(new LeaderboardScoreCallback(this));
    }
}
