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
import prilaVel.deviceinfo.common.ConfigStore;
import prilaVel.deviceinfo.common.EventUtils;

public class MintegralAdController extends AdDisplayController {

    private final String decodedTag = StringDecoder.decodeKey("");
    String logTag = MintegralAdController.class.getName();
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView bannerView;
    private RelativeLayout landscapeContainer;
    private RelativeLayout portraitContainer;
    private RelativeLayout landscapeBackupContainer;
    private RelativeLayout portraitBackupContainer;

    private MBSplashHandler portraitSplash;
    private MBSplashHandler landscapeSplash;
    private MBSplashHandler portraitBackupSplash;
    private MBSplashHandler landscapeBackupSplash;

    private boolean portraitZoomOutSupported = false;
    private boolean landscapeZoomOutSupported = false;
    private boolean portraitBackupZoomOutSupported = false;
    private boolean landscapeBackupZoomOutSupported = false;

    private InterstitialVideoListener interstitialVideoListener = new InterstitialVideoCallback(this);

    private RewardVideoListener rewardVideoListener = new RewardVideoAdListener(this);
    private BannerAdListener bannerAdListener = new BannerAdCallback(this);


    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLandscapeSplashLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onLandscapeSplashLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            landscapeZoomOutSupported = supportZoomOut;
        }
    };
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onPortraitSplashLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onPortraitSplashLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            portraitZoomOutSupported = supportZoomOut;
        }
    };
    private final MBSplashLoadListener landscapeBackupSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLandscapeBackupSplashLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onLandscapeBackupSplashLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            landscapeBackupZoomOutSupported = supportZoomOut;
        }
    };
    private final MBSplashLoadListener portraitBackupSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onPortraitBackupSplashLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String msg, int code) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString() + StringDecoder.decodeKey("") + msg);
            onPortraitBackupSplashLoadFailed(StringDecoder.decodeKey(""), msg);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + supportZoomOut);
            portraitBackupZoomOutSupported = supportZoomOut;
        }
    };
    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLandscapeShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLandscapeShowFailed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onLandscapeDismiss();
                EventUtils.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (landscapeZoomOutSupported && StringDecoder.decodeKey("").equals(ConfigStore.getValue(StringDecoder.decodeKey("")))) {
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getBannerLayout(), (ViewGroup) activity.getWindow().getDecorView(), landscapeContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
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
            onLandscapeClicked();
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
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
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onPortraitShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onPortraitShowFailed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onPortraitDismiss();
                EventUtils.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (portraitZoomOutSupported && StringDecoder.decodeKey("").equals(ConfigStore.getValue(StringDecoder.decodeKey("")))) {
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getBannerLayout(), (ViewGroup) activity.getWindow().getDecorView(), portraitContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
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
            onPortraitClicked();
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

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
    private final MBSplashShowListener landscapeBackupSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + mBridgeIds.toString());
            onLandscapeBackupShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + msg);
            onLandscapeBackupShowFailed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onLandscapeBackupDismiss();
                EventUtils.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (landscapeBackupZoomOutSupported && StringDecoder.decodeKey("").equals(ConfigStore.getValue(StringDecoder.decodeKey("")))) {
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getInterstitialLayout(), (ViewGroup) activity.getWindow().getDecorView(), landscapeBackupContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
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
            onLandscapeBackupClicked();
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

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
    private final MBSplashShowListener portraitBackupSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onPortraitBackupShown();

        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String msg) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + msg);
            onPortraitBackupShowFailed();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int dismissType) {

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + dismissType);
            if (dismissType == 6 || dismissType == 4 || dismissType == 5) {
                AdDisplayManager.getInstance().resetPending();
            } else {
                onPortraitBackupDismiss();
                EventUtils.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
                if (portraitBackupZoomOutSupported && StringDecoder.decodeKey("").equals(ConfigStore.getValue(StringDecoder.decodeKey("")))) {
                    AdDisplayManager.getInstance().showZoomOut(AdDisplayController.getNativeLayout(), (ViewGroup) activity.getWindow().getDecorView(), portraitBackupContainer, new AdDisplayManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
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
            onPortraitBackupClicked();

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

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

    public MintegralAdController(Activity activity, int slotType) {
        this.slotType = slotType;
        this.slotKeyValue = StringDecoder.decodeKey("");
        this.adConfig = new AdConfig2();
        loadRemoteConfig(activity);
        setAutoLoad(true);
    }

    @Override
    protected boolean initInterstitialVideo(Activity activity) {
        if (TextUtils.isEmpty(adConfig.unitId) || TextUtils.isEmpty(adConfig.price)) {
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adConfig.price, adConfig.unitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    @Override
    protected boolean initLandscapeSplash(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.description);

        if (TextUtils.isEmpty(adConfig.description) || TextUtils.isEmpty(adConfig.landingUrl)) {
            return false;
        }
        landscapeSplash = new MBSplashHandler(adConfig.landingUrl, adConfig.description);
        landscapeSplash.setLoadTimeOut(4000);
        landscapeSplash.setOrientation(2);

        landscapeSplash.setSplashLoadListener(landscapeSplashLoadListener);
        landscapeSplash.setSplashShowListener(landscapeSplashShowListener);
        this.landscapeSplashReady = true;
        return true;
    }

    @Override
    protected boolean initPortraitSplash(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.packageName);

        if (TextUtils.isEmpty(adConfig.packageName) || TextUtils.isEmpty(adConfig.videoUrl)) {
            return false;
        }
        portraitSplash = new MBSplashHandler(adConfig.videoUrl, adConfig.packageName);
        portraitSplash.setLoadTimeOut(4000);
        portraitSplash.setOrientation(1);

        portraitSplash.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplash.setSplashShowListener(portraitSplashShowListener);
        this.portraitSplashReady = true;
        return true;
    }

    @Override
    protected boolean initLandscapeBackupSplash(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.placementName);

        if (TextUtils.isEmpty(adConfig.placementName) || TextUtils.isEmpty(adConfig.endCardUrl)) {
            return false;
        }
        landscapeBackupSplash = new MBSplashHandler(adConfig.endCardUrl, adConfig.placementName);
        landscapeBackupSplash.setLoadTimeOut(4000);
        landscapeBackupSplash.setOrientation(2);

        landscapeBackupSplash.setSplashLoadListener(landscapeBackupSplashLoadListener);
        landscapeBackupSplash.setSplashShowListener(landscapeBackupSplashShowListener);
        this.landscapeBackupReady = true;
        return true;
    }

    @Override
    protected boolean initPortraitBackupSplash(Activity activity) {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + adConfig.adSlotId);

        if (TextUtils.isEmpty(adConfig.adSlotId) || TextUtils.isEmpty(adConfig.sdkVersion)) {
            return false;
        }
        portraitBackupSplash = new MBSplashHandler(adConfig.sdkVersion, adConfig.adSlotId);
        portraitBackupSplash.setLoadTimeOut(4000);
        portraitBackupSplash.setOrientation(1);

        portraitBackupSplash.setSplashLoadListener(portraitBackupSplashLoadListener);
        portraitBackupSplash.setSplashShowListener(portraitBackupSplashShowListener);
        this.portraitBackupReady = true;
        return true;
    }

    @Override
    protected void initSdk() {


        if (!TextUtils.isEmpty(adConfig.adId) && !TextUtils.isEmpty(adConfig.networkName)) {
            boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + allowed);
            if (initialized) {
                return;
            }
            if (allowed) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                Map<String, String> configurationMap = mBridgeSDK.getMBConfigurationMap(adConfig.adId, adConfig.networkName);
                mBridgeSDK.init(configurationMap, activity);
                markLoaded();
            }
        }
    }

    @Override
    protected boolean initRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(adConfig.rewardName) || TextUtils.isEmpty(adConfig.currency)) {
            return false;
        }

        rewardVideoHandler = new MBRewardVideoHandler(this.activity, adConfig.currency, adConfig.rewardName);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(adConfig.orderId) || TextUtils.isEmpty(adConfig.placementId)) {
            return false;
        }


        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.placementId, adConfig.orderId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);
        return true;
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + bannerView + StringDecoder.decodeKey("") + (bannerReady));
        return bannerReady;
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + (interstitialReady));
        return interstitialReady;
    }

    @Override
    public boolean isRewardVideoReady() {
        if (rewardVideoHandler != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + rewardReady + StringDecoder.decodeKey("") + (rewardVideoHandler.isReady()));
            if (initialized && rewardReady) {
                if (rewardVideoHandler.isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            interstitialLoading = false;
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    }

    @Override
    protected void loadRewardVideo() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardLoading = false;
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + (initialized) + StringDecoder.decodeKey("") + bannerView + StringDecoder.decodeKey("") + (bannerReady));
        }
    }

    @Override
    protected void prepareInterstitial(Activity activity) {
    }

    @Override
    protected void clearBanner(Activity activity) {
    }

    @Override
    protected void loadLandscapeSplash() {

        if (landscapeSplash != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            landscapeSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    @Override
    protected void loadPortraitSplash() {
        if (portraitSplash != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            portraitSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    @Override
    protected void loadLandscapeBackupSplash() {
        if (landscapeBackupSplash != null) {
            landscapeBackupSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    @Override
    protected void loadPortraitBackupSplash() {
        if (portraitBackupSplash != null) {
            portraitBackupSplash.preLoad();
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }

    }

    @Override
    protected boolean canShowOverlay(Activity activity) {
        return false;
    }

    @Override
    protected void showInterstitial() {

        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (interstitialReady && interstitialVideoHandler != null) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + interstitialVideoHandler.isReady());

            interstitialVideoHandler.show();

        }
    }

    @Override
    protected void showRewardVideo() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (rewardVideoHandler != null) {
            if (rewardVideoHandler.isReady()) {
                rewardVideoHandler.show(StringDecoder.decodeKey(""));
            }
        }
    }


    // Empties all four splash containers.
    private void scheduleCleanup() {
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

    @Override
    protected void showLandscapeSplash() {
        try {
            if (landscapeSplash != null && activity != null) {
                if (!landscapeSplash.isReady()) {
                    onLandscapeShowFailed();
                    return;
                }

                if (landscapeContainer == null) {
                    landscapeContainer = new RelativeLayout(activity);
                    landscapeContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    ViewGroup bannerParent = (ViewGroup) createBannerLayer(activity).getParent();
                    bannerParent.removeView(AdDisplayController.getBannerLayout());
                    bannerParent.addView(landscapeContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent viewParent = createBannerLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createBannerLayer(activity));
                }
                landscapeContainer.addView(AdDisplayController.getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1));
                AdDisplayManager.getInstance().attachSplash(landscapeSplash, createBannerLayer(activity), activity.getWindow().getDecorView());
                landscapeSplash.show(createBannerLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    @Override
    protected void showPortraitSplash() {
        try {
            if (portraitSplash != null && activity != null) {
                if (!portraitSplash.isReady()) {
                    onPortraitShowFailed();
                    return;
                }

                if (portraitContainer == null) {
                    portraitContainer = new RelativeLayout(activity);
                    portraitContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
                    ViewGroup interstitialParent = (ViewGroup) createBannerLayer(activity).getParent();
                    interstitialParent.removeView(AdDisplayController.getBannerLayout());
                    interstitialParent.addView(portraitContainer, new RelativeLayout.LayoutParams(-1, -1));
                }
                ViewParent viewParent = createBannerLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createBannerLayer(activity));
                }
                portraitContainer.addView(AdDisplayController.getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1));
                AdDisplayManager.getInstance().attachSplash(portraitSplash, createBannerLayer(activity), activity.getWindow().getDecorView());
                portraitSplash.show(createBannerLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, StringDecoder.decodeKey("") + e.getMessage());
        }
    }

    @Override
    protected void showLandscapeBackupSplash() {
        try {
            if (landscapeBackupSplash != null && activity != null) {
                if (!landscapeBackupSplash.isReady()) {
                    onLandscapeBackupShowFailed();
                    return;
                }

                scheduleCleanup();

                if (landscapeBackupContainer == null) {
                    landscapeBackupContainer = new RelativeLayout(activity);
                    landscapeBackupContainer.setBackgroundColor(Color.parseColor(StringDecoder.decodeKey("")));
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

    @Override
    protected void showPortraitBackupSplash() {
        try {
            if (portraitBackupSplash != null && activity != null) {
                if (!portraitBackupSplash.isReady()) {
                    onPortraitBackupShowFailed();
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
                ViewParent viewParent = createOverlayLayer(activity).getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) viewParent;
                    viewGroup.removeView(createOverlayLayer(activity));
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

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public boolean canShowPortraitSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowLandscapeSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowPortraitBackupSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowLandscapeBackupSplash(Activity activity) {
        return false;
    }

    @Override
    public void onInit() {

    }

    @Override
    public void handleAdFailure(Activity activity, int slotId, int slotType) {

    }

    @Override
    public void pauseAllModules() {
        if (portraitSplash != null && portraitSplashActive) {
            portraitSplash.onPause();
        }
        if (landscapeSplash != null && landscapeSplashActive) {
            landscapeSplash.onPause();
        }
        if (portraitBackupSplash != null && portraitBackupActive) {
            portraitBackupSplash.onPause();
        }
        if (landscapeBackupSplash != null && landscapeBackupActive) {
            landscapeBackupSplash.onPause();
        }
    }

    @Override
    public void resumeAllModules() {
        if (portraitSplash != null && portraitSplashActive) {
            portraitSplash.onResume();
        }
        if (landscapeSplash != null && landscapeSplashActive) {
            landscapeSplash.onResume();
        }
        if (portraitBackupSplash != null && portraitBackupActive) {
            portraitBackupSplash.onResume();
        }
        if (landscapeBackupSplash != null && landscapeBackupActive) {
            landscapeBackupSplash.onResume();
        }
    }

    public boolean isSdkInitialized() {
        return initialized;
    }

    @Override
    public void setPayload(Object payload) {

    }

    @Override
    public void onAdLoadedEvent(Activity activity, int slotId, int slotType, String data) {

    }

    @Override
    public void onAdItemRecycled(AdSlot adSlot) {

    }

    @Override
    public void startAllModules() {

    }

    @Override
    public void onSlotReset() {

    }

    @Override
    public void destroyAllModules() {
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
    public boolean canShowNative(Activity activity) {
        return false;
    }

    @Override
    public void prepareNative(Activity activity) {

    }

    @Override
    public void attachSlotView(RelativeLayout root, RelativeLayout.LayoutParams layoutParams, int slotId, int loadStrategy) {

    }

    @Override
    public void onSlotEvent(int event, int payload) {

    }

    @Override
    public boolean hasAdsInPool(int slotType, int loadStrategy) {
        return false;
    }


}
