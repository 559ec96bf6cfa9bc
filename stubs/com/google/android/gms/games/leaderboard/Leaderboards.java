// Stand-in for Play Games' leaderboards: calls throw as the services do when the client is not connected; connected, each board keeps the player's best score in memory, the score load answers it and the leaderboards screen's Intent is made.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    /** Leaderboard id to the player's best (highest) score. */
    public final Map<String, Long> scores = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        scores.merge(leaderboardId, score, Math::max);
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    /** The player's best score on the board (null before any), delivered on the main looper; one player, so span and collection change nothing. */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId,
                                                                                 int span, int collection) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        Long best = scores.get(leaderboardId);
        LoadPlayerScoreResult result = new LoadPlayerScoreResult() {
            @Override
            public LeaderboardScore getScore() {
                return best == null ? null : () -> best;
            }

            @Override
            public Status getStatus() {
                return new Status();
            }
        };
        return callback -> new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
