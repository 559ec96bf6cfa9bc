/*
 * Counts app launches and rewarded and full-screen ad shows, keeps those counts in shared
 * preferences, and reports milestone events to the Tenjin SDK, passing each event name to
 * oveCons.passPaSemantics as well. init loads the counters and flags, records the first-launch
 * time on the first run and bumps the launch count. When a Tenjin key is configured, init calls
 * enterGame, which enables Tenjin and runs the combined-milestone and retention checks.
 * rewardEvent and fullScreenEvent always count a show, but send an event only after init, while
 * Tenjin is enabled, the config flag is on, and within 24 hours of first launch. Flags read from
 * config can be overridden by ConfigSnapshot's cached JSON each time they are checked.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.deviceinfo.applicationOperand.hardEventSnapshot.ConfigSnapshot;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class TenjinEventTracker {
    private static final String TAG = StringDecoder.decodeKey("");

    /**
     * Held weakly so the tracker, which lives as a shared instance, does not keep the context
     * alive.
     */
    private WeakReference<Context> mContext;

    /**
     * Read in init; when empty, enterGame never runs and isEnableTenjin stays false, so no Tenjin
     * event is sent for the life of this instance.
     */
    private String tenjinKey;

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, the window after first launch in which ad-show events
     * are sent.
     */
    public final static long SPECIFIED_TIME = 24 * 60 * 60 * 1000;

    public final static String TIME_RECORD = StringDecoder.decodeKey("");

    public static final String REYUN_REWARD_EVENT = StringDecoder.decodeKey("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decodeKey("");

    public static final String TENJIN_AD_EVENT = StringDecoder.decodeKey("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decodeKey("");
    public static final String APP_START_COUNT = StringDecoder.decodeKey("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decodeKey("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decodeKey("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decodeKey("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decodeKey("");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decodeKey("");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decodeKey("");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decodeKey("");

    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decodeKey("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decodeKey("");

    /**
     * In-memory copies of the persisted counters; every change is written back straight away so
     * they survive restarts.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private long firstEnterGameTime = 0;
    private boolean isInit = false;
    /**
     * Set only by enterGame, and required by isSendTenjinEvent.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;

    /**
     * Once-only flags for the combined milestones; they are persisted so a milestone is not
     * reported again on later launches.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;

    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;


    /**
     * Initialises from the activity given by eventScro.getActivity(); if there is none, the
     * tracker stays uninitialised until init is called with a context.
     */
    TenjinEventTracker(){
        Activity activity = eventScro.getActivity();
        if (activity != null){
            init(activity);
        } else {
            LogHelper.warn(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
        }
    }

    public static TenjinEventTracker getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * 统计广告展示信息，需要在统计广告信息前完成调用
     * @param context 上下文，以弱引用保存
     */
    public void init(Context context){
        // A second call or a null context changes nothing, so the launch count grows at most once
        // per instance.
        if (isInit || context == null){
            LogHelper.error(StringDecoder.decodeKey(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Boolean.parseBoolean gives true only for "true" in any case; null or any other text
        // gives false.
        isSendEventConfig = Boolean.parseBoolean(libraryInfrDereference.linkCloneOverflow(TENJIN_AD_EVENT, context));
        rewardShowCount = SharedPrefsManager.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = SharedPrefsManager.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = SharedPrefsManager.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = SharedPrefsManager.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = SharedPrefsManager.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = SharedPrefsManager.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(libraryInfrDereference.linkCloneOverflow(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(REYUN_FULLSCREEN_EVENT, context));
        // A stored count of 0 marks the first launch, so the current time becomes the start of the
        // 24-hour window and is saved; later launches reuse the saved time.
        if (appStartCount == 0){
            firstEnterGameTime = System.currentTimeMillis();
            SharedPrefsManager.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = SharedPrefsManager.getPreferences().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // Pre-increment stores 1 on the first launch and 2 on the second; checkReward and
        // checkFullScreen need at least 2.
        SharedPrefsManager.putInt(APP_START_COUNT, ++appStartCount);
        LogHelper.info(TAG, String.format(Locale.CHINA, StringDecoder.decodeKey(""),
                appStartCount,
                isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,
                isSendRewardStartEvent,
                isSendFullscreenStartEvent,
                isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // Fetched only after the launch count is updated, so enterGame sees the current launch.
        tenjinKey = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), context);
        if (!TextUtils.isEmpty(tenjinKey)){
            enterGame();
        }
    }

    /**
     * A key in the cached JSON replaces the config value, and the replacement stays in the field
     * for later calls. Example: with first launch at 10:00, a call at 09:59 the next day is inside
     * the 86,400,000 ms window and may return true; a call at 10:01 returns false.
     */
    private boolean isSendTenjinEvent(){
        JSONObject json = ConfigSnapshot.getCachedJson();
        if (json != null){
            if (json.has(TENJIN_AD_EVENT)){
                isSendEventConfig = Boolean.parseBoolean(json.optString(TENJIN_AD_EVENT));
            }
        }
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Same override-then-window pattern as isSendTenjinEvent, without the Tenjin-enabled
     * requirement.
     */
    private boolean isSendReyunFullscreenEvent(){
        JSONObject json = ConfigSnapshot.getCachedJson();
        if (json != null){
            if (json.has(REYUN_FULLSCREEN_EVENT)){
                isReyunSendFullscreenEventConfig = Boolean.parseBoolean(json.optString(REYUN_FULLSCREEN_EVENT));
            }
        }
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private boolean isSendReyunRewardEvent(){
        JSONObject json = ConfigSnapshot.getCachedJson();
        if (json != null){
            if (json.has(REYUN_REWARD_EVENT)){
                isReyunSendRewardEventConfig = Boolean.parseBoolean(json.optString(REYUN_REWARD_EVENT));
            }
        }
        // Unlike the other checks, this also returns false once the persisted sent flag is set.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 统计广告展示完成信息
     */
    public void fullScreenEvent(){
        // The count is taken and persisted before any guard, so shows are counted even before init
        // or after the window closes.
        fullscreenShowCount++;
        SharedPrefsManager.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null){
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return;
        }

        if (!isSendTenjinEvent()){
            return;
        }
        // Runs before the switch, so the fifth show can send both the combined milestone and the
        // fifth-show event.
        checkFullScreen();
        String event = "";
        // Only exact counts send an event. Example: the sixth show only logs its count. Because
        // the count is persisted, each of these events is sent at most once unless preferences are
        // cleared.
        switch (fullscreenShowCount){
            case 5:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                LogHelper.info(TAG, StringDecoder.decodeKey("") + fullscreenShowCount);
                break;
        }
        if (!TextUtils.isEmpty(event)){
            TenjinSDK.getInstance(
                    mContext.get(), tenjinKey).eventWithName(event);
            oveCons.passPaSemantics(event, "");
        }
    }

    /**
     * 统计广告展示完成信息
     */
    public void rewardEvent(){
        // Counted and persisted before any guard, as in fullScreenEvent.
        rewardShowCount++;
        SharedPrefsManager.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();

        if (!isInit || mContext == null){
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return;
        }

        if (!isSendTenjinEvent()){
            return;
        }

        // Runs before the count lookup, so the second show can send both the combined milestone
        // and the second-show event.
        checkReward();
        String event = "";
        // Counts 1, 2, 3 and 5 send events; a count of 4 or above 5 only logs.
        if (rewardShowCount == 1){
            event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2){
            event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3){
            event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5){
            event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            LogHelper.info(TAG, StringDecoder.decodeKey("") + rewardShowCount);
        }

        if (!TextUtils.isEmpty(event)){
            TenjinSDK.getInstance(
                    mContext.get(), tenjinKey).eventWithName(event);
            oveCons.passPaSemantics(event, "");
        }

    }

    /**
     * The early return makes repeat calls do nothing. isEnableTenjin must be set before
     * isSendTenjinEvent is called, because that check needs it.
     */
    private void enterGame(){
        if (isEnableTenjin){
            return;
        }
        isEnableTenjin = true;
        if (isSendTenjinEvent()){
            checkReward();
            checkFullScreen();
        }
        // Depends only on the config flag and not on the 24-hour window, since retention days fall
        // after it.
        if (isSendEventConfig){
            checkUserRetention();
        }
    }

    /**
     * Integer division gives whole days since first launch. Example: 30 hours gives day 1 and the
     * two-day event; 50 hours gives day 2; days 3 to 5 send nothing. The stored level stops an
     * event from repeating, and each call sends at most one event.
     */
    private void checkUserRetention(){
        int lastRetentionEvent = SharedPrefsManager.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        long day = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        if ( day == 1 && lastRetentionEvent < 2){
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            oveCons.passPaSemantics(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            SharedPrefsManager.putInt(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && lastRetentionEvent < 3){
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            oveCons.passPaSemantics(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            SharedPrefsManager.putInt(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && lastRetentionEvent < 7){
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            oveCons.passPaSemantics(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            SharedPrefsManager.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * Fires once both the launch count and the rewarded-show count reach 2. Example: two shows on
     * the first launch send nothing, but the next launch's enterGame sends it.
     */
    private void checkReward(){
        if (isSendRewardStartEvent){
            return;
        }
        if (appStartCount >= 2 && rewardShowCount >= 2){
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            oveCons.passPaSemantics(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            SharedPrefsManager.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            LogHelper.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Same as checkReward, but needs five full-screen shows together with at least two launches.
     */
    private void checkFullScreen(){
        if (isSendFullscreenStartEvent){
            return;
        }
        if (appStartCount >= 2 && fullscreenShowCount >= 5){
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            oveCons.passPaSemantics(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            SharedPrefsManager.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogHelper.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call, in the default locale, so no formatter instance
     * is shared between calls.
     */
    private String getDateFormat(long timestamp){
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeKey(""), Locale.getDefault());
        Date date = new Date(timestamp);
        return format.format(date);
    }

    public void rewardReyunEvent(){

    }
    private void fullscreenReyunEvent(){

    }
}
