/*
 * Runs one ad network at one waterfall level. It drives eight request formats plus a pooled slot
 * pipeline with service types 0 to 3. For the banner, interstitial, embedded and reward formats, a
 * show* call runs the SDK and format init once, and later calls only reload. Each load passes a
 * can* gate that sets a requesting flag, then posts a task to the UI thread; subclass callbacks
 * then reach on*Loaded or on*LoadFailed, which set ready flags, record timings and schedule
 * reloads. Slot ads enter per-type TaskQueues through scheduleSlotLoad, are placed into containers
 * by showSlotAd, and return to a reuse queue or are destroyed by recycleSlot. Static fields share
 * layers, showing flags and timestamps across all instances.
 */
package ad.listeners;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.RemoteConfig;
import com.seltenix.advertisement.SplashAdManager;
import com.seltenix.advertisement.model.TaskQueues;

import java.util.Queue;

import org.json.JSONObject;

import prilaVel.guarArgumentPar.scContChild.TenjinEventTracker;
import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.memoryStatementId.lifecycle.ActivityTracker;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.DateUtils;
import prilaVel.atExcNa.logutil.JsonWrapper;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.logutil.ProgressDialogHelper;
import prilaVel.base.util.common.ScreenUtils;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.app.applicationOperand.monitor.ProcessLogger;
import prilaVel.deviceinfo.core.orientation.OrientationManager;

/**
 * T is the network's own ad object. Pools hold AdSlot<T>, and subclasses receive T in destroyAd
 * and, through the slot, in renderSlot.
 */
public abstract class AdDisplayController<T> {

    public static final int STATE_IDLE = 0;

    public static final int STATE_SHOWN = 1;

    public static final int STATE_LOADED = 2;

    /**
     * Service type codes. The same values 0 to 3 pick the pool in getAdPool, the loading flag in
     * setSlotTypeLoading, the support flag in isSlotTypeSupported and the label in slotName.
     * buildSlotJson reports each code plus one.
     */
    public static final int TYPE_NATIVE = 0;

    public static final int TYPE_BANNER = 1;

    public static final int TYPE_INTERSTITIAL = 2;

    public static final int TYPE_SPLASH = 3;

    private static final int BANNER_WIDTH = 320;

    private static final int BANNER_HEIGHT = 50;

    /**
     * Delay of 3000 ms used by scheduleLoadingReset. ClearLoadingFlagRunnable runs this long after
     * a reward, banner, launch, resume, overlay or cover ad closes or finishes.
     */
    private static final long RESET_DELAY_MS = 3000L;

    /** 弹窗广告关闭时执行的回调 */
    public static Runnable popupCloseCallback;

    private static final String TAG = StringDecoder.decode("");

    /**
     * Set true by showPopupAd. onSlotAdDismissed clears it for service type 2, just before it runs
     * popupCloseCallback.
     */
    public static boolean popupShowing = false;

    /**
     * Set true by onRewardEarned, onBannerAdShown and the launch, resume, overlay and cover shown
     * callbacks. No method in this class sets it back to false.
     */
    public static boolean adFinished = false;

    /** 广告缓存队列大小 */
    static int maxQueueSize = 5;

    protected static int sharedCounter = 0;

    /**
     * Delays in milliseconds before posting a load task to the UI thread. Banner waits 5 s,
     * interstitial 0.2 s and embedded 5 s.
     */
    static long bannerLoadDelay = 5000L;

    static long interstitialLoadDelay = 200L;

    static long embeddedLoadDelay = 5000L;

    static long retryInterval = 2000L;

    /**
     * Retry delay after a failed overlay or cover load: 5 s.
     */
    static long slowRetryDelay = 5000L;

    static long shortRetryDelay = 1 * 1000L;

    /**
     * Reload delay after a failed reward load and after a skipped reward: 50 s.
     */
    static long rewardRetryDelay = 50 * 1000L;

    /**
     * Used by the gates when AdManager reports that the start time has not been reached. They
     * re-post a task after this delay instead of loading.
     */
    static long startWaitDelay = 5000L;

    /**
     * Reward reload delay after a normal close or a completed view. At 0 the task is posted
     * without waiting.
     */
    static long rewardLoadDelay = 0;

    /**
     * Delay for filling slot queues. It is passed to every scheduleSlotLoad call except the first
     * native refill in handleAdFailure.
     */
    static long queueFillDelay = 0;

    /**
     * Fallback slot reload delay. getReloadDelay returns it when neither config source holds a
     * parseable number.
     */
    static long defaultReloadDelay = 5000L;

    /**
     * Launch and resume retry delay after a failure, 2 s by default. readRetryDelay can overwrite
     * it from config, and because the field is static the new value applies to every instance.
     */
    private static long fastRetryDelay = 2 * 1000L;

    /**
     * Epoch-millisecond timestamps shared by all instances. When RemoteConfig's shared timer is
     * on, resetScreenOnTime, resetFailTime and recordShowTime each write one fresh value into
     * lastScreenOnTime, lastFailTime and lastShowTime together.
     */
    public static long lastScreenOnTime = 0L;

    public static long lastClickTime = 0L;

    public static long lastFailTime = 0L;

    public static long lastPopupTime = 0L;

    /**
     * isShowIntervalPassed measures the configured interval from this time.
     */
    public static long lastShowTime = 0L;

    /**
     * Set by onBannerAdShown.
     */
    public static boolean fullScreenShown = false;

    /**
     * Showing flags read by isAnyShowing. The matching on*AdShown callbacks set them, and the
     * closed and finished callbacks clear them.
     */
    static boolean launchShowing = false;

    static boolean resumeShowing = false;

    static boolean overlayShowing = false;

    static boolean coverShowing = false;

    /**
     * While true, canLoadLaunch and canLoadResume refuse loads. Overlay and cover loads do not
     * check it.
     */
    public static boolean adsPaused = false;

    /**
     * Full-screen layers shared by every instance. createBannerLayer, createOverlayLayer and
     * createInterstitialLayer build three of them on first use, and showPopupAd builds popupLayer.
     * Because they are static, they hold the views of the activity they were created in until the
     * setters replace them.
     */
    private static RelativeLayout overlayLayer;

    private static RelativeLayout interstitialLayer;

    private static RelativeLayout popupLayer;

    private static RelativeLayout extraLayer;

    private static RelativeLayout bannerLayer;

    private static RelativeLayout auxiliaryLayer;

    /**
     * Set by the first show*, startSlotAds call for a format, since later calls return early.
     * Retry paths and showSlotAd use it.
     */
    Activity activity;

    protected String networkKey;

    protected int waterfallLevel;

    /**
     * Joins networkKey and waterfallLevel with a separator. Events and logs use the result to
     * identify this instance.
     */
    public String getSlotKey() {
        return networkKey + StringDecoder.decode("") + waterfallLevel;
    }

    /**
     * Splash state. -1 after abortSplash, 0 when the embedded fallback is wanted but not yet
     * ready, 1 once showEmbeddedView ran, 2 once a splash slot was attached by showSlotAd.
     * onSplashStep and onSlotAdLoadFailed read it.
     */
    protected int embeddedState;

    private boolean backgroundMode;

    /**
     * showPopupAd returns this field. removeSlot dismisses it and sets it to null when a type 2
     * slot is removed while the window is showing.
     */
    PopupWindow popupWindow;

    /**
     * When true, isNetworkReady returns true whatever state AdManager reports.
     */
    private boolean ignoreNetworkState;

    private RelativeLayout.LayoutParams overlayLayerParams;

    private RelativeLayout.LayoutParams interstitialLayerParams;

    private RelativeLayout.LayoutParams bannerLayerParams;

    public static RelativeLayout getOverlayLayout() {
        return popupLayer;
    }

    public static RelativeLayout getBannerLayer() {
        return bannerLayer;
    }

    public static void setBannerLayer(RelativeLayout bannerLayer) {
        AdDisplayController.bannerLayer = bannerLayer;
    }

    public static RelativeLayout getOverlayLayer() {
        return overlayLayer;
    }

    public static void setOverlayLayer(RelativeLayout layer) {
        overlayLayer = layer;
    }

    public static RelativeLayout getInterstitialLayer() {
        return interstitialLayer;
    }

    public static void setInterstitialLayer(RelativeLayout interstitialLayer) {
        AdDisplayController.interstitialLayer = interstitialLayer;
    }

    public static void setOverlayLayout(RelativeLayout popupLayer) {
        AdDisplayController.popupLayer = popupLayer;
    }

    public static RelativeLayout getExtraLayer() {
        return extraLayer;
    }

    public static void setExtraLayer(RelativeLayout extraLayer) {
        AdDisplayController.extraLayer = extraLayer;
    }

    public static RelativeLayout getAuxiliaryLayer() {
        return auxiliaryLayer;
    }

    public static void setAuxiliaryLayer(RelativeLayout auxiliaryLayer) {
        AdDisplayController.auxiliaryLayer = auxiliaryLayer;
    }

    /**
     * Stored with bannerContainer by attachBannerView and updateBannerView. showSlotAd reuses both
     * when it attaches a splash slot container.
     */
    private RelativeLayout.LayoutParams bannerParams;

    /**
     * loadAdConfig writes fields into this object without a null check, so a subclass must assign
     * it before that call.
     */
    protected AdConfig2 adConfig = null;

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    private boolean preloadEnabled = false;

    public boolean isSplashCacheEnabled() {
        return splashCacheEnabled;
    }

    public void setSplashCacheEnabled(boolean splashCacheEnabled) {
        this.splashCacheEnabled = splashCacheEnabled;
    }

    private boolean splashCacheEnabled = false;

    /** Set by the splash flow when its window has ended. */
    public static boolean launchFinished = false;

    /** True while a launch, resume, overlay or cover ad is on screen. */
    public static boolean isAnyShowing() {
        return launchShowing || resumeShowing || overlayShowing || coverShowing;
    }

    private boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public static boolean isAdFinished() {
        return adFinished;
    }

    /**
     * Holds both the embedded view and the splash slot container. While it is null, attachSlotView
     * returns without attaching anything.
     */
    private RelativeLayout bannerContainer;

    public boolean isLaunchEnabled() {
        return launchEnabled;
    }

    public void setLaunchEnabled(boolean launchEnabled) {
        this.launchEnabled = launchEnabled;
    }

    private boolean launchEnabled = false;

    public boolean isResumeEnabled() {
        return resumeEnabled;
    }

    public void setResumeEnabled(boolean resumeEnabled) {
        this.resumeEnabled = resumeEnabled;
    }

    private boolean resumeEnabled = false;

    /**
     * Set only by onSdkInitialized. The banner, interstitial, embedded, reward and slot gates
     * refuse loads while it is false.
     */
    boolean sdkInitialized = false;

    /**
     * Latches that make later show* calls skip init and go straight to a load. The reward, banner,
     * interstitial, embedded and slot latches are set here once init succeeds. The launch, resume,
     * overlay and cover latches are not set in this class, and their can* gates refuse loads while
     * the latch is false.
     */
    boolean rewardStarted = false;

    boolean launchStarted = false;

    boolean resumeStarted = false;

    boolean overlayStarted = false;

    boolean coverStarted = false;

    boolean bannerStarted = false;

    boolean interstitialStarted = false;

    boolean embeddedStarted = false;

    boolean slotsStarted = false;

    /**
     * Filled by startSlotAds from the subclass init*Slot results. isSlotTypeSupported reads them,
     * so an unsupported type never passes canShowAdSlot.
     */
    boolean nativeSlotSupported = false;

    boolean bannerSlotSupported = false;

    boolean interstitialSlotSupported = false;

    boolean splashSlotSupported = false;

    public boolean isLaunchReady() {
        return launchReady;
    }

    public void setLaunchReady(boolean launchReady) {
        this.launchReady = launchReady;
    }

    /**
     * Set by onLaunchLoaded and cleared by the launch shown and closed callbacks. canLoadLaunch
     * refuses while it is true, so at most one launch ad is held.
     */
    boolean launchReady = false;

    public boolean isResumeReady() {
        return resumeReady;
    }

    public void setResumeReady(boolean resumeReady) {
        this.resumeReady = resumeReady;
    }

    boolean resumeReady = false;

    public static boolean isLaunchShowing() {
        return launchShowing;
    }

    public static void setLaunchShowing(boolean launchShowing) {
        AdDisplayController.launchShowing = launchShowing;
    }

    public static boolean isResumeShowing() {
        return resumeShowing;
    }

    public static void setResumeShowing(boolean showing) {
        resumeShowing = showing;
    }

    public static boolean isOverlayShowing() {
        return overlayShowing;
    }

    public static boolean isCoverShowing() {
        return coverShowing;
    }

    public boolean isOverlayReady() {
        return overlayReady;
    }

    public void setOverlayReady(boolean ready) {
        overlayReady = ready;
    }

    public boolean isCoverReady() {
        return coverReady;
    }

    public void setCoverReady(boolean coverReady) {
        this.coverReady = coverReady;
    }

    public boolean isOverlayRequesting() {
        return overlayRequesting;
    }

    public void setOverlayRequesting(boolean requesting) {
        overlayRequesting = requesting;
    }

    public boolean isCoverRequesting() {
        return coverRequesting;
    }

    public void setCoverRequesting(boolean coverRequesting) {
        this.coverRequesting = coverRequesting;
    }

    public boolean isOverlayLoading() {
        return overlayLoading;
    }

    public void setOverlayLoading(boolean loading) {
        overlayLoading = loading;
    }

    public boolean isCoverLoading() {
        return coverLoading;
    }

    public void setCoverLoading(boolean coverLoading) {
        this.coverLoading = coverLoading;
    }

    public static boolean isAdsPaused() {
        return adsPaused;
    }

    public static void setAdsPaused(boolean paused) {
        adsPaused = paused;
    }

    public boolean isIgnoreNetworkState() {
        return ignoreNetworkState;
    }

    public void setIgnoreNetworkState(boolean ignoreNetworkState) {
        this.ignoreNetworkState = ignoreNetworkState;
    }

    public void setBackgroundMode(boolean enabled) {
        backgroundMode = enabled;
    }

    public boolean isBackgroundMode() {
        return backgroundMode;
    }

    public static void setMaxQueueSize(int size) {
        maxQueueSize = size;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public int getBannerRetryCount() {
        return bannerRetryCount;
    }

    public void setBannerRetryCount(int bannerRetryCount) {
        this.bannerRetryCount = bannerRetryCount;
    }

    public int getInterstitialRetryCount() {
        return interstitialRetryCount;
    }

    public void setInterstitialRetryCount(int interstitialRetryCount) {
        this.interstitialRetryCount = interstitialRetryCount;
    }

    public int getEmbeddedRetryCount() {
        return embeddedRetryCount;
    }

    public void setEmbeddedRetryCount(int embeddedRetryCount) {
        this.embeddedRetryCount = embeddedRetryCount;
    }

    public boolean hasLaunchAd() {
        return launchReady;
    }

    public boolean hasResumeAd() {
        return resumeReady;
    }

    public boolean hasOverlayAd() {
        return overlayReady;
    }

    public boolean hasCoverAd() {
        return coverReady;
    }

    /**
     * The first group marks that a load stopwatch is running, so a repeated start keeps the
     * earlier timestamp. The *SlotLoading flags instead allow one slot load per type at a time,
     * through canShowAdSlot and setSlotTypeLoading.
     */
    private boolean rewardLoading = false;

    private boolean embeddedLoading = false;

    private boolean bannerLoading = false;

    private boolean interstitialLoading = false;

    private boolean launchLoading = false;

    private boolean resumeLoading = false;

    private boolean nativeSlotLoading = false;

    private boolean bannerSlotLoading = false;

    private boolean interstitialSlotLoading = false;

    private boolean splashSlotLoading = false;

    /**
     * Second stopwatch per format. Failure callbacks clear the *Loading flag but not these, so
     * *TimingStart keeps the first attempt's start and *TotalTime in on*Loaded covers every retry.
     */
    private boolean rewardTiming = false;

    private boolean embeddedTiming = false;

    private boolean bannerTiming = false;

    private boolean interstitialTiming = false;

    private boolean launchTiming = false;

    private boolean resumeTiming = false;

    private boolean overlayPending = false;

    private boolean coverPending = false;

    private boolean overlayTiming = false;

    private boolean coverTiming = false;

    private boolean retryPending = false;

    private boolean clickPending = false;

    private boolean closePending = false;

    /**
     * Elapsed-time strings built by DateUtils.formatElapsedSeconds. *LoadTime covers the last
     * attempt; *TotalTime runs from the first timing start to the load.
     */
    String embeddedLoadTime = "";

    String bannerLoadTime = "";

    String interstitialLoadTime = "";

    String launchLoadTime = "";

    String resumeLoadTime = "";

    String overlayLoadTime = "";

    String coverLoadTime = "";

    String rewardLoadTime = "";

    String embeddedTotalTime = "";

    String bannerTotalTime = "";

    String interstitialTotalTime = "";

    String launchTotalTime = "";

    String resumeTotalTime = "";

    String overlayTotalTime = "";

    String coverTotalTime = "";

    String rewardTotalTime = "";

    /**
     * Placed between the slot key and the total time in the loaded log messages.
     */
    final String separator = StringDecoder.decode("");

    /**
     * 广告缓存池
     */
    private TaskQueues<T> nativePool = new TaskQueues<>();

    private TaskQueues<T> bannerPool = new TaskQueues<>();

    private TaskQueues<T> interstitialPool = new TaskQueues<>();

    private TaskQueues<T> splashPool = new TaskQueues<>();

    /**
     * Caps failure-driven retries for banner, interstitial and embedded loads. With 2, the first
     * two failures each reload and the third stops. The setters are the only way the counts go
     * down.
     */
    public int maxRetryCount = 2;

    protected int embeddedRetryCount = 0;

    protected int bannerRetryCount = 0;

    protected int interstitialRetryCount = 0;

    /**
     * Counts splash slot load failures. It is set back to 0 when a splash ad loads and in
     * abortSplash. onSlotAdLoadFailed compares it with RemoteConfig's splash show threshold.
     */
    protected int splashLoadCount = 0;

    private long embeddedLoadStart = 0;

    private long bannerLoadStart = 0;

    private long interstitialLoadStart = 0;

    private long launchLoadStart = 0;

    private long resumeLoadStart = 0;

    private long overlayLoadStart = 0;

    private long coverLoadStart = 0;

    private long rewardLoadStart = 0;

    private long embeddedTimingStart = 0;

    private long bannerTimingStart = 0;

    private long interstitialTimingStart = 0;

    private long launchTimingStart = 0;

    private long resumeTimingStart = 0;

    private long overlayTimingStart = 0;

    private long rewardTimingStart = 0;

    private long coverTimingStart = 0;

    /**
     * Set by the can* gate that admits a load and cleared by the loaded or failed callback. While
     * set, the gate refuses a second request. on*LoadStart sets it again for launch, resume,
     * overlay and cover.
     */
    boolean bannerRequesting = false;

    boolean interstitialRequesting = false;

    boolean rewardRequesting = false;

    boolean embeddedRequesting = false;

    boolean launchRequesting = false;

    boolean resumeRequesting = false;

    boolean bannerReady = false;

    boolean interstitialReady = false;

    boolean embeddedReady = false;

    boolean rewardReady = false;

    boolean overlayReady = false;

    boolean coverReady = false;

    boolean overlayRequesting = false;

    boolean coverRequesting = false;

    private boolean overlayLoading = false;

    private boolean coverLoading = false;

    public boolean debugEnabled = false;

    /**
     * Starts at -1, so the first getReloadDelay call logs its value. After that, a value is logged
     * only when it changes.
     */
    private long lastReloadDelay = -1;

    private boolean autoLoadEnabled = false;

    public boolean isAutoLoadEnabled() {
        return autoLoadEnabled;
    }

    public void setAutoLoadEnabled(boolean autoLoadEnabled) {
        this.autoLoadEnabled = autoLoadEnabled;
    }

    /**
     * The index is ignored. The result is true if either queue of the type holds an ad. An unknown
     * type logs a warning and returns false.
     */
    public boolean hasCachedAd(int index, int serviceType) {
        TaskQueues<T> taskQueues = getAdPool(serviceType);
        if (taskQueues != null) {
            return (!taskQueues.pendingQueue.isEmpty()) || (!taskQueues.completedQueue.isEmpty());
        }
        LogHelper.warn(TAG, StringDecoder.decode("") + taskQueues);
        return false;
    }


    /**
     * Places a new FrameLayout container for (index, serviceType) into v. An existing slot with
     * the same index keeps its object, but its old container is emptied and the slot is removed
     * from items and added again, so items holds one entry for that index. The old container is
     * emptied but stays in its parent; for type 3, showSlotAd calls removeSlot first, which
     * detaches it.
     */
    public void attachSlotView(RelativeLayout v, RelativeLayout.LayoutParams layoutParams, int index, int serviceType) {
        try {

            // Returns early if v or the params are null, for example if showSlotAd runs before
            // attachBannerView stored bannerContainer.
            if (v == null || layoutParams == null) {
                LogHelper.error(TAG, StringDecoder.decode(""));
                return;
            }

            AdSlot<T> slot = findSlot(index, serviceType);
            if (slot == null) {
                slot = new AdSlot<>();
            } else {
                LogHelper.info(TAG, StringDecoder.decode("") + slot.getIndex() + StringDecoder.decode("") + slot.getStatus());
                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                }
                TaskQueues<T> taskQueues = getAdPool(serviceType);
                if (taskQueues != null) {
                    taskQueues.items.remove(slot); // 从广告池中移除旧广告
                }
            }


            slot.setContainer(new FrameLayout(v.getContext()));
            slot.getContainer().removeAllViews();
            slot.setIndex(index);
            slot.setServiceType(serviceType);

            TaskQueues<T> taskQueues = getAdPool(serviceType);
            if (taskQueues != null) {
                taskQueues.items.add(slot); // 将广告加入广告池
            } else {
                LogHelper.warn(TAG, StringDecoder.decode("") + serviceType);
            }

            // A container created just above has no parent, so in practice it is always added to v
            // with the given params.
            ViewParent parent = slot.getContainer().getParent();
            if (parent == null) {
                v.addView(slot.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Subclasses start the network SDK here. onSdkInitialized sets the flag that the load gates
     * require.
     */
    protected abstract void startSdkInit();

    public abstract boolean isSdkReady();

    /**
     * 初始化sdk
     */
    public void initSdk() {
        // 避免重复调用初始化
        if (!sdkInitialized) {
            startSdkInit();
        } else {
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        }
    }

    protected abstract void onSdkInitFailed();

    protected void onSdkInitialized() {
        LogHelper.info(TAG, StringDecoder.decode("") + getSlotKey());
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        sdkInitialized = true;
    }

    /**
     * The first call stores the activity, starts the SDK and, if initBannerAd returns true,
     * latches bannerStarted and loads. If init returns false, nothing is latched and the next call
     * runs the whole path again. Once latched, calls only reload.
     */
    public void showBannerAd(Activity activity) {
        if (bannerStarted) {
            loadBannerAd();
            return;
        }
        this.activity = activity;
        initSdk();
        if (initBannerAd(activity) && !bannerStarted) {
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
            bannerStarted = true;
            loadBannerAd();
        }
    }

    protected abstract boolean initBannerAd(Activity activity);


    public void showInterstitialAd(Activity activity) {

        if (interstitialStarted) {
            loadInterstitialAd(activity);
            return;
        }
        this.activity = activity;
        initSdk();
        if (initInterstitialAd(activity) && !interstitialStarted) {
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
            interstitialStarted = true;
            loadInterstitialAd(activity);
        }
    }

    protected abstract boolean initInterstitialAd(Activity activity);

    /**
     * Unlike banner, this does not latch launchStarted and ignores initLaunchAd's result. The
     * subclass decides when launchStarted becomes true, and canLoadLaunch refuses every load until
     * then. Resume, overlay and cover follow the same pattern.
     */
    public void showLaunchAd(Activity activity) {
        if (launchStarted) {
            loadLaunchAd();
            return;
        }
        this.activity = activity;
        initSdk();
        initLaunchAd(activity);
    }

    protected abstract boolean initLaunchAd(Activity activity);

    public void showResumeAd(Activity activity) {
        if (resumeStarted) {
            loadResumeAd();
            return;
        }
        this.activity = activity;
        initSdk();
        initResumeAd(activity);
    }

    protected abstract boolean initResumeAd(Activity activity);

    public void showOverlayAd(Activity activity) {
        if (overlayStarted) {
            loadOverlayAd();
            return;
        }
        this.activity = activity;
        initSdk();
        initOverlayAd(activity);
    }

    protected abstract boolean initOverlayAd(Activity activity);

    public void showCoverAd(Activity activity) {
        if (coverStarted) {
            loadCoverAd();
            return;
        }
        this.activity = activity;
        initSdk();
        initCoverAd(activity);
    }

    protected abstract boolean initCoverAd(Activity activity);

    public boolean isLaunchStarted() {
        return launchStarted;
    }

    public boolean isResumeStarted() {
        return resumeStarted;
    }

    public boolean isOverlayStarted() {
        return overlayStarted;
    }

    public boolean isCoverStarted() {
        return coverStarted;
    }

    public void showRewardAd(Activity activity) {
        if (rewardStarted) {
            loadRewardAd();
            return;
        }
        this.activity = activity;
        initSdk();
        if (initRewardAd(activity) && !rewardStarted) {
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
            rewardStarted = true;
            loadRewardAd();
        }
    }

    protected abstract boolean initRewardAd(Activity activity);

    public void showEmbeddedAd(Activity activity) {
        if (embeddedStarted) {
            loadEmbeddedAd();
            return;
        }
        this.activity = activity;
        initSdk();
        if (initEmbeddedAd(activity) && !embeddedStarted) {
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
            embeddedStarted = true;
            loadEmbeddedAd();
        }
    }

    protected abstract boolean initEmbeddedAd(Activity activity);

    /**
     * Asks the subclass which of the four slot types it supports and stores each answer. If at
     * least one is supported, it sends a start event, latches slotsStarted and fills the queues;
     * later calls only refill. buildSlotJson(0, 0) reports type 1 and index 1.
     */
    public void startSlotAds(Activity activity) {
        if (slotsStarted) {
            fillSlotQueues(activity);
            return;
        }
        this.activity = activity;
        initSdk();

        nativeSlotSupported = initNativeSlot(activity);
        bannerSlotSupported = initBannerSlot(activity);
        interstitialSlotSupported = initInterstitialSlot(activity);
        splashSlotSupported = initSplashSlot(activity);

        if (nativeSlotSupported || bannerSlotSupported || interstitialSlotSupported || splashSlotSupported) {
            if (!slotsStarted) {
                eventScro.showTitledMessage(StringDecoder.decode(""), buildSlotJson(0, 0));
                slotsStarted = true;
                fillSlotQueues(activity);
            }
        }
    }

    public abstract boolean initNativeSlot(Activity activity);

    public abstract boolean initBannerSlot(Activity activity);

    public abstract boolean initInterstitialSlot(Activity activity);

    public abstract boolean initSplashSlot(Activity activity);

    public abstract boolean prepareActivity(Activity activity);

    public abstract void attachToActivity(Activity activity);

    /**
     * In default landscape, height is screenHeight/6 and width is screenHeight/7*6.4; the integer
     * division runs first. With screenHeight 1080: height 180, and 1080/7 = 154, 154*6.4 = 985.6,
     * so width 986. In portrait with width 1080: height = round(1080/5.5) = 196, width 1080. The
     * passed object is changed and returned.
     */
    protected RelativeLayout.LayoutParams resizeBannerParams(RelativeLayout.LayoutParams v) {
        LogHelper.error(TAG, StringDecoder.decode("") + OrientationManager.isDefaultLandscape());
        if (OrientationManager.isDefaultLandscape()) {
            int screenHeight = ScreenUtils.getScreenHeight(activity);
            v.height = Math.round(screenHeight / 6);
            v.width = (int) Math.round(screenHeight / 7 * 6.4);
            LogHelper.info(TAG, getSlotKey() + StringDecoder.decode("") + v.height + "  " + v.width);
        } else {
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            v.height = (int) Math.round(screenWidth / 5.5);
            v.width = screenWidth;
            LogHelper.info(TAG, getSlotKey() + StringDecoder.decode("") + v.height + "  " + v.width);

        }
        return v;
    }

    /**
     * Stores the container and params for later splash slots. It adds the embedded view only if
     * the subclass already has one, and the params are resized in place.
     */
    public void attachBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        this.bannerContainer = container;
        bannerParams = params;

        if (this.bannerContainer != null && getEmbeddedView() != null && params != null) {
            this.bannerContainer.addView((View) getEmbeddedView(), resizeBannerParams(params));
        }

    }

    /**
     * Applies the size rules again to the splash slot container (index -2000, type 3) and to the
     * embedded view. Removing the view first means addView does not add a child twice to the same
     * container. Any failure is logged.
     */
    public void updateBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        try {
            this.bannerContainer = container;
            bannerParams = params;

            AdSlot<T> slot = findSlot(-2000, 3);
            if (slot != null) {
                slot.getContainer().setLayoutParams(resizeBannerParams(params));
                ((ViewGroup) slot.getContainer().getParent()).invalidate();
            }

            if (getEmbeddedView() != null && this.bannerContainer != null && params != null) {
                View bannerView = (View) getEmbeddedView();
                this.bannerContainer.removeView(bannerView);
                this.bannerContainer.addView(bannerView, resizeBannerParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(TAG, e.getMessage());
        }
    }

    public abstract Object getEmbeddedView();

    /**
     * The gate sets bannerRequesting when it admits, so repeated calls before the load finishes
     * are refused. DispatchRunnable runs after bannerLoadDelay.
     */
    public void loadBannerAd() {
        if (!canLoadBanner(getSlotKey())) {
            return;
        }
        AdManager.runOnUiDelayed(new DispatchRunnable(this), bannerLoadDelay);
    }

    /**
     * Same flow as loadBannerAd. Here ActivityInitTask is posted after interstitialLoadDelay with
     * the given activity.
     */
    public void loadInterstitialAd(Activity activity) {
        if (!canLoadInterstitial(getSlotKey())) {
            return;
        }
        AdManager.runOnUiDelayed(new ActivityInitTask(this, activity), interstitialLoadDelay);
    }


    /**
     * Launch, resume, overlay and cover loads are posted with no delay. The failure callbacks call
     * the schedule* methods directly with a retry delay.
     */
    public void loadLaunchAd() {
        scheduleLaunchAd(0L);
    }

    public void loadResumeAd() {
        scheduleResumeAd(0L);
    }

    public void loadOverlayAd() {
        scheduleOverlayAd(0L);
    }

    public void loadCoverAd() {
        scheduleCoverAd(0L);
    }

    protected abstract void requestLaunchAd();

    protected abstract void requestResumeAd();

    protected abstract void requestOverlayAd();

    protected abstract void requestCoverAd();

    protected abstract void requestBannerAd();

    protected abstract void requestInterstitialAd();

    protected abstract void requestEmbeddedAd();

    protected abstract void requestRewardAd();

    protected abstract void hideBannerAd();

    protected abstract void hideInterstitialAd();

    protected abstract void hideRewardAd();

    public void scheduleLaunchAd(long millis) {
        if (!canLoadLaunch()) {
            LogHelper.warn(TAG, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUiDelayed(new BannerStartTask(this), millis);
    }

    public void scheduleResumeAd(long millis) {
        if (!canLoadResume()) {
            LogHelper.warn(TAG, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUiDelayed(new LoadCheckRunnable(this), millis);
    }

    public void scheduleOverlayAd(long millis) {
        if (!canLoadOverlay()) {
            return;
        }
        AdManager.runOnUiDelayed(new ShowCheckRunnable(this), millis);
    }


    public void scheduleCoverAd(long millis) {
        if (!canLoadCover()) {
            return;
        }
        AdManager.runOnUiDelayed(new AdStartTask(this), millis);
    }

    public void loadRewardAd() {
        scheduleRewardAd(rewardLoadDelay);
    }

    /**
     * Unlike the other formats, the reward gate does not wait for AdManager's start time. It
     * checks only network, SDK and the reward flags.
     */
    public void scheduleRewardAd(long delay) {
        if (!canLoadReward(getSlotKey())) {
            return;
        }
        AdManager.runOnUiDelayed(new RewardedVideoShowTask(this), delay);
    }

    /**
     * If the gate admits, InitTask runs after embeddedLoadDelay.
     */
    public void loadEmbeddedAd() {
        if (!canLoadEmbedded(getSlotKey())) {
            return;
        }
        AdManager.runOnUiDelayed(new InitTask(this), embeddedLoadDelay);
    }

    /**
     * 填充各类型的广告缓存池
     */
    public void fillSlotQueues(Activity activity) {
        // In instant-fill mode nothing is preloaded, and showSlotAd requests ads on demand.
        // Otherwise one load per type is scheduled, with the splash slot at index -2000.
        if (!RemoteConfig.isInstantFillMode()) {
            scheduleSlotLoad(0, 0, queueFillDelay);
            scheduleSlotLoad(0, 1, queueFillDelay);
            scheduleSlotLoad(0, 2, queueFillDelay);
            scheduleSlotLoad(-2000, 3, queueFillDelay);
        }
    }


    /**
     * When canShowAdSlot admits, it also marks the type as loading, so only one QueueFillTask per
     * type is pending at a time.
     */
    public void scheduleSlotLoad(final int index, final int serviceType, long delay) {
        if (!canShowAdSlot(serviceType)) {
            return;
        }
        AdManager.runOnUiDelayed(new QueueFillTask(this, serviceType, index), delay);
    }

    /**
     * These wrappers only post task objects to the UI thread through AdManager; the work happens
     * in each task class.
     */
    public void fetchAd() {
        AdManager.runOnUi(new AdFetchTask(this));
    }


    public void showAd(Activity activity) {
        AdManager.runOnUi(new AdShowTask(this, activity));
    }

    public void delayedInit() {
        AdManager.runOnUi(new DelayedInitTask(this));
    }

    public void reloadAd() {
        AdManager.runOnUi(new AdReloadTask(this));
    }

    public void cleanupSecondary() {
        AdManager.runOnUi(new AdCleanupTask2(this));
    }

    public void cleanup() {
        AdManager.runOnUi(new AdCleanupTask(this));
    }

    public void runDelegate() {
        AdManager.runOnUi(new DelegateRunnable(this));
    }

    /**
     * Setting AdTimer.adLoaded first means later onSplashStep calls apply the mode rules instead
     * of the not-loaded override. Mode 0 uses a pooled splash ad, or an on-demand one in
     * instant-fill mode once slots have started, and otherwise the embedded view. Mode 2 always
     * uses the slot. Any other mode uses the embedded view.
     */
    public void startSplashFlow() {
        AdTimer.adLoaded = true;
        switch (RemoteConfig.getSplashMode()) {
            case 0:
                if (hasCachedAd(-2000, 3) || (RemoteConfig.isInstantFillMode() && slotsStarted)) {
                    showSlotAd(activity, -2000, 3, "");
                } else {
                    showEmbeddedView();
                }
                break;
            case 2:
                LogHelper.info(TAG, StringDecoder.decode(""));
                showSlotAd(activity, -2000, 3, "");
                break;
            default:
                LogHelper.info(TAG, StringDecoder.decode(""));
                showEmbeddedView();
                break;
        }
    }

    /**
     * Called with 1 when the embedded ad loads and with 2 when a splash slot ad loads. Nothing
     * happens until AdTimer.adShowing and the start time both hold. Step 1 switches to the
     * embedded view in mode 0 or 1 when embeddedState is 0. Step 2 switches to the slot in mode 0
     * or 2 unless the splash was aborted (-1). For example, mode 0, state 1, step 2 hides the
     * embedded view and shows the slot. If adLoaded is still false, either step switches.
     */
    protected void onSplashStep(int step) {

        if (!AdTimer.adShowing || !AdManager.isStartTimeReached()) {
            LogHelper.info(TAG, StringDecoder.decode("") + AdTimer.adShowing + StringDecoder.decode("") + AdManager.isStartTimeReached());
            return;
        }
        switch (step) {
            case 1:
                if (((RemoteConfig.getSplashMode() == 0 || RemoteConfig.getSplashMode() == 1) && embeddedState == 0) || !AdTimer.adLoaded) {
                    AdTimer.adLoaded = true;
                    removeSlot(-2000, 3);
                    showEmbeddedView();
                } else {
                    LogHelper.info(TAG, getSlotKey() + StringDecoder.decode("") + AdTimer.adLoaded);
                }
                break;
            case 2:
                if (((RemoteConfig.getSplashMode() == 0 || RemoteConfig.getSplashMode() == 2) && embeddedState >= 0) || !AdTimer.adLoaded) {
                    AdTimer.adLoaded = true;
                    hideEmbeddedView();
                    showSlotAd(activity, -2000, 3, "");
                } else {
                    LogHelper.info(TAG, getSlotKey() + StringDecoder.decode(""));
                }
                break;
            default:
                LogHelper.error(TAG, StringDecoder.decode("") + step);
                break;
        }
    }

    protected void showEmbeddedView() {
        // The state becomes 1 even if the view is missing or its ad is not ready. The view is made
        // visible here only when both are present.
        embeddedState = 1;
        View v = (View) getEmbeddedView();
        if (v != null && embeddedReady) {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示缓存池中已加载的广告
     */
    public void showSlotAd(Activity activity, int index, int serviceType, String payload) {
        LogHelper.info(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + serviceType + StringDecoder.decode("") + payload);
        // A splash ad always gets a fresh container in bannerContainer: the old slot is removed
        // and its ad recycled first, and the state moves to 2.
        if (serviceType == 3) {
            removeSlot(index, serviceType);
            embeddedState = 2;
            attachSlotView(bannerContainer, bannerParams, index, serviceType);
        }
        AdSlot<T> slot = findSlot(index, serviceType);

        // In instant-fill mode with no fresh ad waiting, the slot is marked as waiting with its
        // payload and a load is scheduled. onSlotAdLoaded then calls this method again for the
        // first waiting slot.
        if (RemoteConfig.isInstantFillMode()) {
            TaskQueues<T> taskQueues = getAdPool(serviceType);
            if (taskQueues == null) {
                LogHelper.error(TAG, StringDecoder.decode("") + serviceType);
                return;
            }
            if (slot != null && taskQueues.pendingQueue.isEmpty()) {
                slot.setPayload(payload);
                slot.setWaitingForAd(true);
                LogHelper.info(TAG, StringDecoder.decode("") + slot.toString());
                scheduleSlotLoad(index, serviceType, queueFillDelay);
                return;
            }
        }
        // Fresh ads are taken before recycled ones. Only the ad and extra data are copied into the
        // placed slot before renderSlot draws it.
        AdSlot<T> cached = pollCachedSlot(serviceType);

        if (slot != null && cached != null) {
            slot.setAd(cached.getAd());
            slot.setPayload(payload);
            slot.setExtraData(cached.getExtraData());
            renderSlot(slot);
        }
    }

    /**
     * State -1 blocks onSplashStep step 2 and the fallback in onSlotAdLoadFailed, since both need
     * a state of 0 or more. handleAdFailure then removes the splash slot and schedules refills.
     */
    public void abortSplash() {
        try {
            embeddedState = -1;
            splashLoadCount = 0;
            hideEmbeddedView();
            handleAdFailure(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(TAG, e.getMessage());
        }
    }

    /**
     * Acts only when the view is visible. It hides the view, then asks loadEmbeddedAd, which goes
     * through canLoadEmbedded, for a replacement.
     */
    protected void hideEmbeddedView() {
        View v = (View) getEmbeddedView();
        if (getEmbeddedView() != null && v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.GONE);
            eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
            loadEmbeddedAd();
        }
    }

    /**
     * Index -1 clears every slot of types 0 and 1 through removeSlot's bulk branch. Outside
     * instant-fill mode, types 0 to 2 are always refilled, with the native load posted at once.
     * The splash slot is refilled only when the failing type was 3.
     */
    public void handleAdFailure(Activity activity, int index, int serviceType) {
        try {
            if (index == -1) {
                removeSlot(index, 0);
                removeSlot(index, 1);

            } else {
                removeSlot(index, serviceType);
            }
            if (!RemoteConfig.isInstantFillMode()) {
                scheduleSlotLoad(0, 0, 0L);
                scheduleSlotLoad(0, 1, queueFillDelay);
                scheduleSlotLoad(0, 2, queueFillDelay);
                if (serviceType == 3) {
                    scheduleSlotLoad(-2000, 3, queueFillDelay);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }


    /**
     * An override from RemoteConfig wins; otherwise the value from libraryInfrDereference is used;
     * otherwise the passed default. A value that is not numeric throws, the exception is caught
     * and logged, and customTime keeps its previous value. For example, "8000" gives 8000, while
     * an empty override and an unparseable second value give the 5000 default.
     */
    long getReloadDelay(long customTime) {
        String time = RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), "");
        String cleartime = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(time)) {
                customTime = Long.valueOf(time);
            } else if (!TextUtils.isEmpty(cleartime)) {
                customTime = Long.valueOf(cleartime);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
        if (customTime != this.lastReloadDelay) {
            this.lastReloadDelay = customTime;
            LogHelper.info(TAG, StringDecoder.decode("") + customTime);
        }
        return customTime;
    }

    public void removeSlot(int index, int serviceType) {
        // Index -1 means every slot of this type. The loop only detaches and recycles, and items
        // is cleared after the loop, because removing entries during the for-each would throw
        // ConcurrentModificationException.
        if (index == -1) {
            TaskQueues<T> taskQueues = getAdPool(serviceType);
            if (taskQueues == null) {
                return;
            }
            for (AdSlot<T> slot : taskQueues.items) {
                LogHelper.info(TAG, StringDecoder.decode("") + slot.getIndex());
                if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                    ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                    parent.removeView(slot.getContainer());
                    slot.getContainer().removeAllViews();
                }
                if (slot.getAd() != null) {
                    onSlotAdDismissed(slot.getIndex(), slot.getServiceType());
                    recycleSlot(slot);
                }
            }
            taskQueues.items.clear();
            return;
        } else {
            // For a single slot, it leaves items first, then its container is detached and
            // emptied. Any ad is reported dismissed and recycled. For an interstitial slot the
            // popup window is also dismissed.
            AdSlot<T> slot = findSlot(index, serviceType);

            if (slot == null) {
                LogHelper.info(TAG, StringDecoder.decode("") + index + StringDecoder.decode(""));
                return;
            }
            TaskQueues<T> taskQueues = getAdPool(serviceType);
            if (taskQueues != null) {
                taskQueues.items.remove(slot); // 从广告池中移除旧广告
            }

            if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                parent.removeView(slot.getContainer());
                slot.getContainer().removeAllViews(); // 清理内部View
            }
            if (slot.getAd() != null) {
                onSlotAdDismissed(slot.getIndex(), slot.getServiceType());
                recycleSlot(slot);
            }
            if (serviceType == 2) {
                PopupWindow window = popupWindow;
                if (window != null && window.isShowing()) {
                    try {
                        popupWindow.dismiss();
                        popupWindow = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.warn(TAG, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    /**
     * Subclasses draw the slot's ad into the slot's container. showSlotAd calls it after copying
     * the ad in.
     */
    public abstract void renderSlot(AdSlot<T> slot);

    /**
     * Starts each stopwatch only if it is not running, so a retry's start keeps the first
     * attempt's timestamps for the total time.
     */
    void onEmbeddedLoadStart(String type) {
        if (!embeddedLoading) {
            embeddedLoading = true;
            embeddedLoadStart = System.currentTimeMillis();
        }
        if (!embeddedTiming) {
            embeddedTiming = true;
            embeddedTimingStart = System.currentTimeMillis();
        }
    }

    void onBannerLoadStart(String type) {
        if (!bannerLoading) {
            bannerLoading = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerTiming) {
            bannerTiming = true;
            bannerTimingStart = System.currentTimeMillis();
        }
    }

    void onInterstitialLoadStart(String type) {
        if (!interstitialLoading) {
            interstitialLoading = true;
            interstitialLoadStart = System.currentTimeMillis();
        }
        if (!interstitialTiming) {
            interstitialTiming = true;
            interstitialTimingStart = System.currentTimeMillis();
        }
    }

    void onLaunchLoadStart(String type) {
        if (!launchLoading) {
            launchLoading = true;
            launchLoadStart = System.currentTimeMillis();
        }
        if (!launchTiming) {
            launchTiming = true;
            launchTimingStart = System.currentTimeMillis();
        }
        launchRequesting = true;
    }

    void onResumeLoadStart(String type) {
        if (!resumeLoading) {
            resumeLoading = true;
            resumeLoadStart = System.currentTimeMillis();
        }
        if (!resumeTiming) {
            resumeTiming = true;
            resumeTimingStart = System.currentTimeMillis();
        }
        resumeRequesting = true;
    }

    void onOverlayLoadStart(String type) {
        if (!overlayLoading) {
            overlayLoading = true;
            overlayLoadStart = System.currentTimeMillis();
        }
        if (!overlayTiming) {
            overlayTiming = true;
            overlayTimingStart = System.currentTimeMillis();
        }
        overlayRequesting = true;
    }

    void onCoverLoadStart(String type) {
        if (!coverLoading) {
            coverLoading = true;
            coverLoadStart = System.currentTimeMillis();
        }
        if (!coverTiming) {
            coverTiming = true;
            overlayTimingStart = System.currentTimeMillis();
        }
        coverRequesting = true;
    }

    void onRewardLoadStart(String type) {
        if (!rewardLoading) {
            rewardLoading = true;
            rewardLoadStart = System.currentTimeMillis();
        }
        if (!rewardTiming) {
            rewardTiming = true;
            rewardTimingStart = System.currentTimeMillis();
        }
    }

    /**
     * Counts one retry per failure until maxRetryCount. If the gate finds the network down during
     * the reload, it sets the count past the cap, so no further retries follow.
     */
    void onEmbeddedLoadFailed(String adType, int code) {
        embeddedLoading = false;
        long endTime = System.currentTimeMillis();
        embeddedLoadTime = DateUtils.formatElapsedSeconds(embeddedLoadStart, endTime);
        embeddedRequesting = false;
        eventScro.showTitledMessageWithDelay(StringDecoder.decode(""), adType, code);

        if (embeddedRetryCount >= maxRetryCount) {
            LogHelper.error(TAG, adType + StringDecoder.decode(""));
            return;
        }
        embeddedReady = false;
        loadEmbeddedAd();
        embeddedRetryCount++;
    }

    /**
     * Unlike embedded, the count goes up before the reload. The cap works the same way: with
     * maxRetryCount 2, at most two reloads.
     */
    void onBannerLoadFailed(String adType, int code) {
        bannerLoading = false;
        long endTime = System.currentTimeMillis();
        bannerLoadTime = DateUtils.formatElapsedSeconds(bannerLoadStart, endTime);
        bannerRequesting = false;
        eventScro.showTitledMessageWithDelay(StringDecoder.decode(""), getSlotKey(), code);
        if (bannerRetryCount >= maxRetryCount) {
            LogHelper.error(TAG, adType + StringDecoder.decode(""));
            return;
        }
        bannerRetryCount++;
        loadBannerAd();
    }

    void onInterstitialLoadFailed(String adType, int code) {
        interstitialLoading = false;
        long endTime = System.currentTimeMillis();
        interstitialLoadTime = DateUtils.formatElapsedSeconds(interstitialLoadStart, endTime);
        interstitialRequesting = false;
        eventScro.showTitledMessageWithDelay(StringDecoder.decode(""), getSlotKey(), code);
        if (interstitialRetryCount >= maxRetryCount) {
            LogHelper.error(TAG, adType + StringDecoder.decode(""));
            return;
        }
        interstitialRetryCount++;
        loadInterstitialAd(activity);
    }

    /**
     * No retry cap: it retries every fastRetryDelay until a load succeeds or canLoadLaunch
     * refuses, for example while ads are paused. Resume behaves the same way.
     */
    void onLaunchLoadFailed(String adType, String msg) {
        launchLoading = false;
        launchRequesting = false;
        long endTime = System.currentTimeMillis();
        launchLoadTime = DateUtils.formatElapsedSeconds(launchLoadStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + msg);
        scheduleLaunchAd(fastRetryDelay);
    }

    void onResumeLoadFailed(String adType, String msg) {
        resumeLoading = false;
        resumeRequesting = false;
        long endTime = System.currentTimeMillis();
        resumeLoadTime = DateUtils.formatElapsedSeconds(resumeLoadStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + msg);
        scheduleResumeAd(fastRetryDelay);
    }

    /**
     * Overlay and cover retry without a cap every slowRetryDelay, 5 s by default.
     */
    void onOverlayLoadFailed(String adType, String msg) {
        overlayLoading = false;
        overlayRequesting = false;
        long endTime = System.currentTimeMillis();
        overlayLoadTime = DateUtils.formatElapsedSeconds(overlayLoadStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + msg);
        scheduleOverlayAd(slowRetryDelay);
    }

    void onCoverLoadFailed(String adType, String msg) {
        coverLoading = false;
        coverRequesting = false;
        long endTime = System.currentTimeMillis();
        coverLoadTime = DateUtils.formatElapsedSeconds(coverLoadStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + msg);
        scheduleCoverAd(slowRetryDelay);
    }

    /**
     * Reward retries without a cap every rewardRetryDelay, 50 s.
     */
    void onRewardLoadFailed(String adType, int code) {
        rewardLoading = false;
        rewardReady = false;
        long endTime = System.currentTimeMillis();
        rewardLoadTime = DateUtils.formatElapsedSeconds(rewardLoadStart, endTime);
        rewardRequesting = false;
        eventScro.showTitledMessageWithDelay(StringDecoder.decode(""), adType, code);
        scheduleRewardAd(rewardRetryDelay);
    }

    /**
     * Stops both stopwatches and marks the embedded ad ready, then calls onSplashStep(1) so a
     * splash waiting for its fallback can switch to the embedded view.
     */
    void onEmbeddedLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        embeddedLoading = false;
        embeddedLoadTime = DateUtils.formatElapsedSeconds(embeddedLoadStart, endTime);

        embeddedTiming = false;
        embeddedTotalTime = DateUtils.formatElapsedSeconds(embeddedTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), adType + separator + embeddedTotalTime);
        embeddedRequesting = false;
        embeddedReady = true;
        eventScro.showTitledMessage(StringDecoder.decode(""), adType);
        onSplashStep(1);
    }


    /**
     * Also sets AdManager.loadingFlag once a banner is ready.
     */
    void onBannerLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        bannerLoadTime = DateUtils.formatElapsedSeconds(bannerLoadStart, endTime);
        bannerTotalTime = DateUtils.formatElapsedSeconds(bannerTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + bannerTotalTime);
        bannerLoading = false;
        bannerTiming = false;
        bannerRequesting = false;
        bannerReady = true;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        AdManager.loadingFlag = true;
    }

    void onInterstitialLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        interstitialLoadTime = DateUtils.formatElapsedSeconds(interstitialLoadStart, endTime);
        interstitialTotalTime = DateUtils.formatElapsedSeconds(interstitialTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + interstitialTotalTime);
        interstitialLoading = false;
        interstitialTiming = false;
        interstitialRequesting = false;
        interstitialReady = true;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
    }

    /**
     * Dismisses the progress dialog, marks the launch ad ready and asks SplashAdManager to show
     * ads now. onResumeLoaded does the same for resume.
     */
    void onLaunchLoaded(String adType) {
        ProgressDialogHelper.dismissProgress();
        long endTime = System.currentTimeMillis();
        launchLoadTime = DateUtils.formatElapsedSeconds(launchLoadStart, endTime);
        launchTotalTime = DateUtils.formatElapsedSeconds(launchTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + launchTotalTime);
        launchLoading = false;
        launchRequesting = false;
        launchTiming = false;
        launchReady = true;
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdManager.showAdsNow();
    }

    void onResumeLoaded(String adType) {
        ProgressDialogHelper.dismissProgress();
        long endTime = System.currentTimeMillis();
        resumeLoadTime = DateUtils.formatElapsedSeconds(resumeLoadStart, endTime);
        resumeTotalTime = DateUtils.formatElapsedSeconds(resumeTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + resumeTotalTime);
        resumeLoading = false;
        resumeRequesting = false;
        resumeTiming = false;
        resumeReady = true;
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdManager.showAdsNow();

    }

    void onOverlayLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        overlayLoadTime = DateUtils.formatElapsedSeconds(overlayLoadStart, endTime);
        overlayTotalTime = DateUtils.formatElapsedSeconds(overlayTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + overlayTotalTime + StringDecoder.decode(""));
        overlayLoading = false;
        overlayRequesting = false;
        overlayPending = false;
        overlayReady = true;
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onCoverLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        coverLoadTime = DateUtils.formatElapsedSeconds(coverLoadStart, endTime);
        coverTotalTime = DateUtils.formatElapsedSeconds(overlayTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + coverTotalTime + StringDecoder.decode(""));
        coverLoading = false;
        coverRequesting = false;
        coverPending = false;
        coverReady = true;
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onRewardLoaded(String adType) {
        long endTime = System.currentTimeMillis();
        rewardLoadTime = DateUtils.formatElapsedSeconds(rewardLoadStart, endTime);
        rewardTotalTime = DateUtils.formatElapsedSeconds(rewardTimingStart, endTime);
        oveCons.passPaSemantics(StringDecoder.decode(""), getSlotKey() + separator + rewardTotalTime);
        rewardLoading = false;
        rewardTiming = false;
        rewardRequesting = false;
        rewardReady = true;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
    }



    /**
     * Clears the type's loading flag so the next scheduleSlotLoad can pass, then queues the ad in
     * a new AdSlot. In instant-fill mode, types 0 to 2 give it to the first waiting slot; with
     * none waiting, the queue is cleared unless keepQueueOnMiss is set. Otherwise other types keep
     * loading one at a time until pendingQueue reaches maxQueueSize. With 5, no further load is
     * scheduled after the fifth ad is queued.
     */
    void onSlotAdLoaded(final int slotIndex, final int serviceType, final T ad) {

        eventScro.showTitledMessage(StringDecoder.decode(""), buildSlotJson(slotIndex, serviceType));
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + slotName(serviceType));
        setSlotTypeLoading(serviceType, false);

        TaskQueues<T> taskQueues = getAdPool(serviceType);
        if (taskQueues != null && ad != null) {
            Queue<AdSlot<T>> pendingQueue = taskQueues.pendingQueue;
            AdSlot<T> loaded = new AdSlot<T>();
            loaded.setAd(ad);
            pendingQueue.offer(loaded);
            if (RemoteConfig.isInstantFillMode()) {
                AdSlot<T> waitingSlot = null;

                if (serviceType != 3) {
                    // 找到第一个正在等待广告的位置
                    for (AdSlot<T> slot : taskQueues.items) {
                        if (slot.isWaitingForAd()) {
                            waitingSlot = slot;
                            break;
                        }
                    }
                    if (waitingSlot != null) {
                        showSlotAd(activity, waitingSlot.getIndex(), waitingSlot.getServiceType(), waitingSlot.getPayload());
                        return;
                    }
                    oveCons.passPaSemantics(StringDecoder.decode(""), slotName(serviceType) + StringDecoder.decode(""));
                    if (!RemoteConfig.keepQueueOnMiss()) {
                        taskQueues.pendingQueue.clear();
                    }
                    return;
                }
                // A splash load resets the failure count and goes to step 2 in both modes, so the
                // splash queue is never filled beyond the ad just queued.
                splashLoadCount = 0;
                onSplashStep(2);
                return;
            }
            if (serviceType == 3) {
                LogHelper.info(TAG, slotName(3) + StringDecoder.decode("") + embeddedState);
                splashLoadCount = 0;
                onSplashStep(2);
            } else if (pendingQueue.size() < maxQueueSize) {
                scheduleSlotLoad(slotIndex, serviceType, 0L);
            }
        } else {
            // A null ad or an unknown type is only logged. The loading flag was already cleared
            // above, so later loads are not blocked.
            LogHelper.warn(TAG, StringDecoder.decode("") + taskQueues + StringDecoder.decode("") + ad);
        }
    }


    /**
     * Types 0 to 2 reload after getReloadDelay, except in instant-fill mode. A splash failure is
     * always rescheduled. The fallback fires only when the count equals the threshold exactly, and
     * only if the splash was not aborted and the mode is not 2. With threshold 3, the third
     * failure shows the embedded view if it is ready, or sets state 0 so onEmbeddedLoaded shows it
     * later; a fourth failure does not trigger again.
     */
    void onSlotAdLoadFailed(int index, int serviceType, int code, String message) {
        eventScro.showTitledMessageWithDelay(StringDecoder.decode(""), buildSlotJson(index, serviceType), code);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + slotName(serviceType) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        setSlotTypeLoading(serviceType, false);
        if (serviceType != 3) {
            if (!RemoteConfig.isInstantFillMode()) {
                scheduleSlotLoad(index, serviceType, getReloadDelay(defaultReloadDelay));
            }
        } else {
            if (++splashLoadCount == RemoteConfig.getSplashShowThreshold() && embeddedState >= 0 && RemoteConfig.getSplashMode() != 2) {
                if (embeddedReady) {
                    LogHelper.info(TAG, StringDecoder.decode(""));
                    removeSlot(-2000, 3);
                    showEmbeddedView();
                } else {
                    LogHelper.info(TAG, StringDecoder.decode("") + embeddedReady + StringDecoder.decode("") + embeddedState);
                    embeddedState = 0;
                }
            }
            scheduleSlotLoad(index, serviceType, getReloadDelay(defaultReloadDelay));
        }
    }

    void onSlotAdShown(int index, int serviceType) {
        handleSlotAdShown(index, serviceType, true, true);
    }

    /**
     * logEvents sends the shown events, plus an extra one when isAdErrorCode matches the index.
     * updateSlot marks the first slot with this index as shown, which recycleSlot may read to
     * destroy it. For splash it schedules the next load after getMaxAttempts seconds; for example,
     * 3 gives 3000 ms.
     */
    void handleSlotAdShown(int index, int serviceType, boolean logEvents, boolean updateSlot) {
        if (logEvents) {
            String slotJson = buildSlotJson(index, serviceType);
            if (isAdErrorCode(index)) {
                eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
            }
            eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);

        }

        if (updateSlot) {
            oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + slotName(serviceType));
            String tdOption2 = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(tdOption2)) {
                oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + slotName(serviceType));
            }
            TaskQueues<T> taskQueues = getAdPool(serviceType);
            if (taskQueues != null) {
                for (AdSlot<T> slot : taskQueues.items) {
                    if (slot.getIndex() == index) {
                        slot.setShown(true);
                        break;
                    }
                }
            }
            if (serviceType == 3) {
                LogHelper.info(TAG, slotName(3) + StringDecoder.decode(""));
                scheduleSlotLoad(index, serviceType, RemoteConfig.getMaxAttempts() * 1000L);
            }
        }
    }

    /**
     * Recycles and removes the first slot with this index. The break right after the remove ends
     * the for-each loop before it can throw ConcurrentModificationException.
     */
    void onSlotAdError(int index, int serviceType, String req, String code) {
        String slotJson = buildSlotJson(index, serviceType);
        eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
        if (serviceType == 2) {
            LogHelper.info(TAG, StringDecoder.decode("") + slotJson);
            eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
        }
        oveCons.passPaSemantics(StringDecoder.decode("")
                    , StringDecoder.decode("") +
                        slotName(serviceType) + StringDecoder.decode("") + req + StringDecoder.decode("") + code);

        TaskQueues<T> taskQueues = getAdPool(serviceType);
        if (taskQueues != null) {
            for (AdSlot<T> slot : taskQueues.items) {
                if (slot.getIndex() == index) {

                    recycleSlot(slot);
                    taskQueues.items.remove(slot);
                    break;
                }
            }
        }
    }

    void onSlotAdClosed(int index, int serviceType) {
        handleSlotAdClosed(index, serviceType, "");
    }

    /**
     * The slot is used without a null check, so it must still be in items. In the removal test, &&
     * binds tighter than ||: type 1 slots are always removed, and type 2 slots only when the
     * configured value matches.
     */
    void handleSlotAdClosed(int index, int serviceType, String message) {

        AdSlot<T> slot = findSlot(index, serviceType);
        slot.setClosed(true);

        String slotJson = buildSlotJson(index, serviceType);
        eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
        oveCons.passPaSemantics(StringDecoder.decode("")
                    , StringDecoder.decode("") +
                        slotName(serviceType) + message);

        String idManager = RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));

        LogHelper.info(TAG, StringDecoder.decode("") + idManager + StringDecoder.decode("") + serviceType + StringDecoder.decode("") + index);
        if (serviceType == 1
            || serviceType == 2 && StringDecoder.decode("").equals(idManager)) {
            eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
            removeSlot(index, serviceType);
        }

    }

    /**
     * For type 2 with logging enabled, a click also resets the fail timestamp.
     */
    void onSlotAdClicked(int index, int serviceType) {
        String slotJson = buildSlotJson(index, serviceType);
        eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
        if (serviceType == 2 && RemoteConfig.isLoggingEnabled()) {
            resetFailTime();
        }
    }

    /**
     * removeSlot calls this for every slot that holds an ad. For type 2 it clears popupShowing and
     * runs popupCloseCallback directly on the calling thread.
     */
    void onSlotAdDismissed(int index, int serviceType) {
        String slotJson = buildSlotJson(index, serviceType);
        eventScro.showTitledMessage(StringDecoder.decode(""), slotJson);
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + slotName(serviceType));

        if (serviceType == 2) {
            popupShowing = false;
            Runnable runnable = popupCloseCallback;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Marks ads finished, dismisses the progress dialog and clears rewardReady so the next
     * loadRewardAd passes the gate, then reports the reward to the event tracker.
     */
    protected void onRewardEarned() {
        adFinished = true;
        ProgressDialogHelper.dismissProgress();
        rewardReady = false;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        TenjinEventTracker.getInstance().rewardEvent();
    }

    /**
     * rewardReady must be cleared before loadRewardAd, because canLoadReward refuses while an ad
     * is still marked ready.
     */
    protected void onRewardAdClosed() {
        scheduleLoadingReset();
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        rewardReady = false;
        loadRewardAd();
    }

    protected void onRewardAdClicked() {
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        oveCons.refreshContext(activity);
    }

    /**
     * ActivityTracker receives false here, while onBannerAdOpened sends true.
     */
    protected void onRewardAdOpened() {
        eventScro.showMessage(StringDecoder.decode(""));
        ActivityTracker.getInstance().updateAdState(this, false);
    }

    protected void onRewardAdSkipped() {
        finishRewardAd(false);
    }

    protected void onRewardAdCompleted() {
        finishRewardAd(true);
    }


    /**
     * A completed view reloads after rewardLoadDelay, 0 by default. A skip waits rewardRetryDelay,
     * 50 s.
     */
    protected void finishRewardAd(boolean completed) {
        ProgressDialogHelper.dismissProgress();
        if (completed) {
            eventScro.showMessage(StringDecoder.decode(""));
        }
        rewardReady = false;
        scheduleRewardAd(completed ? rewardLoadDelay : rewardRetryDelay);
    }

    /**
     * Clears bannerReady so onBannerAdClosed's reload can pass canLoadBanner, and records a
     * full-screen event.
     */
    protected void onBannerAdShown() {
        adFinished = true;
        fullScreenShown = true;
        bannerReady = false;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        TenjinEventTracker.getInstance().fullScreenEvent();
    }

    protected void onBannerAdClosed() {
        scheduleLoadingReset();

        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        bannerReady = false;
        loadBannerAd();
    }

    protected void onBannerAdClicked() {
        eventScro.showMessage(StringDecoder.decode(""));
    }

    protected void onBannerAdOpened() {
        eventScro.showMessage(StringDecoder.decode(""));
        ActivityTracker.getInstance().updateAdState(this, true);
    }

    protected void onBannerAdFailedToShow() {
        bannerReady = false;
        loadBannerAd();
    }

    protected void onBannerAdRendered() {
        if (RemoteConfig.isScreenResetEnabled()) {
            resetScreenOnTime();
        }
    }

    protected void onInterstitialAdShown() {
        interstitialReady = false;
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
    }

    protected void onInterstitialAdClicked() {
        eventScro.showMessage(StringDecoder.decode(""));
    }

    protected void onInterstitialAdOpened() {
        eventScro.showMessage(StringDecoder.decode(""));
    }

    protected void onInterstitialAdFailedToShow() {
        interstitialReady = false;
        loadInterstitialAd(activity);
    }

    /**
     * Reads one config value and falls back to a second when the first is empty. A matching value
     * resets the fail timestamp. The ad is then marked not ready and reloaded.
     */
    protected void onInterstitialAdClosed() {
        String string = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
        if (TextUtils.isEmpty(string)) {
            string = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
            if (string.equals(StringDecoder.decode(""))) {
                resetFailTime();
            }

        } else {
            if (string.equals(StringDecoder.decode(""))) {
                resetFailTime();
            }
        }
        eventScro.showTitledMessage(StringDecoder.decode(""), getSlotKey());
        interstitialReady = false;
        loadInterstitialAd(activity);
    }

    public abstract void destroyAd(T ad);


    public abstract void onBackPressed();

    public abstract void onStop();

    public abstract boolean hasRewardAd();

    protected abstract void releaseResources();

    public abstract void onStart();

    public abstract void onDestroy();

    protected abstract void detachFromActivity(Activity activity);

    /** 全屏背景遮罩管理 */
    public RelativeLayout createBannerLayer(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (bannerLayer == null) {
            if (bannerLayerParams == null) {
                bannerLayerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            bannerLayerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            bannerLayer = new RelativeLayout(activity);
            activity.addContentView(bannerLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (bannerLayer.getChildCount() == 0) {
            View background = new View(activity);
            background.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            background.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bannerLayer.addView(background);
        }
        return bannerLayer;
    }

    /**
     * Same pattern as createBannerLayer, for overlayLayer, which onOverlayAdFinished empties.
     */
    public RelativeLayout createOverlayLayer(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (overlayLayer == null) {
            if (overlayLayerParams == null) {
                overlayLayerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            overlayLayerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            overlayLayer = new RelativeLayout(activity);
            activity.addContentView(overlayLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (overlayLayer.getChildCount() == 0) {
            View background = new View(activity);
            background.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            background.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            overlayLayer.addView(background);
        }
        return overlayLayer;
    }

    /**
     * Same pattern for interstitialLayer, which onCoverAdFinished empties.
     */
    public RelativeLayout createInterstitialLayer(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (interstitialLayer == null) {
            if (interstitialLayerParams == null) {
                interstitialLayerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            interstitialLayerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            interstitialLayer = new RelativeLayout(activity);
            activity.addContentView(interstitialLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (interstitialLayer.getChildCount() == 0) {
            View background = new View(activity);
            background.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            background.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            interstitialLayer.addView(background);
        }
        return interstitialLayer;
    }

    public static void setVerboseLogging(boolean enabled) {
    }

    public static void resetScreenOnTime() {
        lastScreenOnTime = System.currentTimeMillis();
        if (RemoteConfig.isSharedTimerEnabled()) {
            lastFailTime = lastScreenOnTime;
            lastShowTime = lastFailTime;

        }
    }

    public static void resetFailTime() {
        lastFailTime = System.currentTimeMillis();
        if (RemoteConfig.isSharedTimerEnabled()) {
            lastScreenOnTime = lastFailTime;
            lastShowTime = lastFailTime;

        }
    }

    public static void recordPopupTime() {
        lastPopupTime = System.currentTimeMillis();
    }


    public static void recordShowTime() {
        lastShowTime = System.currentTimeMillis();
        if (RemoteConfig.isSharedTimerEnabled()) {
            lastScreenOnTime = lastShowTime;
            lastFailTime = lastShowTime;

        }
    }


    /**
     * Reads the interval in seconds from RemoteConfig, using 1 s if the value is not numeric, and
     * measures from lastShowTime. Example: interval 30, last show at t, now t+12 s; then
     * nextShowTime is t+30 s, the method returns false and logs 18 s remaining.
     */
    public static boolean isShowIntervalPassed() {

        int interval;
        try {
            interval = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecoder.decode(""));
            interval = 1;
        }
        interval = interval * 1000;
        long currentTimeMillis = System.currentTimeMillis();
        long nextShowTime = lastShowTime + interval;
        if (currentTimeMillis < nextShowTime) {
            LogHelper.error(TAG, String.format(StringDecoder.decode(""), interval));
            LogHelper.info(TAG, StringDecoder.decode("") + interval / 1000 + StringDecoder.decode("") + (nextShowTime - currentTimeMillis) / 1000L + StringDecoder.decode(""));
            return false;
        } else {
            return true;
        }
    }


    /**
     * The order of checks matters. A start time not yet reached posts a RefreshRunnable after
     * startWaitDelay without touching the retry count. A network that is down pushes the count
     * past maxRetryCount, so failure-driven retries stop. Only a full pass sets bannerRequesting,
     * and a loaded or failed callback must then clear it.
     */
    public boolean canLoadBanner(String slotKey) {
        if (!AdManager.isStartTimeReached()) {
            LogHelper.info(TAG, StringDecoder.decode(""));
            AdManager.runOnUiDelayed(new RefreshRunnable(this), startWaitDelay);
            return false;
        }

        if (!isNetworkReady()) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            bannerRetryCount = maxRetryCount + 1;
            return false;
        }

        if (!sdkInitialized) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }

        if (bannerReady) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }

        if (bannerRequesting) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }

        bannerRequesting = true;
        return true;
    }


    /**
     * Same checks as canLoadBanner; before the start time it posts AdSetupTask.
     */
    public boolean canLoadInterstitial(String slotKey) {
        if (!AdManager.isStartTimeReached()) {
            LogHelper.info(TAG, StringDecoder.decode(""));
            AdManager.runOnUiDelayed(new AdSetupTask(this), startWaitDelay);
            return false;
        }
        if(!isNetworkReady()) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            interstitialRetryCount = maxRetryCount +1;
            return false;
        }
        if(!sdkInitialized) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }
        if(interstitialReady) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }

        if(interstitialRequesting) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }
        interstitialRequesting = true;
        return true;
    }



    /**
     * Same checks as canLoadBanner; before the start time it posts AdLoadTask.
     */
    public boolean canLoadEmbedded(String slotKey) {
        if(!AdManager.isStartTimeReached()){
            AdManager.runOnUiDelayed(new AdLoadTask(this), startWaitDelay);
            return false;
        }
        if(!isNetworkReady()) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            embeddedRetryCount = maxRetryCount +1;

            return false;
        }
        if(!sdkInitialized) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }
        if(embeddedReady) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }
        if(embeddedRequesting) {
            LogHelper.error(TAG,slotKey + StringDecoder.decode(""));
            return false;
        }
        embeddedRequesting = true;
        return true;
    }

    public boolean canLoadReward(String slotKey) {
        if (!isNetworkReady()) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }
        if (!sdkInitialized) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }
        if (rewardReady) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }
        if (rewardRequesting) {
            LogHelper.error(TAG, slotKey + StringDecoder.decode(""));
            return false;
        }
        rewardRequesting = true;
        return true;
    }


    /**
     * Needs the launch latch set by the subclass. It checks neither network nor SDK state, and the
     * pause flag is checked last. canLoadResume follows the same order.
     */
    public boolean canLoadLaunch() {
        if (!launchStarted) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (launchReady) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (launchRequesting) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }

        if(adsPaused) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        launchRequesting = true;
        return true;
    }


    public boolean canLoadResume() {
        if (!resumeStarted) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (resumeReady) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (resumeRequesting) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }

        if(adsPaused) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        resumeRequesting = true;
        return true;
    }


    /**
     * Unlike launch and resume, overlay and cover loads ignore adsPaused.
     */
    public boolean canLoadOverlay() {
        if (!overlayStarted) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (overlayReady) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (overlayRequesting) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        overlayRequesting = true;
        return true;
    }


    public boolean canLoadCover() {
        if (!coverStarted) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (coverReady) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        if (coverRequesting) {
            LogHelper.warn(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
        coverRequesting = true;
        return true;
    }

    /**
     * 指定广告池，是否可以加入新的广告
     */
    public boolean canShowAdSlot(int serviceType) {
        // Before the start time, LoadRetryTask is posted after startWaitDelay; other refusals post
        // nothing. Splash needs an empty pendingQueue, so one ready ad is enough, while other
        // types stop at maxQueueSize. A pass also sets the type's loading flag, so at most one
        // load per type gets through until onSlotAdLoaded or onSlotAdLoadFailed clears it.
        if (!AdManager.isStartTimeReached()) {
            AdManager.runOnUiDelayed(new LoadRetryTask(this, serviceType), startWaitDelay);
            return false;
        }
        if (!isNetworkReady()) {
            LogHelper.error(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }

        if (sdkInitialized) {
            if (isSlotTypeSupported(serviceType)) {
                TaskQueues<T> taskQueues = getAdPool(serviceType);
                if (serviceType == 3) {
                    if (taskQueues != null && !taskQueues.pendingQueue.isEmpty()) {
                        LogHelper.info(TAG, networkKey + StringDecoder.decode("") + serviceType);
                        return false;
                    }
                } else {
                    if (taskQueues != null && taskQueues.pendingQueue.size() >= maxQueueSize) {
                        LogHelper.info(TAG, networkKey + StringDecoder.decode("") + serviceType);
                        return false;
                    }
                }
                // 判断该广告格式是否正在加载
                if (isSlotTypeLoading(serviceType)) {
                    LogHelper.error(TAG, networkKey + StringDecoder.decode(""));
                    return false;
                }
                // 标记广告格式
                setSlotTypeLoading(serviceType, true);

                return true;
            } else {
                LogHelper.error(TAG, networkKey + StringDecoder.decode(""));
                return false;
            }
        } else {
            LogHelper.error(TAG, networkKey + StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * Loads are allowed when network checks are switched off or AdManager reports READY.
     */
    public boolean isNetworkReady() {
        return isIgnoreNetworkState() || AdManager.getAdState() == AdState.READY;
    }

    public abstract boolean hasInterstitialAd();
    public abstract void onResume();
    public abstract void onPause();

    public void setMuted(boolean muted) {
    }

    /**
     * Clears launchReady so the next load can pass canLoadLaunch, and sets the static showing flag
     * that isAnyShowing reads.
     */
    protected void onLaunchAdShown() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        launchReady = false;
        launchShowing = true;
        adFinished = true;
    }

    protected void onResumeAdShown() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        resumeReady = false;
        resumeShowing = true;
        adFinished = true;
    }

    protected void onLaunchAdClicked() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onResumeAdClicked() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onOverlayAdClicked() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onCoverAdClicked() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onOverlayAdShown() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        overlayReady = false;
        overlayShowing = true;
        adFinished = true;
    }

    protected void onCoverAdShown() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        coverReady = false;
        coverShowing = true;
        adFinished = true;
    }


    /**
     * Launch and resume closes reload through the gated load path. Overlay and cover closes call
     * request* directly, bypassing canLoadOverlay and canLoadCover, while their *Finished
     * callbacks go through the gated load.
     */
    protected void onLaunchAdClosed() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        launchReady = false;
        launchShowing = false;
        loadLaunchAd();
    }

    protected void onResumeAdClosed() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        resumeReady = false;
        resumeShowing = false;
        loadResumeAd();
    }

    protected void onOverlayAdClosed() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        overlayShowing = false;
        overlayReady = false;
        requestOverlayAd();
    }

    protected void onCoverAdClosed() {
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));
        coverShowing = false;
        coverReady = false;
        requestCoverAd();
    }

    /**
     * Empties bannerLayer, including its white backing view; createBannerLayer adds the backing
     * view again next time. onResumeAdFinished does the same.
     */
    protected void onLaunchAdFinished() {
        scheduleLoadingReset();
        launchShowing = false;
        RelativeLayout layer = bannerLayer;
        if (layer != null) {
            layer.removeAllViews();
        }
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    protected void onResumeAdFinished() {
        scheduleLoadingReset();
        resumeShowing = false;
        RelativeLayout layer = bannerLayer;
        if (layer != null) {
            layer.removeAllViews();
        }
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    /**
     * Clears both overlay flags before loadOverlayAd, because canLoadOverlay refuses while
     * overlayReady is set. The overlay layer is emptied here.
     */
    protected void onOverlayAdFinished() {
        scheduleLoadingReset();
        overlayShowing = false;
        overlayReady = false;
        RelativeLayout layer = overlayLayer;
        if (layer != null) {
            layer.removeAllViews();
        }
        loadOverlayAd();
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));

    }


    /**
     * Cover uses interstitialLayer, not overlayLayer, and reloads through loadCoverAd after
     * clearing coverReady.
     */
    protected void onCoverAdFinished() {
        scheduleLoadingReset();
        coverShowing = false;
        coverReady = false;
        RelativeLayout layer = interstitialLayer;
        if (layer != null) {
            layer.removeAllViews();
        }
        loadCoverAd();
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    protected void loadAdConfig(Activity activity) {
        // Stops quietly if the config cache or this network's entry is empty. The waterfall entry
        // is looked up by a prefix plus waterfallLevel. Fields missing from it come back as
        // whatever JsonWrapper.optString returns, and trackingUrls is split into an array. The
        // retry delay is read at the end.
        JsonWrapper config = libraryInfrDereference.getConfigCache(activity);
        if (config.isEmpty()) {
            return;
        }
        JsonWrapper network = config.optJsonWrapper(networkKey);
        if (network.isEmpty()) {
            return;
        }
        adConfig.adId = network.optString(StringDecoder.decode(""));
        adConfig.networkName = network.optString(StringDecoder.decode(""));
        JsonWrapper waterfall = network.optJsonWrapper(StringDecoder.decode("") + waterfallLevel);
        if (waterfall == null) {
            return;
        }
        adConfig.price = waterfall.optString(StringDecoder.decode(""));
        adConfig.currency = waterfall.optString(StringDecoder.decode(""));
        adConfig.mediaType = waterfall.optString(StringDecoder.decode(""));
        adConfig.unitId = waterfall.optString(StringDecoder.decode(""));
        adConfig.title = waterfall.optString(StringDecoder.decode(""));
        adConfig.rewardName = waterfall.optString(StringDecoder.decode(""));
        adConfig.orderId = waterfall.optString(StringDecoder.decode(""));
        adConfig.description = waterfall.optString(StringDecoder.decode(""));
        adConfig.packageName = waterfall.optString(StringDecoder.decode(""));
        adConfig.placementName = waterfall.optString(StringDecoder.decode(""));
        adConfig.adSlotId = waterfall.optString(StringDecoder.decode(""));
        adConfig.appKey = waterfall.optString(StringDecoder.decode(""));
        adConfig.clickUrl = waterfall.optString(StringDecoder.decode(""));
        adConfig.rewardAmount = waterfall.optString(StringDecoder.decode(""));

        adConfig.adType = waterfall.optString(StringDecoder.decode(""));
        adConfig.requestId = waterfall.optString(StringDecoder.decode(""));
        adConfig.trackingUrls = waterfall.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        adConfig.extraData = waterfall.optString(StringDecoder.decode(""));
        adConfig.landingUrl = waterfall.optString(StringDecoder.decode(""));
        adConfig.videoUrl = waterfall.optString(StringDecoder.decode(""));
        adConfig.endCardUrl = waterfall.optString(StringDecoder.decode(""));
        adConfig.sdkVersion = waterfall.optString(StringDecoder.decode(""));

        LogHelper.info(TAG, getSlotKey() + adConfig.toString());

        loadRetrySettings(activity);
    }

    private void loadRetrySettings(Activity activity) {
        readRetryDelay(activity);
    }

    /**
     * An empty value leaves fastRetryDelay unchanged, and a value that is not numeric is logged
     * and also leaves it unchanged. Because the field is static, a value read by one instance
     * applies to all.
     */
    private void readRetryDelay(Activity activity) {

        String time = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""), activity);

        if (TextUtils.isEmpty(time)) {
            LogHelper.debug(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            fastRetryDelay = Long.parseLong(time);
            LogHelper.info(TAG, StringDecoder.decode("") + fastRetryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }

    }

    /**
     * Takes the second entry of the memory info, removes a marker and parses the rest. It returns
     * -1 if the marker is absent or anything fails, such as an array that is too short.
     */
    protected float getHeapUsage(Activity activity) {
        float heap = -1;
        try {
            String[] usage = ProcessLogger.getMemoryInfo(activity);
            String heapstring = usage[1];
            if (heapstring.indexOf(StringDecoder.decode("")) != -1) {
                heap = Float.valueOf(heapstring.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
           LogHelper.error(StringDecoder.decode(""), e.getMessage());
        }

        return heap;
    }

    /** 构造统一的事件数据结构 */
    protected String buildSlotJson(int slotIndex, int serviceType) {
        // Values are reported 1-based: the splash slot with index -2000 and type 3 becomes type 4
        // and index -1999. On a JSON failure the method returns an empty string.
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), getSlotKey());
            json.put(StringDecoder.decode(""), serviceType + 1);
            json.put(StringDecoder.decode(""), slotIndex + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Adds adView full-screen to the shared popupLayer, which is created on the stored activity
     * the first time, so a show* or startSlotAds call must have set that activity.
     * BannerTouchBlocker receives touches on the view. Unless full-screen popup mode is on, the
     * view's children move into a centred 350 dp square frame, which needs adView to be a
     * ViewGroup. Returns the popupWindow field.
     */
    public PopupWindow showPopupAd(final View adView, final ViewGroup parent) {
        if (adView == null || parent == null) {
            LogHelper.warn(TAG, StringDecoder.decode("") + adView + StringDecoder.decode("") + parent);
            return null;
        }
        if (popupLayer == null) {
            popupLayer = new RelativeLayout(adView.getContext());
            activity.addContentView(popupLayer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popupLayer.addView(adView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        adView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        adView.setOnTouchListener(new BannerTouchBlocker(this));
        if (!RemoteConfig.isFullScreenPopup()) {
            int sidePx = ScreenUtils.dpToPx(adView.getContext(), 350.0F);
            FrameLayout centeredFrame = new FrameLayout(adView.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(sidePx, sidePx);
            layoutParams.gravity = Gravity.CENTER;
            // 将原有子View全部移入居中的容器
            ViewGroup container = (ViewGroup) adView;
            // Always takes the child at index 0, because each removal shifts the rest down. This
            // keeps the original order and ends when adView is empty.
            while (container.getChildCount() > 0) {
                View child = container.getChildAt(0);
                container.removeView(child);
                centeredFrame.addView(child);
            }
            container.addView(centeredFrame, layoutParams);
        }

        popupShowing = true;
        return popupWindow;
    }


    /**
     * Below alpha 1 the window dims what is behind it. At 1 or more the flag is added and then
     * cleared, so the window ends up with no dimming.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            LogHelper.info(TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(windowParams);
    }

    /**
     * Types outside 0 to 3 return false, so canShowAdSlot refuses them.
     */
    protected boolean isSlotTypeSupported(int serviceType) {
        switch (serviceType) {
            case 0:
                return nativeSlotSupported;
            case 1:
                return bannerSlotSupported;
            case 2:
                return interstitialSlotSupported;
            case 3:
                return splashSlotSupported;
            default:
                return false;
        }
    }

    /**
     * 设置该广告格式是否正在加载
     */
    protected void setSlotTypeLoading(int serviceType, boolean loaded) {
        // Types outside 0 to 3 are only logged, and no flag changes.
        switch (serviceType) {
            case 0:
                nativeSlotLoading = loaded;
                break;
            case 1:
                bannerSlotLoading = loaded;
                break;
            case 2:
                interstitialSlotLoading = loaded;
                break;
            case 3:
                splashSlotLoading = loaded;
                break;
            default:
                LogHelper.error(TAG, StringDecoder.decode("") + serviceType);
                break;
        }
    }

    /**
     * 判断该广告格式是否正在加载
     */
    protected boolean isSlotTypeLoading(int serviceType) {
        switch (serviceType) {
            case 0:
                return nativeSlotLoading;
            case 1:
                return bannerSlotLoading;
            case 2:
                return interstitialSlotLoading;
            case 3:
                return splashSlotLoading;
            default:
                return false;
        }
    }


    public abstract void loadSlotAd(int index, int serviceType);

    /**
     * Types outside 0 to 3 return an empty name.
     */
    public static String slotName(final int feature) {
        String name = "";
        switch (feature) {
            case 2:
                name = StringDecoder.decode("");
                break;
            case 1:
                name = StringDecoder.decode("");
                break;
            case 0:
                name = StringDecoder.decode("");
                break;
            case 3:
                name = StringDecoder.decode("");
                break;
        }
        return name;

    }

    /**
     * Returns null for types outside 0 to 3, and every caller checks for null.
     */
    protected TaskQueues<T> getAdPool(int serviceType) {

        switch (serviceType) {
            case 0:
                return nativePool;
            case 1:
                return bannerPool;
            case 2:
                return interstitialPool;
            case 3:
                return splashPool;
            default:
                LogHelper.warn(TAG, StringDecoder.decode("") + serviceType);
                return null;
        }
    }

    /**
     * 根据index取出对应的广告
     */
    public AdSlot<T> findSlot(int index, int serviceType) {
        // Linear search that returns the first slot with this index, or null.
        TaskQueues<T> taskQueues = getAdPool(serviceType);
        if (taskQueues == null) return null;

        for (AdSlot<T> slot : taskQueues.items) {
            if (slot.getIndex() == index) {
                return slot;
            }
        }
        return null;
    }

    /**
     * Splash ads are always destroyed. With caching on and not in instant-fill mode, other types
     * go back into completedQueue as a new AdSlot that keeps only the ad and extra data, unless
     * shown ads are set to be destroyed. When the queue is full, the oldest entry is destroyed
     * first; with a cap of 5 and 5 entries, one is polled and destroyed, then the new one is
     * added, leaving 5. With caching off, the ad is destroyed.
     */
    public void recycleSlot(AdSlot<T> slot) {
        if (slot.getServiceType() == 3) {
            destroyAd(slot.getAd());
            return;
        }
        // 是否启用广告缓存
        if (RemoteConfig.isCacheEnabled() && !RemoteConfig.isInstantFillMode()) {
            TaskQueues<T> taskQueues = getAdPool(slot.getServiceType());
            if (slot.getAd() != null && taskQueues != null) {
                if (RemoteConfig.isDestroyShownAds() && slot.isShown()) {
                    LogHelper.info(TAG, StringDecoder.decode("") + slot.getServiceType() + StringDecoder.decode("") + slot.getIndex());
                    destroyAd(slot.getAd());
                    return;
                }

                if (taskQueues.completedQueue.size() >= maxQueueSize) {
                    AdSlot<T> poll = taskQueues.completedQueue.poll();
                    if (poll != null) {
                        destroyAd(poll.getAd());
                    }
                }
                AdSlot<T> newSlot = new AdSlot<>();
                newSlot.setExtraData(slot.getExtraData());
                newSlot.setAd(slot.getAd());
                taskQueues.completedQueue.offer(newSlot);
            } else {
                LogHelper.info(TAG, StringDecoder.decode("") + slot.getAd() + StringDecoder.decode("") + taskQueues);
            }
        } else {
            // 销毁广告
            destroyAd(slot.getAd());
            LogHelper.info(TAG, StringDecoder.decode(""));
        }
    }


    /**
     * 从广告池中取出一个广告
     */
    public AdSlot<T> pollCachedSlot(int serviceType) {
        // Fresh ads in pendingQueue are used before recycled ones in completedQueue. The result is
        // null when both are empty or the type is unknown.
        TaskQueues<T> taskQueues = getAdPool(serviceType);
        AdSlot<T> slot = null;
        if (taskQueues != null) {
            if ((slot = taskQueues.pendingQueue.poll()) == null) {
                slot = taskQueues.completedQueue.poll();
            }
        } else {
            LogHelper.warn(TAG, StringDecoder.decode("") + serviceType + StringDecoder.decode("") + taskQueues);
        }
        return slot;
    }


    public static void setPopupCloseCallback(Runnable callback) {
        AdDisplayController.popupCloseCallback = callback;
    }

    /**
     * Posts ClearLoadingFlagRunnable after RESET_DELAY_MS, 3 s.
     */
    private void scheduleLoadingReset() {
        AdManager.runOnUiDelayed(new ClearLoadingFlagRunnable(this), RESET_DELAY_MS);
    }

    /**
     * True for exactly four values, -1002 to -1005. handleSlotAdShown passes it the slot index.
     */
    public boolean isAdErrorCode(int i) {
        return i == -1002 || i == -1003 || i == -1004 || i == -1005;
    }

    void onSlotEvent(int index, String event) {
    }

}
