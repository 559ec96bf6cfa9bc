/*
 * Resolves configuration strings and device details for an Android app through static helpers,
 * most of which take their context from eventScro.getActivity() and return null or an empty string
 * when no activity is available. The central lookup, linkCloneOverflow, first fills CacheManager
 * from an encrypted asset and stored preferences when the cache is empty. It then answers five
 * special names from live sources (locale, device JSON, preferences, app-status JSON, UMID), then
 * from CacheManager, then from string resources. getConfigCache merges base and version-specific
 * JSON sections via mergeNativeConfig and feeds getEnabledAppMap and buildAppStatusJson.
 * spHeapChild writes to CacheManager and then notifies the registered KeyValueListeners.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import prilaVel.config.StringDecoder;
import prilaVel.core.base.app.ActivityStack;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.atExcNa.logutil.JsonWrapper;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.logutil.StringUtils;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.atHeFac.applicationOperand.cryptocache.AssetCrypto;
import prilaVel.atHeFac.applicationOperand.cryptocache.CacheManager;
import prilaVel.app.applicationOperand.monitor.ProcessLogger;
import prilaVel.deviceinfo.app.launch.LaunchStore;
import prilaVel.deviceinfo.app.launch.LaunchState;

public class libraryInfrDereference {
    private static final String TAG = "prilaVel.atHeFac.applicationOperand.libraryInfrDereference";
    public static int logLevel = 1;
    public static boolean debugMode = false;
    public static String prefsName = "";
    /**
     * Written only by the instance method setConfigListener, so one call on any instance replaces
     * the listener for every caller.
     */
    static ExitCallback configListener;
    /**
     * Keep-screen-on flag read by applyDebugState; it starts true and is changed through
     * strRawBloc.
     */
    private static boolean enabled = true;
    /**
     * Memoised result of getConfigCache; it is rebuilt when null, and clearConfigCache or a zero
     * preference value resets it.
     */
    private static JsonWrapper cachedConfig;
    /**
     * Re-entry guard for loadRemoteConfig; it is set for the duration of one load and cleared at
     * its end.
     */
    private static boolean configLoading;
    private static UploadCallback uploader;
    private static PowerManager.WakeLock wakeLock;

    /**
     * Listeners are called in registration order by spHeapChild; ArrayList allows the same
     * listener to be registered twice, in which case it is called twice.
     */
    private static List<KeyValueListener> listeners = new ArrayList<>();

    /**
     * Native source of the app version number used by mergeNativeConfig; when the library is not
     * loaded the call throws UnsatisfiedLinkError, which mergeNativeConfig catches.
     */
    public static native int databasePreprocessorQueu();

    public static boolean addListener(KeyValueListener listener) {
        // ArrayList.add always returns true, so callers cannot use the result to detect
        // duplicates.
        return listeners.add(listener);
    }

    public static boolean removeListener(KeyValueListener listener) {
        // Removes only the first matching registration and returns false when the listener was
        // never added.
        return listeners.remove(listener);
    }

    public static String getSanitizedPackageName() {
        // replaceAll treats the decoded key as a regular expression and deletes every match from
        // the package name.
        String str = guiDat();
        return str.replaceAll(StringDecoder.decodeKey(""), "");
    }

    public static String dynCommon() {
        Activity activity = eventScro.getActivity();
        Context applicationContext = activity.getApplicationContext();
        PackageManager packageManager = applicationContext.getPackageManager();
        // loadLabel returns the label from the application manifest entry, falling back to the
        // package name when no label is set.
        return applicationContext.getApplicationInfo().loadLabel(packageManager).toString();
    }

    public static String guiDat() {
        return eventScro.getActivity().getApplicationContext().getPackageName();
    }

    public static String guiDat(Context context) {
        return context.getPackageName();
    }

    public static String containerOver() {
        // The value looked up under this key is used as a format template whose single argument is
        // the package name.
        String key = StringDecoder.decodeKey("");

        String countryCode = linkCloneOverflow(key);
        try {
            Activity activity = eventScro.getActivity();
            Context applicationContext = activity.getApplicationContext();
            String packageName = applicationContext.getPackageName();

            // When the primary key yields nothing, a second decoded key is tried; its value is
            // formatted only if non-empty, otherwise the empty or null result is returned as is.
            if (TextUtils.isEmpty(countryCode)) {
                key = StringDecoder.decodeKey("");
                countryCode = linkCloneOverflow(key);

                if(!TextUtils.isEmpty(countryCode)) {
                    countryCode = String.format(countryCode, packageName);
                }
            } else {
                countryCode = String.format(countryCode, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
        return countryCode;
    }

    public static String streamEfCo() {
        try {
            Activity activity = eventScro.getActivity();
            Context applicationContext = activity.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(applicationContext.getPackageName(), 0);

            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e2) {
            // Callers receive an empty string rather than null when the package cannot be found.
            return "";
        }
    }

    public static String streamEfCo(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            return packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e2) {
            return "";
        }
    }

    public static int getVersionCode() {
        int version_code = 0;
        try {
            Activity activity = eventScro.getActivity();
            Context applicationContext = activity.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(applicationContext.getPackageName(), 0);

            version_code = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e2) {
        }
        return version_code;
    }

    public static String md5Hex(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            // The digest algorithm name comes from a decoded key; an unknown name raises
            // NoSuchAlgorithmException, which yields an empty string.
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decodeKey(""));
            // getBytes uses the platform default charset, so the digest depends on that encoding
            // for non-ASCII text.
            instance.update(text.getBytes());
            byte[] bArr = instance.digest();
            int length = bArr.length;
            String retStr = "";
            for (int i = 0; i < length; i++) {
                // Masking with 255 turns the signed byte into 0..255 before hex conversion, so
                // negative bytes do not produce sign-extended strings.
                String hex = Integer.toHexString(bArr[i] & 255);
                // Single-character hex values get the decoded prefix, so each byte adds the same
                // number of characters to the result.
                if (hex.length() == 1) {
                    hex = StringDecoder.decodeKey("") + hex;
                }
                retStr += hex;
            }
            return retStr;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getCurrentDateTime() {
        Date date = new Date();
        // The pattern comes from a decoded key and is formatted in the default locale and time
        // zone at the moment of the call.
        return new SimpleDateFormat(StringDecoder.decodeKey("")).format(date);
    }

    public static String queryUriColumn(Uri uri) {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            return null;
        }
        // managedQuery ties the cursor to the activity's lifecycle; one decoded column is
        // projected and only the first row is read.
        Cursor managedQuery = activity.managedQuery(uri, new String[]{StringDecoder.decodeKey("")}, null, null, null);
        // getColumnIndexOrThrow throws IllegalArgumentException when the projected column is
        // absent from the result.
        int columnIndexOrThrow = managedQuery.getColumnIndexOrThrow(StringDecoder.decodeKey(""));
        // An empty result returns null rather than an empty string.
        if (!managedQuery.moveToFirst()) {
            return null;
        }
        return managedQuery.getString(columnIndexOrThrow);
    }

    public static void arrowHierarchyMechanism() {
        // Posts an ExitDialogTask to the UI thread of the current activity; nothing happens when
        // no activity exists.
        postActivityOnUi(eventScro.getActivity());
    }

    public static void groupOnline() {

    }

    public static String seriStlIf() {
        return null;
    }

    public static void postActivityOnUi(Activity activity) {
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the task immediately when already on the UI thread, otherwise it
        // queues it.
        activity.runOnUiThread(new ExitDialogTask());
    }


    public static void clipboardSubroutineInner() {
        // Posts a ClearUiRunnable to the UI thread of the current activity, mirroring
        // arrowHierarchyMechanism.
        clearActivityOnUi(eventScro.getActivity());
    }

    public static void clearActivityOnUi(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ClearUiRunnable());
    }

    public static String getLocalizedValue(String key, Context context) {
        // The language tag from middArgument becomes part of the key, so localized values are
        // stored as key, decoded separator and language.
        String zh = middArgument();
        String localizedKey = key + StringDecoder.decodeKey("") + zh;

        String value = linkCloneOverflow(localizedKey, context);
        // When no language-specific value exists, the key with a decoded fallback suffix is tried
        // instead.
        if (TextUtils.isEmpty(value)) {
            value = linkCloneOverflow(key + StringDecoder.decodeKey(""), context);
        }
        return value;
    }

    public static String middArgument() {
        // getLanguage gives only the language part, while the branch below inspects the full
        // locale string including country and script.
        String language = Locale.getDefault().getLanguage();
        LogHelper.info(TAG,  StringDecoder.decodeKey("") + language);
        // For languages starting with the decoded prefix, the full locale is checked: any of three
        // decoded markers forces one replacement code, and otherwise a fourth marker selects
        // another; locales matching none keep the plain language.
        if (language.toLowerCase().startsWith(StringDecoder.decodeKey(""))) {
            String locale = Locale.getDefault().toString();
            LogHelper.info(TAG,  StringDecoder.decodeKey("") + locale);
            if (!locale.toLowerCase().contains(StringDecoder.decodeKey("")) &&
                    !locale.toLowerCase().contains(StringDecoder.decodeKey("")) &&
                    !locale.toLowerCase().contains(StringDecoder.decodeKey(""))) {
                if (locale.toLowerCase().contains(StringDecoder.decodeKey(""))) {
                    language = StringDecoder.decodeKey("");
                }
            } else {
                language = StringDecoder.decodeKey("");
            }
        }
        LogHelper.info(TAG,  StringDecoder.decodeKey("") + language);
        return language;
    }

    public static String linkCloneOverflow(String name) {
        // Resolves the context from the current activity and delegates to the two-argument lookup;
        // both missing-context paths log and return null.
        if (eventScro.getActivity() == null) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }
        Context applicationContext = eventScro.getActivity().getApplicationContext();
        if (applicationContext == null) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }
        return linkCloneOverflow(name, applicationContext);
    }

    public static void spHeapChild(String key, String value) {
        LogHelper.error(TAG,  StringDecoder.decodeKey("") + key +  StringDecoder.decodeKey("") + value);

        // The cache is updated before listeners run, so a listener that reads the key back through
        // linkCloneOverflow sees the new value, unless the key is one of the special names
        // answered from live sources.
        CacheManager.put(key, value);
        // Listeners run synchronously on the caller's thread, in registration order.
        for (int i=0; i<listeners.size(); i++) {
            listeners.get(i).onKeyValue(key, value);
        }
    }

    public static String linkCloneOverflow(String name, Context activity) {
        if (activity == null) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }
        if (name == null || name.isEmpty()) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }
        String value = null;

        // An empty cache triggers loading from the encrypted asset; if that load adds nothing,
        // every later lookup retries it.
        if(CacheManager.size() == 0) {
            loadRemoteConfig(activity);
        }

        // custom rule
        if (name.equals(StringDecoder.decodeKey(""))) {
            value = getCountryCode();
            return value != null ? value.trim() : value;
        } else if (name.equals(StringDecoder.decodeKey(""))) {
            value = getDeviceInfoJson();
            return value != null ? value.trim() : value;
        } else if (name.equals(StringDecoder.decodeKey(""))) {
            value = getStringPref(StringDecoder.decodeKey(""), "");
            return value != null ? value.trim() : value;
        } else if (name.equals(StringDecoder.decodeKey(""))) {
            value = (String) CacheManager.get(name);
            // This name uses the cached value when present and otherwise builds and caches the
            // app-status JSON.
            return value != null ? value.trim() : buildAppStatusJson();
        }else if (name.equals(StringDecoder.decodeKey(""))) {
            try {
                return UMConfigure.getUMIDString(activity);
            } catch (Throwable e) {
                LogHelper.info(TAG,  StringDecoder.decodeKey(""));
                return "";
            }
        }

        value = (String) CacheManager.get(name);
        if(value != null ) {
            value = value.trim();
        }
        // A cached value that is only whitespace trims to empty and falls through to the resource
        // lookup.
        if (!TextUtils.isEmpty(value)) {
            LogHelper.info(guiDat(activity), " " + TAG +  StringDecoder.decodeKey("") + name + " " + value);
            return value != null ? value.trim() : value;
        }

        LogHelper.info(guiDat(activity), " " + TAG +  StringDecoder.decodeKey("") + name);
        // getIdentifier returns 0 when no resource of the decoded type has this name, which skips
        // the branch below.
        int stringID = activity.getResources().getIdentifier(name, StringDecoder.decodeKey(""), activity.getPackageName());
        if (stringID > 0) {
            value = activity.getResources().getString(stringID);
            // A resource hit is stored in CacheManager, so later lookups of the same name return
            // it without querying resources.
            CacheManager.put(name, value);
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + name +  StringDecoder.decodeKey("") + value);
            return value != null ? value.trim() : value;
        }
        LogHelper.error(TAG,  StringDecoder.decodeKey("") + name +  StringDecoder.decodeKey("") + value);

        // A name found in neither cache nor resources yields an empty string, never null.
        value = "";
        return value;
    }

    public static String getStringPref(String key, String defValue) {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }
        // prefsName selects the preferences file, so it must be set before this call to read the
        // intended file.
        SharedPreferences sharedPref = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String ret;
        try {
            ret = sharedPref.getString(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            // When getString fails, for example because the stored value is not a String, the raw
            // value from getAll is converted with toString.
            Map<String, ?> map = sharedPref.getAll();
            ret = map.get(key).toString();
        }
        return ret;
    }

    private static void loadRemoteConfig(Context activity) {
        // The guard returns early while a load is already in progress, which stops nested lookups
        // during loading from recursing into another load.
        if (configLoading) return;
        configLoading = true;
        JSONObject rule = null;
        // The asset path is derived from the package name, and decryptAssetToString yields its
        // JSON text.
        String contents = AssetCrypto.decryptAssetToString(activity, AssetCrypto.buildEncryptedPath(guiDat(activity)));

        try {
            rule = new JSONObject(contents);
            for (Iterator iter = rule.keys(); iter.hasNext(); ) {
                String key = (String) iter.next();
                LogHelper.error(TAG,  StringDecoder.decodeKey("") + key);
                String value = rule.getString(key);
                LogHelper.error(TAG,  StringDecoder.decodeKey("") + value);
                // Each top-level key is copied into CacheManager as a string; a parse failure
                // partway leaves the keys already copied in place.
                CacheManager.put(key, value);
            }
            // Runs only after the asset parses, so stored preference values overwrite asset values
            // for the same keys.
            migrateLegacyPrefs(activity);
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
        }
        // Reset after either outcome so a later empty-cache lookup can load again.
        configLoading = false;
    }

    private static String buildAppStatusJson() {
        LogHelper.error(TAG,  StringDecoder.decodeKey(""));
        JsonWrapper json = new JsonWrapper();
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
            return null;
        }

        Map<String, Integer> appMap = getEnabledAppMap(activity);

        // A cached JSON object is used to decide which app keys are new; when it is absent or
        // empty every entry counts as new.
        String systemActivityJson = (String) CacheManager.get(StringDecoder.decodeKey(""));
        JsonWrapper systemActivityObj = TextUtils.isEmpty(systemActivityJson) ? new JsonWrapper() : new JsonWrapper(systemActivityJson);

        for (String key : appMap.keySet()) {
            JsonWrapper item = new JsonWrapper();
            item.putOpt(StringDecoder.decodeKey(""), appMap.get(key));
            boolean isNew = false;
            try {
                // Only the part of the key before the first decoded separator is checked; a split
                // failure leaves isNew false.
                isNew = !systemActivityObj.has(key.split(StringDecoder.decodeKey(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            item.put(StringDecoder.decodeKey(""), isNew);
            json.putOpt(key, item.getJson());
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + key +  StringDecoder.decodeKey("") + item.toString());
        }

        // The result is cached under a decoded key only when at least one app entry exists;
        // otherwise the caller gets an empty string.
        if (json.length() > 0) {
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + json.toString());
            CacheManager.put(StringDecoder.decodeKey(""), json.toString());
            return json.toString();
        }
        LogHelper.error(TAG,  StringDecoder.decodeKey(""));
        return "";
    }

    public static Map<String, Integer> getEnabledAppMap(Context context) {
        JsonWrapper configJsonObject = getConfigCache(context);
        Map<String, Integer> appMap = new HashMap<>();
        // Each top-level config entry is an app rule object; empty rules are skipped.
        for (Iterator iter = configJsonObject.keys(); iter.hasNext(); ) {
            String key = (String) iter.next();
            JsonWrapper appRule = configJsonObject.optJsonWrapper(key);
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + appRule.toString());
            if (appRule.isEmpty()) {
                continue;
            }
            for (Iterator schemeIter = appRule.keys(); schemeIter.hasNext(); ) {
                String schemeKey = (String) schemeIter.next();
                // Only inner keys starting with the decoded prefix are taken; the map key is the
                // outer key joined with the inner key after every occurrence of a decoded
                // substring is removed.
                if (!schemeKey.startsWith(StringDecoder.decodeKey(""))) {
                    continue;
                }
                JsonWrapper matchRule = appRule.optJsonWrapper(schemeKey);
                // The decoded field is parsed as an int when not blank and 0 is used otherwise; a
                // non-numeric value makes Integer.parseInt throw NumberFormatException out of this
                // method.
                if (!StringUtils.isBlank(matchRule.optString(StringDecoder.decodeKey("")))) {
                    appMap.put(key + schemeKey.replace(StringDecoder.decodeKey(""), ""), Integer.parseInt(matchRule.optString(StringDecoder.decodeKey(""))));
                } else {
                    appMap.put(key + schemeKey.replace(StringDecoder.decodeKey(""), ""), 0);
                }
            }
        }
        LogHelper.error(TAG,  StringDecoder.decodeKey("") + appMap.toString());
        return appMap;
    }

    public static void clearConfigCache() {
        cachedConfig = null;
    }

    public static JsonWrapper getConfigCache(Context context) {
        if (cachedConfig != null
            && SharedPrefsManager.getPreferences().getInt(
                    StringDecoder.decodeKey(""), 0) == 0) {
            cachedConfig = null;
        }
        if (cachedConfig == null) {
            String systemAppJson = (String) CacheManager.get(StringDecoder.decodeKey(""));

            LogHelper.error(TAG,  StringDecoder.decodeKey("") + systemAppJson);

            String nativeConfigJson = (String) CacheManager.get(StringDecoder.decodeKey(""));
            // The native config is first reduced to its base section overlaid with the section for
            // the current app version.
            nativeConfigJson = mergeNativeConfig(context, nativeConfigJson);
            cachedConfig = new JsonWrapper(nativeConfigJson);

            if(!TextUtils.isEmpty(systemAppJson)) {
                JsonWrapper systemAppInfoObj = new JsonWrapper(systemAppJson);
                // Top-level keys of the system app JSON then replace same-named keys from the
                // merged native config.
                for (Iterator iter = systemAppInfoObj.keys(); iter.hasNext(); ) {
                    String key = (String) iter.next();
                    LogHelper.error(TAG,  StringDecoder.decodeKey("") + key);
                    cachedConfig.putOpt(key, systemAppInfoObj.opt(key));
                }
            }


            LogHelper.error(TAG,  StringDecoder.decodeKey("") + cachedConfig);
        }
        return cachedConfig;
    }

    public static String mergeNativeConfig(Context context, String configStr) {
        LogHelper.error(TAG,  StringDecoder.decodeKey("") + configStr);

        // Empty or null input short-circuits to null before any version lookup.
        if (TextUtils.isEmpty(configStr)) return null;
        int appVersionNo;
        try {
            appVersionNo = libraryInfrDereference.databasePreprocessorQueu();
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + appVersionNo);
        } catch(UnsatisfiedLinkError e) {
            SharedPrefsManager.init(context);
            appVersionNo = SharedPrefsManager.getPreferences().getInt(StringDecoder.decodeKey(""), 0);
            LogHelper.error(TAG,  StringDecoder.decodeKey("") + appVersionNo);
        }

        JsonWrapper configJsonObject = new JsonWrapper(configStr);

        JsonWrapper finalInfo = configJsonObject.optJsonWrapper( StringDecoder.decodeKey(""));
        // The version key is a decoded prefix followed by the version number, so version 12
        // selects the section named by that prefix and 12.
        String versionKey =  StringDecoder.decodeKey("") + appVersionNo;

        LogHelper.error(TAG,  StringDecoder.decodeKey("") + versionKey);
        LogHelper.error(TAG,  StringDecoder.decodeKey("") + finalInfo.toString());

        JsonWrapper appVersionObj = configJsonObject.optJsonWrapper(versionKey);
        if (!appVersionObj.isEmpty()) {
            // Keys of the version section overwrite the base section one by one, so
            // version-specific settings win and base-only keys survive.
            for (Iterator iter = appVersionObj.keys(); iter.hasNext(); ) {
                String key = (String) iter.next();
                LogHelper.error(TAG,  StringDecoder.decodeKey("") + key);
                finalInfo.putOpt(key, appVersionObj.opt(key));
            }
        }

        LogHelper.error(TAG,  StringDecoder.decodeKey("") + finalInfo.toString());

        return finalInfo.toString();
    }

    private static void migrateLegacyPrefs(Context activity) throws JSONException {
        SharedPrefsManager.init(activity);
        // Reads a stored JSON string and a stored version number; when the JSON is empty or
        // missing, nothing is migrated.
        String nativeConfigJson = SharedPrefsManager.getPreferences().getString(StringDecoder.decodeKey(""), null);
        int appVersionNo = SharedPrefsManager.getPreferences().getInt(StringDecoder.decodeKey(""), 0);
        if (TextUtils.isEmpty(nativeConfigJson)) return;

        JsonWrapper configJsonObject = new JsonWrapper(nativeConfigJson);
        for (Iterator iter = configJsonObject.keys(); iter.hasNext(); ) {
            String key = (String) iter.next();
            CacheManager.put(key, configJsonObject.optString(key));
            // For each key, the versioned variant (key, decoded separator, version number) is put
            // into CacheManager with a null value alongside the plain value.
            CacheManager.put(key + StringDecoder.decodeKey("") + appVersionNo, null);
        }
    }

    public static String getJsonValue(String name, Context activity) {
        JSONObject rule = null;
        String value = null;
        // Decrypts and parses the asset again on every call, bypassing CacheManager and any
        // preference overrides.
        String contents = AssetCrypto.decryptAssetToString(activity, AssetCrypto.buildEncryptedPath(guiDat(activity)));

        try {
            rule = new JSONObject(contents);
            if (rule.has(name)) {
                value = rule.optString(name);
                LogHelper.info(guiDat(activity), " " + TAG +  StringDecoder.decodeKey("") + name + " " + value);
            } else {
                LogHelper.info(guiDat(activity), " " + TAG +  StringDecoder.decodeKey("") + name);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(TAG,  StringDecoder.decodeKey(""));
        }
        // Returns null when the name is absent or the asset does not parse.
        return value;
    }

    public static void strRawBloc(boolean keepScreenOn) {
        // Stores the flag before applying it, so applyDebugState reads the new value.
        enabled = keepScreenOn;
        applyDebugState(eventScro.getActivity());
    }

    public static void applyDebugState(Activity activity) {
        try {
            LogHelper.debug(libraryInfrDereference.class.getName(), String.format( StringDecoder.decodeKey(""), enabled));
            // True keeps the screen on through ActivityStack and false clears it; any Throwable,
            // including a missing ActivityStack instance, is only printed.
            if(true == enabled) {
                ActivityStack.getInstance().setKeepScreenOn();
            } else {
                ActivityStack.getInstance().clearKeepScreenOn();
            }
        } catch(Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static String getCountryCode() {
        try {
            Configuration config = eventScro.getActivity().getApplicationContext().getResources().getConfiguration();

            // Reads the country from the application configuration's locale; a missing activity
            // throws inside the try and yields an empty string.
            return config.locale.getCountry();
        } catch(Exception e) {
            LogHelper.error(libraryInfrDereference.class.getName(), String.format( StringDecoder.decodeKey(""), e));
            return "";
        }
    }

    public static String getDeviceInfoJson() {
        try {
            Context context = eventScro.getActivity().getApplicationContext();
            TelephonyManager manager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decodeKey(""));

            String brand = android.os.Build.BRAND;
            String model = android.os.Build.MODEL;
            String release = android.os.Build.VERSION.RELEASE;

            // getSimOperatorName gives the SIM provider name and may be empty when no SIM is
            // present.
            String networkCarrier = manager.getSimOperatorName();


            // Both arrays must hold at least two entries, or the index access below throws and the
            // method returns an empty string.
            String[] memInfos = ProcessLogger.getMemoryInfo(context);
            String[] cpu = readCpuInfo();

            // The network label is one decoded value by default and another when Wi-Fi is
            // connected.
            String network = StringDecoder.decodeKey("");
            if(DeviceUtils.isWifiConnected(context)) {
                network = StringDecoder.decodeKey("");
            }
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + network);

            JSONObject json = new JSONObject();
            json.put(StringDecoder.decodeKey(""), brand);
            json.put(StringDecoder.decodeKey(""), model);
            json.put(StringDecoder.decodeKey(""), release);
            json.put(StringDecoder.decodeKey(""), networkCarrier);
            json.put(StringDecoder.decodeKey(""),memInfos[0]);
            json.put(StringDecoder.decodeKey(""), memInfos[1]);
            json.put(StringDecoder.decodeKey(""), cpu[0]);
            json.put(StringDecoder.decodeKey(""), cpu[1]);
            // Package name and version code are appended to an empty string so they are stored as
            // JSON strings.
            json.put(StringDecoder.decodeKey(""), guiDat() + "");
            json.put(StringDecoder.decodeKey(""), getVersionCode() + "");
            json.put(StringDecoder.decodeKey(""), network);

            json.put(StringDecoder.decodeKey(""), getScreenResolution(context));
            json.put(StringDecoder.decodeKey(""), getGlEsVersion2(context));
            json.put(StringDecoder.decodeKey(""), ProcessLogger.getProcessMemory(context));
            json.put(StringDecoder.decodeKey(""), getTimezoneOffset());

            LaunchState state = LaunchStore.getState();
            // Launch-state fields are added only when LaunchStore has a state, so the JSON lacks
            // those keys before one exists.
            if(null != state) {
                json.put(StringDecoder.decodeKey(""), state.getDeviceId());
                json.put(StringDecoder.decodeKey(""), state.getLaunchCount());
                json.put(StringDecoder.decodeKey(""), state.getSessionCount());
                json.put(StringDecoder.decodeKey(""), state.getSignature());

            }

            return json.toString();
        } catch(Exception e) {
            LogHelper.error(libraryInfrDereference.class.getName(), String.format( StringDecoder.decodeKey(""), e));
            return "";
        }
    }

    public static String getTimezoneOffset() {
        // getRawOffset excludes daylight saving time, so the offset is the zone's standard offset,
        // formatted with a colon and without the GMT prefix.
        return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }
    public static String formatUtcOffset(boolean gmt, boolean withMinute, int utcOffset) {
        StringBuilder sb = new StringBuilder(9);

        // Converts milliseconds to seconds and then minutes; for -19800000 ms the sign becomes
        // '-', sec becomes 19800 and then 330 minutes, giving hours 5 and minutes 30, formatted as
        // -05:30.
        int sec = utcOffset / 1000;
        int sign = '+';
        if (sec < 0) {
            sign = '-';
            sec = -sec;
        }
        sec /= 60; // convert to minutes
        if (gmt) sb.append(StringDecoder.decodeKey(""));
        sb.append((char) sign);
        appendPadded(sb, 2, sec / 60);
        if (withMinute) {
            sb.append((char) ':');
        }
        appendPadded(sb, 2, sec % 60);
        return sb.toString();
    }

    private static void appendPadded(StringBuilder sb, int pad, int val) {
        String str = Integer.toString(val);
        // Pads on the left with zeros to the given width; values already wider are appended
        // unchanged, so 5 becomes 05 and 123 stays 123.
        for (int i=0; i < pad-str.length(); i++) {
            sb.append('0');
        }
        sb.append(str);
    }

    public static String formatByteSize(long size)
    {
        int rate = 1024;
        // Each step divides by 1024 and returns at the first unit whose value is below 1024, each
        // unit getting its own decoded suffix.
        if (size < rate) {
            return (String.valueOf(size) + StringDecoder.decodeKey(""));
        }

        size /= rate;
        if (size < rate) {
            return (String.valueOf(size) + StringDecoder.decodeKey(""));
        }

        size /= rate;
        if (size < rate) {
            // Here size is already a whole number, so m equals size and n is always 0; 5242880
            // bytes gives 5, separator, 0.
            long scaled = size * 100;
            long m = scaled / 100;
            long n = scaled % 100;
            return String.valueOf(m) + StringDecoder.decodeKey("") + String.valueOf(n) + StringDecoder.decodeKey("");
        }

        // The remaining division keeps two hundredths as n; 1536 in the previous unit gives 153600
        // / 1024 = 150, so g is 1 and n is 50.
        long scaled = size * 100 / rate;
        long g = scaled / 100;
        long n = scaled % 100;
        return String.valueOf(g) + StringDecoder.decodeKey("") + String.valueOf(n) + StringDecoder.decodeKey("");
    }

    private static String[] readCpuInfo() {
        String path=StringDecoder.decodeKey("");
        String[] cpuInfo = {"", ""};
        String[] arrayOfString;
        try {
            // Reads the first two lines of a decoded file path; any read or split failure leaves
            // the defaults or the values gathered so far.
            FileReader fr = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decodeKey(""));
            // Tokens from index 2 on in the first line are joined, each followed by a space, into
            // the first entry.
            for (int i = 2; i < arrayOfString.length; i++)
                cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decodeKey(""));
            // The third token of the second line becomes the second entry, appended to its empty
            // default.
            cpuInfo[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }

    private static String getScreenResolution(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decodeKey(""));
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics on the default display gives the pixel size that is formatted into the
        // decoded width-by-height template.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return String.format(StringDecoder.decodeKey(""), width, height);
    }

    private static String getGlEsVersion2(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decodeKey(""));
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        // getGlEsVersion returns the OpenGL ES version as a dotted string taken from the device
        // configuration.
        return info.getGlEsVersion();
    }

    public interface KeyValueListener {
        public void onKeyValue(String key, String value);
    }

    public static UploadCallback getUploader() {
        return uploader;
    }

    public static void setUploader(UploadCallback uploader) {
        libraryInfrDereference.uploader = uploader;
    }

    public static void uploadMessage(String msg) {
        // Copying the field to a local means the null check and the call use the same reference
        // even if setUploader runs in between.
        UploadCallback callback = uploader;
        if (callback != null) {
            callback.uploadMsg(msg);
        }
    }
    public void setConfigListener(ExitCallback configListener) {
        libraryInfrDereference.configListener = configListener;
    }
}
