/*
 * Runnable that submits one integer score to a leaderboard through Google Play Games. It submits
 * only when GamesHelper reports a connection; otherwise it shows a long toast and sends nothing.
 */
package app.core.services;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class ScoreSubmitTask implements Runnable {
    final int score;
    final String leaderboardId;

    /**
     * The leaderboard id comes first and the score second.
     */
    ScoreSubmitTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decodeKey(""), Toast.LENGTH_LONG).show();
            return;
        }
        // No result callback is attached, so the outcome of the submission is never seen here.
        Games.Leaderboards.submitScore(GamesHelper.client, leaderboardId, this.score);
    }
}
