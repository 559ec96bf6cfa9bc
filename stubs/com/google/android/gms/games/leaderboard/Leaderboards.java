// Stand-in for Play Games' leaderboards: the client never connects here, so every call throws as the services do when not connected.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId,
                                                                                 int span, int collection) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}
