// Stand-in for Play Games' entry points: the client never connects here, so every call throws as the services do when not connected.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();
    public static final Leaderboards Leaderboards = new Leaderboards();

    private Games() {
    }

    public static final class Achievements {
        private Achievements() {
        }

        public static void increment(GoogleApiClient client, String achievementId, int steps) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
