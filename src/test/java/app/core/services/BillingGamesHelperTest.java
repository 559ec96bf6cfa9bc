/*
 * Robolectric tests of the Play Games calls on GamesHelper, run from a partConcurrent activity
 * with the helper and its client built as in setUp. A shadow replaces the static zrwx4 callback,
 * so each connection result is only appended to a list that the tests compare against. While
 * signed out, reconnecting reports false and starts nothing, and a failed sign-in result shows a
 * dialog. Scores and achievements show toasts, and the leaderboard screen and sign-out show a
 * not-connected dialog. When signed in, the score and achievement reach Games and the leaderboards
 * screen is started for a result.
 */
package app.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import prilaVel.shell.R;

/**
 * Play Games through GamesHelper on the stand-in, signed out unless a test signs in: the game's calls
 * as the engine makes them; the shadow records what the game's native callback receives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.core.services", "calreLix", "prilaVel"},
        shadows = BillingGamesHelperTest.ShadowGamesHelper.class)
public class BillingGamesHelperTest {

    // @Implementation swaps in this body for GamesHelper's own static zrwx4 during each test.
    @Implements(GamesHelper.class)
    public static class ShadowGamesHelper {
        /**
         * A synchronized list, so appends from any thread are serialized.
         */
        static final List<Boolean> connected = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected static void zrwx4(boolean isConnected) {
            connected.add(isConnected);
        }
    }

    private partConcurrent activity;
    private GamesHelper helper;

    @Before
    public void setUp() {
        // Static state outlives a test, so the recorded callbacks, the sign-in flag, the scores
        // and the achievement progress are reset first.
        ShadowGamesHelper.connected.clear();
        GoogleApiClient.signedIn = false;
        Games.Leaderboards.scores.clear();
        Games.Achievements.progress.clear();
        activity = Robolectric.buildActivity(partConcurrent.class).setup().get();
        // what GameActivity.onCreate does
        helper = GamesHelper.getInstance(activity);
        helper.buildClient();
    }

    // Runs every main-looper task already due, without advancing the clock.
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void connectFailsWithoutResolutionAndAFailedSignInShowsTheDialog() {
        GamesHelper.reconnectClient();
        idle();
        // One false result and no started activity: without a resolution, nothing opens a sign-in
        // screen.
        assertEquals(Collections.singletonList(false), ShadowGamesHelper.connected);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // the sign-in screen's result, as GameActivity.onActivityResult hands it on
        helper.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(R.string.billing_sign_in_failed), latestDialogMessage());

        // A successful sign-in result makes the helper connect again; still signed out, it reports
        // false a second time.
        helper.onActivityResult(9001, Activity.RESULT_OK, null);
        idle();
        assertEquals(Arrays.asList(false, false), ShadowGamesHelper.connected);
    }

    @Test
    public void scoreAndAchievementWhileSignedOutOnlyShowAToast() {
        GamesHelper.submitScore(100, "board");
        GamesHelper.incrementAchievement("first_win", 0.5f);
        idle();

        // Two toasts for the two calls, and no dialog.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void leaderboardAndAchievementScreensWhileSignedOutShowTheNotConnectedDialog() {
        String notConnected = activity.getString(R.string.billing_not_connected);

        GamesHelper.showLeaderboard("board");
        idle();
        assertEquals(notConnected, latestDialogMessage());

        ShadowAlertDialog.reset();
        GamesHelper.signOut();
        idle();
        assertEquals(notConnected, latestDialogMessage());

        ShadowAlertDialog.reset();
        GamesHelper.showLeaderboardById("board", 0, 0);
        idle();
        // showLeaderboardById opens no dialog. ShadowToast counts from the start of the test,
        // because ShadowAlertDialog.reset does not clear it, so the total is three.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void signedInAScoreAndAnAchievementStepReachPlayGamesAndTheLeaderboardsOpen() {
        GoogleApiClient.signedIn = true;
        GamesHelper.reconnectClient();
        idle();
        assertEquals(Collections.singletonList(true), ShadowGamesHelper.connected);

        GamesHelper.submitScore(100, "board");
        GamesHelper.incrementAchievement("first_win", 0.5f);
        GamesHelper.showLeaderboard("board");
        idle();
        assertEquals(Long.valueOf(100), Games.Leaderboards.scores.get("board"));
        // The 0.5f step arrives as 50, the fraction times 100.
        assertEquals(Integer.valueOf(50), Games.Achievements.progress.get("first_win"));
        // the leaderboards screen, requested as 1001
        assertEquals(1001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // Signed in, none of the three calls shows a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
