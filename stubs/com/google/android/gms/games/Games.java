// Stand-in for Play Games' entry points: calls throw as the services do when the client is not connected; connected, achievement steps are kept in memory and the achievements screen's Intent is made.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.HashMap;
import java.util.Map;

public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();
    public static final Leaderboards Leaderboards = new Leaderboards();

    private Games() {
    }

    public static final class Achievements {
        /** Achievement id to the steps added so far. */
        public static final Map<String, Integer> progress = new HashMap<>();

        private Achievements() {
        }

        public static void increment(GoogleApiClient client, String achievementId, int steps) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            progress.merge(achievementId, steps, Integer::sum);
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        }
    }
}
