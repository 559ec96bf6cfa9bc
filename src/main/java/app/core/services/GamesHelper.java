package app.core.services;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import prilaVel.config.StringDecoder;
import prilaVel.app.common.res.PrimaryResourceIds;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.games.base.util.dialogs.AlertDialogs;

public class GamesHelper implements
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener
{

    private static final int REQUEST_CODE_RESOLVE_ERROR = 1001;

    private static final int REQUEST_CODE_SIGN_IN = 1000;

    /**
     * Multiplier applied to achievement increments before they are
     * converted to an integer.
     */
    static int scoreMultiplier = 100;

    /**
     * A singleton instance of this class.
     */
    private static GamesHelper instance = new GamesHelper();

    /**
     * The log tag handle for this instance.
     */
    public static final String TAG = GamesHelper.class.getSimpleName();

    /**
     * The application's activity.
     */
    static partConcurrent activity;

    /**
     * The native gms client.
     */
    static GoogleApiClient client = null;

    /**
     * Request code for resolving a connection failure.
     */
    private static int RESOLVE_REQUEST_CODE = 9001;

    /**
     * Whether the authentication process is connecting.
     */
    private boolean isConnecting = false;

    /**
     * Whether the client should reconnect if the connection
     * is lost.
     */
    private boolean shouldReconnect = true;

    /**
     * Whether the client is attempting to resolve a connection
     * failure.
     */
    private boolean isResolving = false;

    /**
     * Submits a score to the specified leaderboard on the UI thread.
     *
     * @param score The integer score.
     * @param leaderboard The id of the leaderboard.
     */
    public static void submitScore(int score, String leaderboard) {
        activity.runOnUiThread(new ScoreSubmitTask(leaderboard, score));
    }

    /**
     * Shows the leaderboard with the given id.
     */
    public static void showLeaderboardById(String leaderboardName, int suc, int err) {
        activity.runOnUiThread(new LoadScoreTask(leaderboardName));
    }

    /**
     * Increments achievement progress by the given amount, scaled by
     * {@link #scoreMultiplier}.
     *
     * @param achievement The achievement to be incremented.
     * @param amount The amount to increment the achievement by.
     */
    public static void incrementAchievement(String achievement, float amount) {
        activity.runOnUiThread(new AchievementIncrementTask(achievement, amount));
    }

    public static void signOut() {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    /**
     * Returns whether the helper is enabled.
     *
     * @return Whether the helper is enabled
     */
    public static boolean isEnabled() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        return enabled;
    }

    /**
     * Reconnect native gameshelper client
     */
    public static void reconnectClient() {
        activity.runOnUiThread(new ReconnectTask2());
    }

    /**
     * Returns whether the client exists and is connected to the gms backend.
     *
     * @return Whether the user is currently connected
     */
    public static boolean isConnected() {
        LogHelper.info(StringDecoder.decodeKey(""), (StringDecoder.decodeKey(GamesHelper.client != null ? "" : "")));
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + (GamesHelper.client != null && GamesHelper.client.isConnected()));
        return client != null && client.isConnected();
    }

    /**
     * Shows the leaderboard.
     */
    public static void showLeaderboard(String leaderboard) {
        activity.runOnUiThread(new LeaderboardOpener());
    }

    /**
     * Returns whether this app's process has the cached/background
     * importance (400).
     *
     * @param context Any context of the application.
     * @return Whether the process runs in the background
     */
    public static boolean isInBackground(Context context) {
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) context.getSystemService(StringDecoder.decodeKey("")))
                .getRunningAppProcesses()) {
            if (!info.processName.equals(context.getPackageName())) {
                continue;
            }
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                LogHelper.info(StringDecoder.decodeKey(""), info.processName);
                return true;
            }
            LogHelper.info(StringDecoder.decodeKey(""), info.processName);
            break;
        }
        return false;
    }

    /**
     * Whether the helper is enabled.
     */
    private static boolean enabled = true;

    /**
     * Create a new instance of the class.
     */
    private GamesHelper() {
    }

    /**
     * Create a new instance of the class.
     *
     * @param activity The application's activity.
     */
    private GamesHelper(partConcurrent activity) {
        GamesHelper.activity = activity;
    }

    /**
     * Returns the singleton instance of the class and sets the
     * application's activity.
     *
     * @param activity The activity.
     * @return The singleton instance of the class.
     */
    public static GamesHelper getInstance(partConcurrent activity) {
        if (instance != null) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            instance.setActivity(activity);
        }
        return instance;
    }

    /**
     * Sets the application activity.
     */
    public void setActivity(partConcurrent activity) {
        GamesHelper.activity = activity;
    }

    /**
     * Sets up the native GoogleApiClient instance.
     */
    public void buildClient() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        client = new GoogleApiClient.Builder(activity)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(Games.API)
            .addScope(Games.SCOPE_GAMES)
            .addApi(Plus.API)
            .addScope(Plus.SCOPE_PLUS_LOGIN)
            .build();
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + client);
    }

    /**
     * Callback invoked if the gms client manages to link up with the
     * gms backend.
     */
    @Override
    public void onConnected(Bundle bundle) {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        zrwx4(true);
    }

    /**
     * Reconnects the client when the connection is suspended.
     */
    @Override
    public void onConnectionSuspended(int connectionResult) {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        client.connect();
    }

    protected void onResume(){ }
    protected void onDisconnect(){}

    /**
     * Native callback for authentication errors.
     *
     * @param code The status code from the GMS Callback.
     */
    private static native void onAuthenticationError(int code);

    public static void handleMessage(String message) {}

    public static void onStart(){

    }
    public static void onStop(){

    }


    /**
     * Callback invoked if the gms client fails to connect.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        zrwx4(false);
        LogHelper.info(StringDecoder.decodeKey(""), (StringDecoder.decodeKey("") + result.getErrorCode()));
        LogHelper.info(StringDecoder.decodeKey(""), (StringDecoder.decodeKey("") + result.getErrorMessage()));
        LogHelper.info(StringDecoder.decodeKey(""), (StringDecoder.decodeKey("") + result.hasResolution()));

        if (result.hasResolution()) {
            // Try and resolve the failure
            try {
                LogHelper.info(StringDecoder.decodeKey(""), (StringDecoder.decodeKey("") + result.hasResolution()));

                result.startResolutionForResult(this.activity, RESOLVE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                //Try to reconnect again
                client.connect();
            }
        }
    }

    /**
     * Native callback reporting whether the client is connected.
     *
     * @param connected Whether the client should be considered connected.
     */
    private static native void zrwx4(boolean connected);

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + requestCode + StringDecoder.decodeKey("") + resultCode);
        if (requestCode == RESOLVE_REQUEST_CODE) {
            isResolving = false;
            isConnecting = false;
            if(resultCode == Activity.RESULT_OK) {
                client.connect();
            } else {
                AlertDialogs.showResultError(this.activity, requestCode, resultCode, PrimaryResourceIds.signInFailed);
            }
        }
    }



}
