/*
 * Raises a Play Games achievement by a scaled whole-number step on the UI thread. If the shared
 * games client is absent or disconnected, it shows a long toast instead.
 */
package app.core.services;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Increments provided achievement
 */
final class AchievementIncrementTask implements Runnable {

    final String achievementId;

    final float amount;

    AchievementIncrementTask(String achievement, float amount) {
        this.achievementId = achievement;
        this.amount = amount;
    }

    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        // without a connected client, only show a toast
        if ((!GamesHelper.isConnected())) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decodeKey(""), Toast.LENGTH_LONG).show();
            return;
        }

        // With the multiplier at its starting 100, an amount of 1.257 becomes 125.7, and the int
        // cast truncates it to 125.
        Games.Achievements.increment(GamesHelper.client, achievementId, (int) (amount * GamesHelper.scoreMultiplier));
    }
}
