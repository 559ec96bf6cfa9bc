/*
 * Reports analytics and attribution events for the host app through GameAnalytics, Tenjin and
 * Facebook App Events, and records one-time milestones such as launch count, first-open, playtime
 * and day-two return in shared preferences. Most state lives in SharedPrefsManager's preferences,
 * and each method writes it with commit, so a flag or timestamp stored by one call gates later
 * calls. Public entry points fetch the current activity from prefixFiBest, post a small task to
 * the UI thread, and return silently when no activity is available. The playtime path shares a
 * Handler, a runnable and a resume timestamp across scheduleCheck, checkPlaytime and
 * accumulatePlaytime.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.ExitCallback;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.guarArgumentPar.iterationForwardingPointer;

/**
 * Holds only static members, so it is used directly without creating instances.
 */
public class oveCons {

    private static final String unusedKey = StringDecoder.decodeKey("");
    /**
     * Decoded identifiers that trackAdEvent compares against the incoming action and type names to
     * pick GameAnalytics enum values.
     */
    public final static String adBanner = StringDecoder.decodeKey("");
    public final static String adInterstitial = StringDecoder.decodeKey("");
    public final static String adRewardedVideo = StringDecoder.decodeKey("");
    public final static String adClicked = StringDecoder.decodeKey("");
    public final static String adShow = StringDecoder.decodeKey("");
    public final static String adFailedShow = StringDecoder.decodeKey("");
    public final static String adRewardReceived = StringDecoder.decodeKey("");
    public final static String adExtraAction = StringDecoder.decodeKey("");
    public final static String adLoaded = StringDecoder.decodeKey("");

    private static boolean initFlag = false;
    private static boolean readyFlag = false;
    /**
     * Set to true by initGameAnalytics once both GameAnalytics keys come back non-empty.
     */
    static boolean keysPresent = false;

    static final String TAG = oveCons.class.getSimpleName();

    /**
     * Resolved once, when the class is initialized, so it reflects whichever activity prefixFiBest
     * returned at that moment; the cast throws ClassCastException if that activity is not a
     * partConcurrent, while null passes through.
     */
    public static partConcurrent concurrentHelper = (partConcurrent) prefixFiBest.getActivity();

    /**
     * Initializes GameAnalytics only when both looked-up keys are non-empty. The build label is
     * versionName, then a separator, then the channel, with a separator and the version code
     * appended when that code is positive. For example, versionName 1.4, a channel value and
     * version code 12 give 1.4, separator, channel, separator, 12. Any exception, such as an
     * unknown package name, is caught and logged, so startup continues without GameAnalytics.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String apikeyString = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
            String secertKey = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(apikeyString) && !TextUtils.isEmpty(secertKey)) {
                keysPresent = true;
                String channel = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
                int versionCode = libraryInfrDereference.databasePreprocessorQueu();
                // A version code of zero or less leaves the channel without a numeric suffix.
                if (versionCode > 0) {
                    channel += StringDecoder.decodeKey("") + versionCode;
                }
                String information = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                        + StringDecoder.decodeKey("") + channel;

                // The build is configured before initializeWithGameKey so that the label is in
                // place when the SDK starts its session.
                GameAnalytics.configureBuild(information);
                GameAnalytics.initializeWithGameKey(activity, apikeyString, secertKey);

                // Only the API key is logged.
                LogHelper.error(TAG, StringDecoder.decodeKey("") + apikeyString);
                // The secret key itself is not written to the log
                LogHelper.error(TAG, StringDecoder.decodeKey(""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }

    public static void preloadConfig(Context context) {
        libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
    }

    public static void groupOnline() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    /**
     * Counts launches in a stored counter that defaults to 1 when absent. First launch reads 1 and
     * stores 2, second stores 3, third reads 3, fires the events and stores 4. Every later launch
     * reads 4 or more and returns before the write, so the counter stops at 4 and the events fire
     * at most once.
     */
    public static void trackLaunchCount( Activity activity) {
        // getInstance is called with the activity before getPreferences, as in the other methods
        // that receive a context.
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        int count = prefs.getInt( StringDecoder.decodeKey(""), 1);

        LogHelper.error(TAG,  StringDecoder.decodeKey("")+count);

        if(count > 3){
            LogHelper.error(TAG,  StringDecoder.decodeKey("") );
            return;
        }

        if(count == 3) {
            LogHelper.error(TAG,  StringDecoder.decodeKey("") );
            // The Tenjin event is sent only when the looked-up value matches a decoded constant,
            // and only if getInstance returns an instance.
            if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey(""))))
            {
                TenjinSDK instance = TenjinSDK.getInstance(activity,  libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
                if( instance != null)
                    instance.eventWithName( StringDecoder.decodeKey("") );

                LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            }

            // The second Tenjin event also needs the first-day window and a stored boolean to be
            // true.
            if (isFirstDay()){
                LogHelper.error(TAG,  StringDecoder.decodeKey("") + SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false));
                if(SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false)&&
                        StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")))
                ) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
                    if( instance != null)
                        instance.eventWithName( StringDecoder.decodeKey("") );

                    LogHelper.error(TAG,  StringDecoder.decodeKey("") );
                }
            }
            logFacebookEvent(activity,  StringDecoder.decodeKey(""));
        }

        // Reached only for counts up to 3; the early return above skips it.
        int newCount = count + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt( StringDecoder.decodeKey(""), newCount);
        editor.commit();
    }


    /**
     * Stores the current time only while the stored value is still 0, so the first recorded launch
     * time is kept on every later launch.
     */
    public static void recordFirstLaunchTime(  Activity activity){
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();

        long firstTime = prefs.getLong( StringDecoder.decodeKey(""), 0);
        if(firstTime == 0) {
            long now = System.currentTimeMillis();
            LogHelper.error(TAG,  StringDecoder.decodeKey("")+now);
            editor.putLong( StringDecoder.decodeKey(""), now);
            editor.commit();
        }
    }

    /**
     * Overwrites the stored boolean on every call; no earlier value is checked.
     */
    public static void saveBooleanPref( Activity activity,  boolean isSoloApk){
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean( StringDecoder.decodeKey(""), isSoloApk);
        editor.commit();
    }

    /**
     * Compares now with the stored first-launch time, or 0 if none is stored; the decision is made
     * by iterationForwardingPointer.isWithinOneDay. It calls only getPreferences, so a method that
     * calls SharedPrefsManager.getInstance must have run first.
     */
    public static boolean isFirstDay(){
        long now = System.currentTimeMillis();
        long firstTime = SharedPrefsManager.getPreferences().getLong( StringDecoder.decodeKey(""), 0);
        return iterationForwardingPointer.isWithinOneDay(now, firstTime);
    }

    /**
     * The handler and playtimeRunnable are created on the first scheduleCheck and reused;
     * CHECK_DELAY_MS sets a 30 second re-check interval.
     */
    static Handler handler;
    static Runnable playtimeRunnable;
    static final long CHECK_DELAY_MS = 30000;
    static boolean enabled = true;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so the first call
     * must come from a thread that has one, such as the main thread. The runnable keeps the
     * activity passed on that first call; later calls reuse it.
     */
    static void scheduleCheck( Activity activity) {
        if (handler == null) handler = new Handler();
        if (playtimeRunnable == null) playtimeRunnable = new ActivityTimeRunnable(activity);

        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        long playtimeMs = prefs.getLong( StringDecoder.decodeKey(""), 0);
        checkPlaytime(activity, playtimeMs);
    }

    /**
     * The required playtime defaults to 15 * 60 * 1000 = 900000 ms and is replaced by the
     * looked-up value when it parses. Below the threshold, another check is posted in 30 seconds.
     * For example, 600000 ms stored against 900000 required posts a re-check and records the
     * resume time.
     */
    static void checkPlaytime(Activity activity, long playtimeMs) {
        long requiredDuration = 15 * 60 * 1000;
        try {
            // Long.parseLong throws NumberFormatException on null or non-numeric text; the catch
            // keeps the default.
            requiredDuration =  Long.parseLong (libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
            LogHelper.error(TAG,  StringDecoder.decodeKey("")+ requiredDuration);
        }catch(Exception e){
            e.printStackTrace();
        }
        if (playtimeMs >= requiredDuration) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            SharedPrefsManager.getInstance(activity);
            SharedPreferences prefs = SharedPrefsManager.getPreferences();
            LogHelper.error(TAG,  StringDecoder.decodeKey("")+playtimeMs);

            if (isFirstDay()) {
                LogHelper.error(TAG,  StringDecoder.decodeKey("") + SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false));

                if (SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false)) {
                    LogHelper.error(TAG, StringDecoder.decodeKey(""));

                    // The stored boolean is checked here and set to true after the event, so this
                    // Tenjin event fires at most once for as long as the preferences persist.
                    if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey(""))) &&
                            !prefs.getBoolean( StringDecoder.decodeKey(""),false))
                    {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
                        if (instance != null)
                            instance.eventWithName( StringDecoder.decodeKey("") );

                        LogHelper.error(TAG,  StringDecoder.decodeKey(""));

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean( StringDecoder.decodeKey(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // resumeTimeMillis marks when this interval starts, and accumulatePlaytime measures
            // elapsed time from it.
            handler.postDelayed(playtimeRunnable, CHECK_DELAY_MS);
            resumeTimeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Holds -1 until checkPlaytime first posts a re-check and sets it.
     */
    static long resumeTimeMillis = -1L;
    static Map<String, Long> timestamps = new HashMap<>();

    /**
     * Adds the wall-clock time since resumeTimeMillis to the stored playtime and returns the new
     * total. For example, 600000 ms stored, with now 30000 ms after the resume time, stores and
     * returns 630000. It uses the same 900000 ms default target as checkPlaytime.
     */
    static long accumulatePlaytime( Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        long previousTime = prefs.getLong( StringDecoder.decodeKey(""), 0);

        long targetDurationDuration = 900000;
        try {
            targetDurationDuration = Long.parseLong(libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
            LogHelper.error(TAG,  StringDecoder.decodeKey("")+ targetDurationDuration);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Once the stored total reaches the target, it is returned unchanged and nothing more is
        // written.
        if (previousTime >= targetDurationDuration) {
            return previousTime;
        }

        long now = System.currentTimeMillis();
        long elapsed = now - resumeTimeMillis;
        long updatedTime = previousTime + elapsed;

        LogHelper.error(TAG,  StringDecoder.decodeKey("")+updatedTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong( StringDecoder.decodeKey(""), updatedTime);
        editor.commit();

        return updatedTime;
    }

    /**
     * Logs the first-open Facebook event only while the stored flag is false, then sets the flag
     * so later calls skip it.
     */
    public static void trackFirstOpen( Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        LogHelper.error(TAG, StringDecoder.decodeKey(""));
        if(!prefs.getBoolean( StringDecoder.decodeKey(""), false)){
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            logFacebookEvent(activity,  StringDecoder.decodeKey(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean( StringDecoder.decodeKey(""), true);
            editor.commit();
        }
    }


    /**
     * 180000 ms, which is three minutes.
     */
    static final long DELAY_MS = 180_000;

    /**
     * When the stored flag is unset and the app is in its first day, a PreferenceFlagTimerTask is
     * scheduled three minutes later. java.util.Timer runs the task on its own background thread,
     * and each call creates a new Timer, so repeated calls before the flag is set schedule
     * repeated tasks.
     */
    public static void scheduleDelayedEvent( Activity activity) {
        LogHelper.error(TAG,  StringDecoder.decodeKey("" ));
        SharedPrefsManager.getInstance(activity);
        if(!SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false)){
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            if (isFirstDay()) {
                LogHelper.error(TAG, StringDecoder.decodeKey(""));

                new Timer().schedule(new PreferenceFlagTimerTask( activity), DELAY_MS);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK reports that it is initialized. The same event name is
     * also forwarded through passPaSemantics with no extra information.
     */
    static void logFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            LogHelper.error(TAG, StringDecoder.decodeKey("")+event);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(event);
            passPaSemantics(event, null);
        }
    }

    /**
     * Sends the purchase to Tenjin only when the looked-up app key matches a decoded constant,
     * with the quantity fixed at 1. getTenjinSdk returns null when no activity is available, and
     * the transaction is then skipped.
     */
    public static void trackTransaction(String sku, String orderId, String purchaseToken, Double priceValue, String priceCurrency) {
        String appKey = libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey(""));
        if( StringDecoder.decodeKey("").equals(appKey)) {
            LogHelper.error( StringDecoder.decodeKey(""));
            TenjinSDK instance = getTenjinSdk();
            if (instance != null)
                instance.transaction(sku, priceCurrency, 1, priceValue, orderId, purchaseToken);
        }else {
            LogHelper.error(StringDecoder.decodeKey(""));
        }
    }

    /**
     * Returns null when prefixFiBest has no current activity.
     */
    static TenjinSDK getTenjinSdk() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return null;
        return TenjinSDK.getInstance( activity,  libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey(""))) ;
    }

    /**
     * Tracks a return visit after the first day. The mark defaults to 1, and 2 or more returns at
     * once. A missing first time is set to now. A visit within the same day copies one stored
     * boolean to another key and returns without changing the mark. The first later visit raises
     * the mark to 2, fires the events if the stored flag is set, and stores the mark with the
     * current time, so the method does no more work after that.
     */
    static void trackSession( Activity activity){
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        // The value is boxed into Long; the comparison with 0 below unboxes it.
        Long firstTime = prefs.getLong( StringDecoder.decodeKey(""), 0);
        int mark = prefs.getInt( StringDecoder.decodeKey(""), 1);
        if(mark >= 2){
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return;
        }

        Long now = System.currentTimeMillis();
        if(firstTime == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong( StringDecoder.decodeKey(""), now);
            editor.commit();
            firstTime = now;
        }

        if(iterationForwardingPointer.isWithinOneDay(now, firstTime)){
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean( StringDecoder.decodeKey(""), SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false));
            editor.commit();
            return;
        }

        LogHelper.error(TAG,  StringDecoder.decodeKey(""));
        int newCount = mark + 1;

        // newCount is always 2 here, because any mark of 2 or more has already returned.
        if(newCount == 2) {
            if (SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false)) {
                if ( StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")))) {
                    LogHelper.error(TAG,  StringDecoder.decodeKey(""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity, libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey("")));
                    if (instance != null)
                        instance.eventWithName( StringDecoder.decodeKey(""));

                    LogHelper.error(TAG,  StringDecoder.decodeKey(""));
                }
                logFacebookEvent(activity,  StringDecoder.decodeKey(""));

            }
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt( StringDecoder.decodeKey(""), newCount);
        editor.putLong( StringDecoder.decodeKey(""), now);
        editor.commit();
    }

    public static void dataConOverride() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new TenjinConnectTask());
    }

    // Parses key/value pairs from the parameter string and reports them as a GameAnalytics ad event
    static void  trackAdEvent(String params){
        LogHelper.error(TAG,  StringDecoder.decodeKey("")+params);
        // Splits the parameter string into pairs with one decoded separator; each pair is then
        // split with a second separator.
        String[] paramArr = params.split(StringDecoder.decodeKey(""));
        Map<String, String> map = new HashMap<String, String>();
        for(int i =0; i< paramArr.length;i++){
            // A pair that splits into exactly two parts maps its first part to its second; a pair
            // with no separator, or with more than one, maps its first part to an empty string.
            // HashMap.put keeps the last value when a key repeats.
            map.put(paramArr[i].split(StringDecoder.decodeKey(""))[0], paramArr[i].split(StringDecoder.decodeKey("")).length == 2? paramArr[i].split(StringDecoder.decodeKey(""))[1]:"");
        }

        GAAdAction action;
        String actionName = map.get( StringDecoder.decodeKey(""));
        // Names that match none of the known action identifiers map to GAAdAction.Undefined.
        if (actionName.equals(adClicked)) {
            action = GAAdAction.Clicked;
        } else if (actionName.equals(adFailedShow)) {
            action = GAAdAction.FailedShow;
        } else if (actionName.equals(adShow)) {
            action = GAAdAction.Show;
        } else if (actionName.equals(adRewardReceived)) {
            action = GAAdAction.RewardReceived;
        } else if (actionName.equals(adLoaded)) {
            action = GAAdAction.Loaded;
        } else {
            action  = GAAdAction.Undefined;
        }

        GAAdType adtype;
        String typeName = map.get( StringDecoder.decodeKey(""));
        // Names that match none of the known type identifiers map to GAAdType.Undefined.
        if (typeName.equals(adBanner)) {
            adtype = GAAdType.Banner;
        } else if (typeName.equals(adInterstitial)) {
            adtype = GAAdType.Interstitial;
        } else if (typeName.equals(adRewardedVideo)) {
            adtype = GAAdType.RewardedVideo;
        } else {
            adtype = GAAdType.Undefined;
        }
        LogHelper.error(TAG, StringDecoder.decodeKey("")+action +StringDecoder.decodeKey("")+ adtype);
        // The last two arguments come from two more map entries, and each is null when its key was
        // not in the string.
        GameAnalytics.addAdEvent(action,adtype, map.get( StringDecoder.decodeKey("")),map.get( StringDecoder.decodeKey("")));
    }

    /**
     * This method and the three after it post a GameAnalytics-related task to the UI thread and
     * return without doing anything when no activity is available.
     */
    public static void scheduleGeneratePa(String eventId, int value){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new DesignEventWithValueTask(eventId, value));
    }

    public static void suspSl(String eventId){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new TimedEventStartTask(eventId));
    }

    public static void fieldMenMuta(String menu){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new TimedEventEndTask(menu));
    }

    public static void importDef(String eventId,String pos){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new DesignEventTask(eventId,pos));
    }

    /**
     * String.format throws IllegalFormatException if the decoded pattern does not accept the four
     * string arguments.
     */
    public static String formatString(String str1,String str2,String str3,String str4){
        String s = String.format( StringDecoder.decodeKey(""), str1,str2,str3,str4);

        LogHelper.error(TAG,  StringDecoder.decodeKey("")+s);
        return s;
    }

    public static void macrRaConcurrent(String eventId,String label){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SimpleDesignEventTask(eventId,label));
    }

    /**
     * Logs a debug message first, so it is logged even when no activity is available.
     */
    public static void projPro(){
        LogHelper.debug( StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new LogEmptyTask());

    }

    /**
     * Ignores s, calls the static partConcurrent.reset, and always returns an empty string.
     */
    public static String returnEquRe(String s) {
        partConcurrent.reset();
        return "";
    }

    /**
     * Reads a stored flag and falls back to a looked-up value when the stored one is empty. An
     * implicit intent with action packageName plus a decoded suffix is started only when the flag
     * matches a decoded constant, a stored boolean is still false, and databasePreprocessorQueu
     * returns exactly 1.
     */
    private static void checkAppExit( Activity activity){
        String flag = SharedPrefsManager.getPreferences().getString( StringDecoder.decodeKey(""), null);
        if( TextUtils.isEmpty(flag)) {
            flag = libraryInfrDereference.linkCloneOverflow( StringDecoder.decodeKey(""), activity);
        }

        if( StringDecoder.decodeKey("").equals(flag) &&
                !SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false)
                && libraryInfrDereference.databasePreprocessorQueu() == 1){
            Intent i = new Intent();
            i.setAction(activity.getPackageName() +  StringDecoder.decodeKey(""));
            activity.startActivity(i);
            Log.e(TAG,  StringDecoder.decodeKey(""));
        }
    }

    static AppExitListener s_appExitListener = new AppExitListener();
    static ExitCallback s_exitListener = new ExitDialogListener();
    /**
     * Guards initOnce so that its body runs once per process.
     */
    private static boolean setupDone = false;

    /**
     * synchronized with the setupDone check, so concurrent callers cannot both run the setup.
     * checkExitFlag runs first because it is the only step that calls
     * SharedPrefsManager.getInstance; requestPermissionOnce and checkAppExit then call only
     * getPreferences.
     */
    static synchronized void initOnce( Activity activity) {
        if(setupDone) return;

        setupDone = true;
        LogHelper.error(TAG,  StringDecoder.decodeKey(""));

        checkExitFlag(activity);
        requestPermissionOnce(activity);
        checkAppExit(activity);

        LogHelper.error(TAG, StringDecoder.decodeKey("") );
    }


    public static  void creationOrdExplicit( boolean isSeek){}

    public static void prepareContext( Context context){}

    public static void refreshContext( Context context){}

    /**
     * Reports whether the permission is granted, sending one of two event-name and value pairs,
     * then sets a stored flag so later calls return at the first check.
     */
    private static void requestPermissionOnce(Context context) {
        if(SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false))
            return;

        if(iterationForwardingPointer.checkPermission(context, StringDecoder.decodeKey(""))){
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            passPaSemantics( StringDecoder.decodeKey(""),  StringDecoder.decodeKey(""));
        }else {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            passPaSemantics( StringDecoder.decodeKey(""),  StringDecoder.decodeKey(""));
        }

        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean( StringDecoder.decodeKey(""), true);
        editor.commit();
    }

    /**
     * Two independent checks. The first sends an event once, inside the one-day window after the
     * stored first time and only while its flag is false, then sets that flag. The second sends an
     * event whenever a second stored boolean is true and resets it to false, so each time that
     * boolean is set to true the event is sent on the next run.
     */
    private static void checkExitFlag( Context context){
        SharedPrefsManager.getInstance(context);
        Long first = SharedPrefsManager.getPreferences().getLong( StringDecoder.decodeKey(""), 0);
        boolean exitlistener = SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false);

        if(!exitlistener && iterationForwardingPointer.isWithinOneDay(first,System.currentTimeMillis())){
            LogHelper.info(TAG,  StringDecoder.decodeKey(""));
            passPaSemantics( StringDecoder.decodeKey(""), null);

            SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
            editor.putBoolean( StringDecoder.decodeKey(""), true);
            editor.commit();
            LogHelper.info(TAG,  StringDecoder.decodeKey("") + SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false));

        }

        boolean gres = SharedPrefsManager.getPreferences().getBoolean( StringDecoder.decodeKey(""), false);
        LogHelper.info(TAG, StringDecoder.decodeKey("")+gres);
        if( gres){
            passPaSemantics( StringDecoder.decodeKey(""), null);
            SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
            editor.putBoolean( StringDecoder.decodeKey(""), false);
            editor.commit();
        }
    }

    public static void hashExitInv() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EmptyRunnable());
    }

    public static void smartAssi(String gen){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new IdleRunnable());
    }

    public static void reFractalCharacter(String delegate){
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PlaceholderRunnable());
    }

    /**
     * Shared reporting path used by logFacebookEvent, requestPermissionOnce and checkExitFlag. The
     * event is dropped without notice when there is no current activity; otherwise an
     * EventTrackingTask carrying the activity, the name and the optional extra runs on the UI
     * thread.
     */
    public static void passPaSemantics(String nameOf, String extraInfo) {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EventTrackingTask(activity, nameOf, extraInfo));
    }

    /**
     * Like hideActivity below, this passes the current activity to a task run on the UI thread.
     */
    static void removeCallbacks() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new RemoveCallbacksRunnable(activity));
    }

    static void hideActivity() {
        Activity activity = prefixFiBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new HideActivityTask(activity));
    }

    /**
     * Finds a segment with findKeyPart and removes it from the url. It first tries the form with a
     * decoded prefix and suffix around the segment, then the form with only the suffix, and
     * returns null if neither form is present. A null segment is joined into these search strings
     * as the text "null".
     */
    static String extractKey(String url) {
        String result = null;
        String data= findKeyPart(url);
        if(url.contains( StringDecoder.decodeKey("")+data+ StringDecoder.decodeKey(""))){
            result = url.replace( StringDecoder.decodeKey("")+data+ StringDecoder.decodeKey(""), "");
        }else if(url.contains(data+ StringDecoder.decodeKey(""))){
            result = url.replace(data+ StringDecoder.decodeKey(""), "");
        }
        LogHelper.error(TAG, StringDecoder.decodeKey("")+url+ StringDecoder.decodeKey("")+result);
        return result;
    }

    /**
     * Splits the input with a decoded separator and returns the first segment that contains all
     * five decoded markers. It returns null when no segment contains all of them.
     */
    static String findKeyPart(String param){
        String result = null;
        String[] split = param.split( StringDecoder.decodeKey(""));
        for(int i = 0;i< split.length;i++){
            if(split[i].contains( StringDecoder.decodeKey(""))&& split[i].contains(
                            StringDecoder.decodeKey(""))&& split[i].contains(
                            StringDecoder.decodeKey(""))&& split[i].contains(
                            StringDecoder.decodeKey(""))&& split[i].contains(
                            StringDecoder.decodeKey(""))){
                result = split[i];
                break;
            }
        }
        LogHelper.error(TAG, StringDecoder.decodeKey("")+param+StringDecoder.decodeKey("")+result);
        return result;
    }
}
