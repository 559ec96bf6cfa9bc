/*
 * Handles the result of loading a player's leaderboard score through Google Play Games. It logs
 * the result status and, when a score is present, its raw value.
 */
package app.core.services;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class LeaderboardScoreCallback implements ResultCallback {
    final LoadScoreTask listener;

    LeaderboardScoreCallback(LoadScoreTask listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes this callback is only registered for player-score loads; any other
        // Result type throws ClassCastException here.
        logScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void logScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        LogHelper.info(StringDecoder.decodeKey(""
        ), StringDecoder.decodeKey("") + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // getScore can return null, for example when the player has no score on that leaderboard;
        // then only the status line is logged.
        if (score != null) {
            LogHelper.info(StringDecoder.decodeKey(""
            ), StringDecoder.decodeKey(""));
            long rawScore = score.getRawScore();
            LogHelper.info(StringDecoder.decodeKey(
                    ""), StringDecoder.decodeKey("") + rawScore);
        }
    }
}
