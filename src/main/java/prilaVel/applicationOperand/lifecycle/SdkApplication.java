/*
 * Application entry point that sets up analytics, attribution and download settings once per
 * process. onCreate first works out whether it runs in the main process, because usage reporting
 * is only set up and sent from there, then gives WebView a per-process data directory, starts the
 * SDKs and registers the activity lifecycle tracker. Reyun tracking starts either during onCreate
 * or later through delayInit, depending on a config value. adjustRevenue relies on the Adjust flag
 * set during startup.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.lifecycle.DefaultActivityHandler;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.download.applicationOperand.core.DownloadConfig;
import prilaVel.download.applicationOperand.core.DownloadConfigBuilder;
import prilaVel.download.applicationOperand.core.DownloadManager;

public class SdkApplication extends MultiDexApplication {

    private final String configKey = StringDecoder.decodeKey("");
    final String logTag = SdkApplication.class.getName();
    /**
     * Set only after every Adjust setup call returns without throwing; adjustRevenue sends nothing
     * until then.
     */
    boolean bIsAdjustInit = false;
    /**
     * Set as soon as a non-empty Reyun app key is found, before the Tracking calls run; exposed
     * through isReyunInit.
     */
    private boolean bIsReyunInit = false;
    /**
     * When true, initSdks skips Reyun and delayInit performs it instead.
     */
    private boolean m_bIsReyunDelayInit = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    /**
     * Written in onCreate before initSdks runs, so every main-process check in this class sees the
     * final value.
     */
    boolean m_bMainProcess = false;
    public static Activity currentActvity;

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, StringDecoder.decodeKey("") + toString());

        // If the pid is not in the running-process list the name is empty, and this process is
        // then treated as a secondary one.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));

        if (m_bMainProcess) {
            Log.i(logTag,StringDecoder.decodeKey(""));
            UsageReporter.getInstance().init(getApplicationContext());
        }

        // Must run before any WebView is created in this process.
        setWebViewProcessSuffix();

        initSdks();

        // The download manager gets its config only when this stored value matches; otherwise it
        // keeps its defaults.
        if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(configKey, this))) {
            initNetworkConfig();
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        // Sent last, after all setup steps have run.
        if (m_bMainProcess) {
            UsageReporter.getInstance().sendEventData(getApplicationContext(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        }
    }

    /**
     * Walks the running app processes and returns the name of the one whose pid matches ours, or
     * an empty string when none matches.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decodeKey(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decodeKey("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }

    private void initNetworkConfig() {
        // Failed downloads are retried up to 5 times, with at most 4 pool threads.
        DownloadConfig networkCfg = new DownloadConfigBuilder(this)
                .setRetryCount(5)
                .setMaxPoolSize(4).build();

        DownloadManager.getInstance(this).setConfig(networkCfg);
    }

    private void initSdks() {

        // The returned instance is discarded; the call only makes the prefs manager do its setup
        // with this context.
        SharedPrefsManager.getInstance(this);

        // Caught here so a failure in the activity handler does not stop Adjust and Reyun from
        // starting.
        try {
            DefaultActivityHandler.getInstance().setActive(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decodeKey("") + e.getMessage());
            if (m_bMainProcess) {
                UsageReporter.getInstance().sendEventData(getApplicationContext(), StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + e.getMessage());
            }
        }

        // An empty token skips Adjust setup entirely, leaving bIsAdjustInit false.
        String adjustToken = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), this);

        if(!TextUtils.isEmpty(adjustToken)) {
            try {
                // Called before Adjust.onCreate so the SDK can use these identifiers when it
                // starts.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                AdjustConfig config = new AdjustConfig(this,adjustToken,StringDecoder.decodeKey(""));
                config.setSendInBackground(true);
                Adjust.onCreate(config);

                // A second config value decides whether the push token is set; the value passed is
                // the same Adjust token.
                if (!TextUtils.isEmpty(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""),this))) {
                    Adjust.setPushToken(adjustToken,this);
                }

                bIsAdjustInit = true;
            }catch (Throwable e) {
                 e.printStackTrace();
            }
        }


        /*配置reyun, 如果没有延时请求， 则直接进行初始化*/
        if(StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), this))) {
            Log.i(logTag,StringDecoder.decodeKey(""));
            // Deferral only records intent here; the actual call happens in delayInit.
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag,StringDecoder.decodeKey(""));
            initReyun();
        }
    }


    /**
     * Reads the channel id and app key from config; an empty key skips Tracking init. Any
     * exception is logged, and it is also reported when running in the main process.
     */
    private void initReyun() {
        try {

            String channer_id = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), this);
            String appkey = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""),this);

            Log.i(logTag,StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(appkey)) {
                bIsReyunInit = true;
                // Debug mode is turned on only when the device data file exists.
                if (DeviceUtils.isDataFileExists(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appkey, channer_id);
                Log.e(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            }
        }catch (Exception e) {
            if (m_bMainProcess) {
                UsageReporter.getInstance().sendEventData(getApplicationContext(), StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewProcessSuffix() {
        // Application.getProcessName and setDataDirectorySuffix need API 28. WebView on that level
        // does not let two processes share one data directory.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            // The main process keeps the default directory; every other process uses its own name
            // as the suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Tracks a revenue event whose event token is read from config on each call. The amount and
     * transactionId go straight to setRevenue. Nothing is sent if Adjust did not start or the
     * token is empty, and errors are only printed.
     */
    public void adjustRevenue(double amountInCents, String transactionId) {
        String adjustToken;
        try{
            adjustToken = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), this);
            if (!bIsAdjustInit || TextUtils.isEmpty(adjustToken)) {
                return;
            }

            AdjustEvent event = new AdjustEvent(adjustToken);
            event.setRevenue(amountInCents, transactionId);
            Adjust.trackEvent(event);

        }catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    /**
     * Finishes the startup work that needs an activity. Because one try block covers both steps,
     * an exception from initialize also skips the deferred Reyun init.
     */
    public void delayInit(Activity act) {
        try {
            DefaultActivityHandler.getInstance().initialize(this,act);

            /*执行reyun延时初始化*/
            if (m_bIsReyunDelayInit) {
                Log.i(logTag,StringDecoder.decodeKey(""));
                initReyun();
            }
        }catch (Throwable e) {
            Log.e(logTag, StringDecoder.decodeKey("") + e.getMessage());
            if (m_bMainProcess) {
                UsageReporter.getInstance().sendEventData(getApplicationContext(), StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + e.getLocalizedMessage());
            }
        }
    }
}
