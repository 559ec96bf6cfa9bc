/*
 * Connects the MBridge ad SDK to the AdDisplayController base class through four splash handlers,
 * an interstitial-video handler, a reward-video handler and a banner view. The constructor loads
 * an AdConfig2, and each init method builds its handler only when both of its config fields are
 * non-empty. The request methods then call load or preLoad on whichever handlers exist, and the
 * show paths move a shared layer view into a full-screen RelativeLayout container before calling
 * show. Splash load and show callbacks report to the base class's launch, resume, overlay and
 * cover hooks, and after a normal dismiss they may hand the container to AdDisplayManager as a
 * floating zoom-out. The lifecycle methods pause, resume or destroy the splash handlers.
 */
package ad.listeners;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.AdDisplayManager;

import java.util.Map;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.deviceinfo.applicationOperand.eventScro;

/**
 * Each splash handler is paired with its own load listener, show listener, zoom-out flag and
 * container, and each group reports to one set of base-class hooks: landscape goes to launch,
 * portrait to resume, landscape backup to overlay and portrait backup to cover.
 */
public class MintegralAdController extends AdDisplayController {

    final String decodedTag = StringDecoder.decodeKey("");
    /**
     * This is the fully qualified class name, and it is used as the log tag throughout this class.
     */
    String logTag = MintegralAdController.class.getName();
    /**
     * The interstitial-video and reward-video handlers stay null until initBannerAd and
     * initRewardAd succeed, and the request and show methods check for null before using them.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView bannerView;
    /**
     * Each container is created the first time its splash is shown and reused on later shows.
     * Until then it is null, and scheduleCleanup skips null containers. It is also the view handed
     * to AdDisplayManager for zoom-out.
     */
    private RelativeLayout landscapeContainer;
    private RelativeLayout portraitContainer;
    private RelativeLayout landscapeBackupContainer;
    private RelativeLayout portraitBackupContainer;

    /**
     * These are created by the four splash init methods. They stay null when the required config
     * fields are empty, and every method that touches them checks for null first.
     */
    private MBSplashHandler portraitSplash;
    private MBSplashHandler landscapeSplash;
    private MBSplashHandler portraitBackupSplash;
    private MBSplashHandler landscapeBackupSplash;

    /**
     * Each flag is set by the matching load listener's isSupportZoomOut callback and read in the
     * show listener's onDismiss. It starts false, so no zoom-out happens unless the SDK has
     * reported support.
     */
    private boolean portraitZoomOutSupported = false;
    private boolean landscapeZoomOutSupported = false;
    private boolean portraitBackupZoomOutSupported = false;
    private boolean landscapeBackupZoomOutSupported = false;

    /**
     * These listener objects are created once per controller and given this controller. The init
     * methods attach them to the handlers they build.
     */
    private InterstitialVideoListener interstitialVideoListener = new InterstitialVideoCallback(this);

    private RewardVideoListener rewardVideoListener = new RewardVideoAdListener(this);
    private BannerAdListener bannerAdListener = new BannerAdCallback(this);


    /**
     * Success forwards the slot key to onLaunchLoaded, failure forwards the SDK message to
     * onLaunchLoadFailed, and the zoom-out capability is stored for the dismiss handling.
     */
    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLaunchLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            // Only the message reaches the base class; the integer error code is logged nowhere
            // and is dropped.
            onLaunchLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            // If the SDK never calls this, the flag keeps its last value, which starts as false.
            landscapeZoomOutSupported = supportZoomOut;
        }
    };
    /**
     * This is the same pattern as the landscape listener, but it feeds the resume hooks and
     * portraitZoomOutSupported.
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onResumeLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onResumeLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            portraitZoomOutSupported = supportZoomOut;
        }
    };
    /**
     * This is the same pattern again, feeding the overlay hooks and
     * landscapeBackupZoomOutSupported.
     */
    private final MBSplashLoadListener landscapeBackupSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onOverlayLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onOverlayLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            landscapeBackupZoomOutSupported = supportZoomOut;
        }
    };
    /**
     * This is the same pattern again, feeding the cover hooks and portraitBackupZoomOutSupported.
     */
    private final MBSplashLoadListener portraitBackupSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onCoverLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onCoverLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            portraitBackupZoomOutSupported = supportZoomOut;
        }
    };
    /**
     * This translates show events of the landscape splash into the base class's launch hooks, and
     * after a normal dismiss it may start a floating zoom-out.
     */
    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLaunchAdShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            // A show failure is reported as a close, so the base class treats it as an ended
            // launch ad rather than as a separate failure.
            onLaunchAdClosed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            // Dismiss types 4, 5 and 6 only reset AdDisplayManager's pending state; they do not
            // fire onLaunchAdFinished and never start a zoom-out. Every other type counts as a
            // finished show.
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onLaunchAdFinished();
                eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                // Zoom-out needs both the capability flag from the load listener and a match
                // between a config value read through libraryInfrDereference.linkCloneOverflow and
                // a decoded key. If either fails, the dismiss ends after the finished callback and
                // the event message.
                if (landscapeZoomOutSupported && StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
                    // The banner layer, the window's decor view and landscapeContainer are handed
                    // over so AdDisplayManager can shrink the splash into a floating ball over the
                    // activity.
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getBannerLayer(), (ViewGroup) activity.getWindow().getDecorView(), landscapeContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            // This tells the SDK the zoom-out view is attached. The null check
                            // covers a handler that is missing when the view attaches.
                            if (landscapeSplash != null) {
                                landscapeSplash.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onDetached(int why) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onLaunchAdClicked();
        }

        // Ticks are ignored for this splash, while the other three show listeners log them.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    };
    /**
     * This mirrors the landscape show listener, but reports to the resume hooks, uses
     * portraitContainer for zoom-out and logs each tick.
     */
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onResumeAdShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onResumeAdClosed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            // Dismiss types 4, 5 and 6 only clear the pending state, and any other type is handled
            // as a finished resume ad.
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onResumeAdFinished();
                eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (portraitZoomOutSupported && StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getBannerLayer(), (ViewGroup) activity.getWindow().getDecorView(), portraitContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (portraitSplash != null) {
                                portraitSplash.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onDetached(int why) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onResumeAdClicked();
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    };
    /**
     * This mirrors the other show listeners for the overlay hooks. Its zoom-out uses the overlay
     * layer rather than the banner layer.
     */
    private final MBSplashShowListener landscapeBackupSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onOverlayAdShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + msg);
            onOverlayAdClosed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onOverlayAdFinished();
                eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (landscapeBackupZoomOutSupported && StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
                    // The overlay layer is passed here because that is the layer onSdkInitFailed
                    // places inside landscapeBackupContainer.
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getOverlayLayer(), (ViewGroup) activity.getWindow().getDecorView(), landscapeBackupContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (landscapeBackupSplash != null) {
                                landscapeBackupSplash.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onDetached(int why) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onOverlayAdClicked();
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }
    };
    /**
     * This mirrors the other show listeners for the cover hooks. Its zoom-out uses the
     * interstitial layer, which is the one releaseResources shows into.
     */
    private final MBSplashShowListener portraitBackupSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onCoverAdShown();

        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + msg);
            onCoverAdClosed();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onCoverAdFinished();
                eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (portraitBackupZoomOutSupported && StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
                    // The interstitial layer passed here matches the layer put into
                    // portraitBackupContainer by releaseResources.
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getInterstitialLayer(), (ViewGroup) activity.getWindow().getDecorView(), portraitBackupContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (portraitBackupSplash != null) {
                                portraitBackupSplash.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onDetached(int why) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onCoverAdClicked();

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));

        }
    };

    /**
     * The order matters: adConfig must exist before loadAdConfig fills it, and every init method
     * later reads its fields. Auto-load is enabled last, once the config is in place.
     */
    public MintegralAdController(Activity activity, int slotType) {
        this.waterfallLevel = slotType;
        this.networkKey = StringDecoder.decodeKey("");
        this.adConfig = new AdConfig2();
        loadAdConfig(activity);
        setAutoLoadEnabled(true);
    }

    /**
     * This builds the interstitial-video handler from price and unitId, using the activity field
     * rather than the parameter. If either value is empty it returns false and the handler stays
     * null, which sends requestBannerAd down its fallback branch.
     */
    @Override
    protected boolean initBannerAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.unitId) || TextUtils.isEmpty(adConfig.price)) {
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adConfig.price, adConfig.unitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    /**
     * This needs both description and landingUrl. On success it builds landscapeSplash with
     * landingUrl first and description second, sets a load timeout of 4000 and orientation 2,
     * attaches the landscape listeners and marks the launch format as started.
     */
    @Override
    protected boolean initLaunchAd(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.description);

        if (TextUtils.isEmpty(adConfig.description) || TextUtils.isEmpty(adConfig.landingUrl)) {
            return false;
        }
        landscapeSplash = new MBSplashHandler(adConfig.landingUrl, adConfig.description);
        landscapeSplash.setLoadTimeOut(4000);
        landscapeSplash.setOrientation(2);

        landscapeSplash.setSplashLoadListener(landscapeSplashLoadListener);
        landscapeSplash.setSplashShowListener(landscapeSplashShowListener);
        this.launchStarted = true;
        return true;
    }

    /**
     * This follows the same steps as initLaunchAd, using videoUrl and packageName, orientation 1
     * and the portrait listeners, and it marks the resume format as started.
     */
    @Override
    protected boolean initResumeAd(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.packageName);

        if (TextUtils.isEmpty(adConfig.packageName) || TextUtils.isEmpty(adConfig.videoUrl)) {
            return false;
        }
        portraitSplash = new MBSplashHandler(adConfig.videoUrl, adConfig.packageName);
        portraitSplash.setLoadTimeOut(4000);
        portraitSplash.setOrientation(1);

        portraitSplash.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplash.setSplashShowListener(portraitSplashShowListener);
        this.resumeStarted = true;
        return true;
    }

    /**
     * This follows the same steps, using endCardUrl and placementName, orientation 2 and the
     * landscape-backup listeners, and it marks the overlay format as started.
     */
    @Override
    protected boolean initOverlayAd(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.placementName);

        if (TextUtils.isEmpty(adConfig.placementName) || TextUtils.isEmpty(adConfig.endCardUrl)) {
            return false;
        }
        landscapeBackupSplash = new MBSplashHandler(adConfig.endCardUrl, adConfig.placementName);
        landscapeBackupSplash.setLoadTimeOut(4000);
        landscapeBackupSplash.setOrientation(2);

        landscapeBackupSplash.setSplashLoadListener(landscapeBackupSplashLoadListener);
        landscapeBackupSplash.setSplashShowListener(landscapeBackupSplashShowListener);
        this.overlayStarted = true;
        return true;
    }

    /**
     * This follows the same steps, using sdkVersion and adSlotId, orientation 1 and the
     * portrait-backup listeners, and it marks the cover format as started.
     */
    @Override
    protected boolean initCoverAd(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.adSlotId);

        if (TextUtils.isEmpty(adConfig.adSlotId) || TextUtils.isEmpty(adConfig.sdkVersion)) {
            return false;
        }
        portraitBackupSplash = new MBSplashHandler(adConfig.sdkVersion, adConfig.adSlotId);
        portraitBackupSplash.setLoadTimeOut(4000);
        portraitBackupSplash.setOrientation(1);

        portraitBackupSplash.setSplashLoadListener(portraitBackupSplashLoadListener);
        portraitBackupSplash.setSplashShowListener(portraitBackupSplashShowListener);
        this.coverStarted = true;
        return true;
    }

    @Override
    protected void startSdkInit() {


        // Nothing happens unless adId and networkName are both set. The permission check runs and
        // is logged before the already-initialized guard, so repeat calls still log it but return
        // early.
        if (!TextUtils.isEmpty(adConfig.adId) && !TextUtils.isEmpty(adConfig.networkName)) {
            boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + allowed);
            if (sdkInitialized) {
                return;
            }
            // When the config check denies the SDK, the method returns without initializing and
            // sdkInitialized keeps its value. When it allows it, onSdkInitialized is called right
            // after init returns, with no completion callback awaited.
            if (allowed) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                Map<String, String> configurationMap = mBridgeSDK.getMBConfigurationMap(adConfig.adId, adConfig.networkName);
                mBridgeSDK.init(configurationMap, activity);
                onSdkInitialized();
            }
        }
    }

    /**
     * This needs currency and rewardName, which are passed to the reward-video handler in that
     * order. If either is empty, rewardVideoHandler stays null and requestRewardAd only clears its
     * requesting flag.
     */
    @Override
    protected boolean initRewardAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.rewardName) || TextUtils.isEmpty(adConfig.currency)) {
            return false;
        }

        rewardVideoHandler = new MBRewardVideoHandler(this.activity, adConfig.currency, adConfig.rewardName);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    /**
     * This needs orderId and mediaType. The banner view is built from the activity field,
     * initialized with mediaType first and orderId second, allowed to show a close button and
     * given the banner listener.
     */
    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.orderId) || TextUtils.isEmpty(adConfig.mediaType)) {
            return false;
        }


        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.mediaType, adConfig.orderId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);
        return true;
    }

    /**
     * The result is the embeddedReady flag alone; bannerView is only logged.
     */
    @Override
    public boolean isSdkReady() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + bannerView + StringDecoder.decodeKey("") + (embeddedReady));
        return embeddedReady;
    }

    /**
     * This returns the bannerReady flag without consulting interstitialVideoHandler.isReady().
     */
    @Override
    public boolean hasInterstitialAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + (bannerReady));
        return bannerReady;
    }

    /**
     * All four conditions must hold: the handler exists, the SDK is initialized, rewardReady is
     * set and the handler reports ready. For example, if rewardReady is true but sdkInitialized is
     * false, the result is false.
     */
    @Override
    public boolean hasRewardAd() {
        if (rewardVideoHandler != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + rewardReady + StringDecoder.decodeKey("") + (rewardVideoHandler.isReady()));
            if (sdkInitialized && rewardReady) {
                if (rewardVideoHandler.isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loading goes through interstitialVideoHandler. When it was never built, bannerRequesting is
     * cleared so the request is not left marked as in progress.
     */
    @Override
    protected void requestBannerAd() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            bannerRequesting = false;
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    }

    /**
     * This works the same way for the reward handler, clearing rewardRequesting when there is
     * nothing to load.
     */
    @Override
    protected void requestRewardAd() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardRequesting = false;
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    }

    /**
     * With no banner view it only logs the current state; no flag is changed.
     */
    @Override
    protected void requestEmbeddedAd() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + (sdkInitialized) + StringDecoder.decodeKey("") + bannerView + StringDecoder.decodeKey("") + (embeddedReady));
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
    }

    @Override
    protected void detachFromActivity(Activity activity) {
    }

    /**
     * preLoad only fetches the ad, and its result arrives at landscapeSplashLoadListener. When the
     * handler is null, only an error is logged and no failure hook fires.
     */
    @Override
    protected void requestLaunchAd() {

        if (landscapeSplash != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            landscapeSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    /**
     * This preloads the portrait splash, and its result goes to portraitSplashLoadListener.
     */
    @Override
    protected void requestResumeAd() {
        if (portraitSplash != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            portraitSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    /**
     * This preloads the landscape-backup splash and, unlike the two above, logs nothing on
     * success.
     */
    @Override
    protected void requestOverlayAd() {
        if (landscapeBackupSplash != null) {
            landscapeBackupSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    /**
     * This preloads the portrait-backup splash, and its result goes to
     * portraitBackupSplashLoadListener.
     */
    @Override
    protected void requestCoverAd() {
        if (portraitBackupSplash != null) {
            portraitBackupSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    /**
     * Returning false tells the base class this format cannot be set up through this hook.
     */
    @Override
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }

    /**
     * This shows the interstitial video when bannerReady is set and the handler exists. The
     * handler's isReady value is only logged, not checked.
     */
    @Override
    protected void hideBannerAd() {

        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (bannerReady && interstitialVideoHandler != null) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + interstitialVideoHandler.isReady());

            interstitialVideoHandler.show();

        }
    }

    /**
     * This shows the reward video whenever the handler reports ready; unlike hasRewardAd, it does
     * not check rewardReady or sdkInitialized.
     */
    @Override
    protected void hideRewardAd() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (rewardVideoHandler != null) {
            if (rewardVideoHandler.isReady()) {
                rewardVideoHandler.show(StringDecoder.decodeKey(""));
            }
        }
    }


    // Empties all four splash containers.
    private void scheduleCleanup() {
        // Only onSdkInitFailed and releaseResources call this, before moving their layer. It
        // detaches whatever views earlier shows left in any of the containers.
        if (portraitContainer != null) {
            portraitContainer.removeAllViews();
        }
        if (landscapeContainer != null) {
            landscapeContainer.removeAllViews();
        }
        if (landscapeBackupContainer != null) {
            landscapeBackupContainer.removeAllViews();
        }
        if (portraitBackupContainer != null) {
            portraitBackupContainer.removeAllViews();
        }
    }

    /**
     * This shows the landscape splash. If it is not ready, onLaunchAdClosed lets the caller move
     * on. Otherwise the banner layer is moved into landscapeContainer, registered with
     * AdDisplayManager and used as the splash's render target.
     */
    @Override
    protected void requestInterstitialAd() {
        try {
            if (landscapeSplash != null && activity != null) {
                if (!landscapeSplash.isReady()) {
                    onLaunchAdClosed();
                    return;
                }

                // On the first show, the container takes the layer's place in its parent at full
                // size, since -1 is MATCH_PARENT. Later shows reuse the container, which is
                // already in the hierarchy.
                if (landscapeContainer == null) {
                    landscapeContainer = new RelativeLayout(activity);
                    landscapeContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    ViewGroup bannerParent = (ViewGroup) createBannerLayer(activity).getParent();
                    bannerParent.removeView(AdDisplayController.getBannerLayer());
                    bannerParent.addView(landscapeContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                // A view can have only one parent, so addView would throw if the layer were still
                // attached elsewhere. The instanceof check also covers a layer with no parent.
                ViewParent viewParent = createBannerLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createBannerLayer(activity));
                }
                landscapeContainer.addView(AdDisplayController.getBannerLayer(), new RelativeLayout.LayoutParams(-1, -1));
                // The splash is registered with AdDisplayManager before show, so the manager
                // already knows the handler, layer and decor view when the ad appears.
                AdDisplayManager.getInstance().attachSplash(landscapeSplash, createBannerLayer(activity), activity.getWindow().getDecorView());
                landscapeSplash.show(createBannerLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    /**
     * This follows the same steps as requestInterstitialAd for the portrait splash: it moves the
     * banner layer into portraitContainer and reports onResumeAdClosed when the splash is not
     * ready.
     */
    @Override
    protected void hideInterstitialAd() {
        try {
            if (portraitSplash != null && activity != null) {
                if (!portraitSplash.isReady()) {
                    onResumeAdClosed();
                    return;
                }

                if (portraitContainer == null) {
                    portraitContainer = new RelativeLayout(activity);
                    portraitContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    ViewGroup interstitialParent = (ViewGroup) createBannerLayer(activity).getParent();
                    interstitialParent.removeView(AdDisplayController.getBannerLayer());
                    interstitialParent.addView(portraitContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent viewParent = createBannerLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createBannerLayer(activity));
                }
                portraitContainer.addView(AdDisplayController.getBannerLayer(), new RelativeLayout.LayoutParams(-1, -1));
                AdDisplayManager.getInstance().attachSplash(portraitSplash, createBannerLayer(activity), activity.getWindow().getDecorView());
                portraitSplash.show(createBannerLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    /**
     * This shows the landscape-backup splash in the overlay layer and reports onOverlayAdClosed
     * when it is not ready. It empties all containers before moving the layer.
     */
    @Override
    protected void onSdkInitFailed() {
        try {
            if (landscapeBackupSplash != null && activity != null) {
                if (!landscapeBackupSplash.isReady()) {
                    onOverlayAdClosed();
                    return;
                }

                // Because this also empties landscapeBackupContainer, a layer left there by an
                // earlier show is already detached when the parent check below runs.
                scheduleCleanup();

                if (landscapeBackupContainer == null) {
                    landscapeBackupContainer = new RelativeLayout(activity);
                    landscapeBackupContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    // Here the overlay layer itself, not the banner layer, is removed from its
                    // parent and replaced by the new container.
                    ViewGroup bannerParent = (ViewGroup) createOverlayLayer(activity).getParent();
                    bannerParent.removeView(createOverlayLayer(activity));
                    bannerParent.addView(landscapeBackupContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent viewParent = createOverlayLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createOverlayLayer(activity));
                }
                landscapeBackupContainer.addView(createOverlayLayer(activity), new RelativeLayout.LayoutParams(-1, -1));
                AdDisplayManager.getInstance().attachSplash(landscapeBackupSplash, createOverlayLayer(activity), activity.getWindow().getDecorView());
                landscapeBackupSplash.show(createOverlayLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    /**
     * This shows the portrait-backup splash in the interstitial layer, following the same steps as
     * onSdkInitFailed, and reports onCoverAdClosed when the splash is not ready.
     */
    @Override
    protected void releaseResources() {
        try {
            if (portraitBackupSplash != null && activity != null) {
                if (!portraitBackupSplash.isReady()) {
                    onCoverAdClosed();
                    return;
                }

                scheduleCleanup();

                if (portraitBackupContainer == null) {
                    portraitBackupContainer = new RelativeLayout(activity);
                    portraitBackupContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    ViewGroup interstitialParent = (ViewGroup) createInterstitialLayer(activity).getParent();
                    interstitialParent.removeView(createInterstitialLayer(activity));
                    interstitialParent.addView(portraitBackupContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent viewParent = createInterstitialLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createInterstitialLayer(activity));
                }
                portraitBackupContainer.addView(createInterstitialLayer(activity), new RelativeLayout.LayoutParams(-1, -1));
                AdDisplayManager.getInstance().attachSplash(portraitBackupSplash, createInterstitialLayer(activity), activity.getWindow().getDecorView());
                portraitBackupSplash.show(createInterstitialLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    /**
     * This returns null when initEmbeddedAd did not build the banner view.
     */
    @Override
    public View getEmbeddedView() {
        return bannerView;
    }

    @Override
    public boolean initNativeSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean initBannerSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean initInterstitialSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean initSplashSlot(Activity activity) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void handleAdFailure(Activity activity, int slotId, int waterfallLevel) {

    }

    /**
     * A splash handler is paused only while its own format is marked showing: resume for portrait,
     * launch for landscape, cover for portrait backup and overlay for landscape backup.
     */
    @Override
    public void onPause() {
        if (portraitSplash != null && resumeShowing) {
            portraitSplash.onPause();
        }
        if (landscapeSplash != null && launchShowing) {
            landscapeSplash.onPause();
        }
        if (portraitBackupSplash != null && coverShowing) {
            portraitBackupSplash.onPause();
        }
        if (landscapeBackupSplash != null && overlayShowing) {
            landscapeBackupSplash.onPause();
        }
    }

    /**
     * Resuming follows the same pairing of handlers to showing flags as onPause.
     */
    @Override
    public void onResume() {
        if (portraitSplash != null && resumeShowing) {
            portraitSplash.onResume();
        }
        if (landscapeSplash != null && launchShowing) {
            landscapeSplash.onResume();
        }
        if (portraitBackupSplash != null && coverShowing) {
            portraitBackupSplash.onResume();
        }
        if (landscapeBackupSplash != null && overlayShowing) {
            landscapeBackupSplash.onResume();
        }
    }

    public boolean isSdkInitialized() {
        return sdkInitialized;
    }

    @Override
    public void destroyAd(Object payload) {

    }

    @Override
    public void showSlotAd(Activity activity, int slotId, int waterfallLevel, String data) {

    }

    @Override
    public void renderSlot(AdSlot adSlot) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onStart() {

    }

    /**
     * Every splash handler that was created is destroyed, whether or not it is showing. The video
     * handlers and the banner view are not touched here.
     */
    @Override
    public void onDestroy() {
        if (portraitSplash != null) {
            portraitSplash.onDestroy();
        }
        if (landscapeSplash != null) {
            landscapeSplash.onDestroy();
        }
        if (portraitBackupSplash != null) {
            portraitBackupSplash.onDestroy();
        }

        if (landscapeBackupSplash != null) {
            landscapeBackupSplash.onDestroy();
        }
    }

    @Override
    public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override
    public void showAd(Activity activity) {

    }

    @Override
    public void attachSlotView(RelativeLayout root, RelativeLayout.LayoutParams layoutParams, int slotId, int loadStrategy) {

    }

    @Override
    public void loadSlotAd(int event, int payload) {

    }

    @Override
    public boolean hasCachedAd(int waterfallLevel, int loadStrategy) {
        return false;
    }


}
