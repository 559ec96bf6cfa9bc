package ad.listeners;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import sdk.deviceinfo.util.FileHelper;
import sdk.deviceinfo.util.MessageHelper;
import sdk.report.event.EventReporter;

public class AdmobAdController extends AdDisplayController {
    public static AdRequest adRequest;
    public static AdRequest bannerAdRequest;
    public static AdRequest rewardedAdRequest;
   

    private AdView bannerAdView;
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;
    private AppOpenAd appOpenAdFirst;
    private AppOpenAd appOpenAdSecond;
    AppOpenAd appOpenAdThird;
    AppOpenAd appOpenAdFourth;

    private final String tag = StringDecoder.decodeKey("");
    String logTag = AdmobAdController.class.getName();

    long fullScreenLoadTime = 0;
    long interstitialLoadTime = 0;
    private long appOpenLoadTimeFirst = 0;

    private long appOpenLoadTimeSecond = 0;

    public AdmobAdController(Activity activity, int slotIndex) {
        super();
        this.slotIndex = slotIndex;
        platformName = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadRemoteConfig(activity);
        initRequests(activity);
        setReady(true);
    }

    public void initRequests(Context context) {
        try {
            adRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.bannerUnitId)) {
                bannerAdRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                rewardedAdRequest = new AdRequest.Builder().build();
            }

            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configureTestDevices(Context context) {
        if (context == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        if (DeviceUtils.isDataFileExists(context)) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            try {
                String filePath = StringDecoder.decodeKey("");
                String fileContent = FileHelper.readFile(filePath, context);
                String[] strArray = fileContent.split(StringDecoder.decodeKey(""));
                for (int i = 0; i < strArray.length; i++) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + strArray[i]);
                }
                List<String> deviceList = Arrays.asList(strArray);
                RequestConfiguration.Builder config = new RequestConfiguration.Builder();
                config.setTestDeviceIds(deviceList);
                RequestConfiguration requestConfiguration = config
                        .build();
                MobileAds.setRequestConfiguration(requestConfiguration);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void initializeSdk() {
        OnInitializationCompleteListener initListener = new AdMobInitListener(this);
        MobileAds.initialize(appContext, initListener);
        afterSdkInit();
    }

    @Override
    protected void resetState(Activity activity) {

    }

    @Override
    protected boolean canShowInterstitial(Activity activity) {
        boolean interstitialAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + interstitialAllowed);
        return interstitialAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.interstitialUnitId));
    }

    @Override
    protected boolean canLoadAppOpenSecond(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.appOpenSecondUnitId);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.appOpenSecondUnitId))) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            appOpenSecondEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadAppOpenFirst(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.appOpenFirstUnitId);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.appOpenFirstUnitId))) {
            appOpenFirstEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadAppOpenThird(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.appOpenThirdUnitId);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.appOpenThirdUnitId))) {
            appOpenThirdEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadAppOpenFourth(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.appOpenFourthUnitId);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.appOpenFourthUnitId))) {
            appOpenFourthEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadRewarded(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);

        if (allowed) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                LogHelper.debug(logTag, StringDecoder.decodeKey(""));
                return true;
            }
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        try {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.interstitialUnitId);
            InterstitialAd.load(AdManager.currentActivity, adConfig.interstitialUnitId, adRequest, new AdMobInterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(AdManager.currentActivity, adConfig.rewardedUnitId,
                    rewardedAdRequest, new RewardedAdLoadCallback2(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadAppOpenSecond() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.appOpenSecondUnitId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenSecondCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override
    protected void loadAppOpenFirst() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.appOpenFirstUnitId, adRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    appOpenFirstCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override
    protected void loadAppOpenThird() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.appOpenThirdUnitId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenThirdCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override
    protected void loadAppOpenFourth() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.appOpenFourthUnitId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenFourthCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override
    protected void showAppOpenFourth() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdFourth == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdFourth.setFullScreenContentCallback(fullScreenCallbackA);
        appOpenAdFourth.show(AdManager.currentActivity);
    }

    @Override
    protected void showAppOpenThird() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdThird == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdThird.setFullScreenContentCallback(fullScreenCallbackB);
        appOpenAdThird.show(AdManager.currentActivity);
    }

    @Override
    protected void showAppOpenFirst() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdFirst == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdFirst.setFullScreenContentCallback(fullScreenCallbackC);
        appOpenAdFirst.show(AdManager.currentActivity);
    }

    @Override
    protected void showAppOpenSecond() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdSecond == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdSecond.setFullScreenContentCallback(fullScreenCallbackD);
        appOpenAdSecond.show(AdManager.currentActivity);
    }

    private AppOpenAd.AppOpenAdLoadCallback appOpenFirstCallback = new AppOpenLoadCallback2(this);
    private AppOpenAd.AppOpenAdLoadCallback appOpenSecondCallback = new AppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback appOpenThirdCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        public void handleLoadedAd(AppOpenAd ad) {
            appOpenAdFirst = ad;
            appOpenLoadTimeFirst = (new Date()).getTime();
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            notifyAppOpenFirstLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + loadAdError.getMessage());
            onAppOpenFirstFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    private AppOpenAd.AppOpenAdLoadCallback appOpenFourthCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        public void handleLoadedAd(AppOpenAd ad) {
            appOpenAdSecond = ad;
            appOpenLoadTimeSecond = (new Date()).getTime();

            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            notifyAppOpenSecondLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + loadAdError.getMessage());
            onAppOpenSecondFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    private FullScreenContentCallback fullScreenCallbackA = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdFourth = null;
            onInterstitialDismissed();

            MessageHelper.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdFourth = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            reloadAppOpenFourth();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onRewardedImpression();
        }
    };

    private FullScreenContentCallback fullScreenCallbackB = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdThird = null;
            onRewardedDismissed();
            MessageHelper.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdThird = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            reloadAppOpenThird();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onInterstitialImpression();
        }
    };

    private FullScreenContentCallback fullScreenCallbackC = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdFirst = null;
            preloadAppOpenFirst();
            MessageHelper.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdFirst = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            reloadAppOpenFirst();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onAppOpenFirstImpression();
        }
    };

    private FullScreenContentCallback fullScreenCallbackD = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdSecond = null;
            preloadAppOpenSecond();

            MessageHelper.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdSecond = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            reloadAppOpenSecond();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onAppOpenFourthImpression();
        }
    };

    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            EventReporter.report(StringDecoder.decodeKey(""), null);
            preloadInterstitial();
            onInterstitialClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.error(logTag, StringDecoder.decodeKey("") + adError.getCode());
            onInterstitialFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.interstitialUnitId));
            onInterstitialShown();
        }
    };
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getSlotKey());
            EventReporter.report(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + bannerPlacement + StringDecoder.decodeKey("") + EventReporter.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.bannerUnitId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onBannerFailed(getSlotKey(), adError.getCode());
            LogHelper.error(logTag, StringDecoder.decodeKey("") + adError.getCode());
            EventReporter.report(StringDecoder.decodeKey(""), adError.getCode() + StringDecoder.decodeKey("") + bannerPlacement);
        }

        @Override
        public void onAdOpened() {
            EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.bannerUnitId));

        }

        @Override
        public void onAdClosed() {

            EventReporter.report(StringDecoder.decodeKey(""), null);

        }
    };
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            EventReporter.report(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            onRewardedShown();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + adError.getCode());
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            onRewardedFailed(getSlotKey(), adError.getCode());
            EventReporter.report(StringDecoder.decodeKey(""), adError.getCode() + StringDecoder.decodeKey("") + rewardedPlacement);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            EventReporter.report(StringDecoder.decodeKey(""), null);
            onRewardedClosed();
        }
    };

    @Override
    public void loadBanner(Activity activity) {
        if (bannerLoading) {
            if (bannerAdRequest != null) {
                if (!TextUtils.isEmpty(adConfig.bannerUnitId)) {
                    requestBannerLoad();
                }
            }
            return;
        }

        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);
        if (allowed && (bannerAdRequest != null) && (bannerAdView == null) && (!TextUtils.isEmpty(adConfig.bannerUnitId))) {
            this.bannerAdView = new AdView(AdManager.currentActivity);
            bannerAdView.setAdUnitId(adConfig.bannerUnitId);

            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + adConfig.bannerUnitId);
            MessageHelper.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
            bannerAdView.setAdSize(AdSize.BANNER);
            bannerAdView.setAdListener(bannerListener);
            bannerLoading = true;
            requestBannerLoad();
        }
    }

    @Override
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (container != null && bannerAdView != null && params != null) {
            container.removeView(bannerAdView);
            container.addView(bannerAdView, params);

        }
    }

    @Override
    public boolean isBannerReady() {
        return bannerAdView != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialAd != null && interstitialLoaded && interstitialActive;
    }

    @Override
    public boolean isRewardedReady() {
        if (rewardedAd != null && rewardedLoaded) {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return true;
        }
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        return false;
    }

    @Override
    public void requestBannerLoad() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        if (!canRequestBanner(getSlotKey())) {
            return;
        }
        super.requestBannerLoad();
        bannerLoaded = false;
        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerAdRequest);
            onBannerRequested(getSlotKey());
            LogHelper.info(logTag, StringDecoder.decodeKey(""));

        }
    }

    @Override
    public void showInterstitial() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (interstitialAd != null) {
            interstitialAd.show(AdManager.currentActivity);

        }
    }

    @Override
    public void showRewarded() {
        super.showRewarded();
        if (rewardedAd != null) {
            rewardedAd.show(AdManager.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    LogHelper.info(logTag, StringDecoder.decodeKey(""));
                    EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.rewardedUnitId));
                    onRewardedEarned();

                }
            });
        }
    }

    @Override
    public void onBannerShown() {
        AdTimer.adLoaded = true;
        if (bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reattachBanner(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams) {
        if (bannerAdView != null && parent != null && layoutParams != null) {
            parent.removeView(bannerAdView);
            parent.addView(bannerAdView, layoutParams);
        }
    }

    @Override
    public Object getBannerView() {
        return bannerAdView != null ? bannerAdView : null;
    }

    @Override
    public void destroyAds() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView = null;
        }
    }

    @Override
    public boolean hasNativeAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isSplashAllowed(Activity activity) {
        return false;
    }










    @Override
    public boolean isPreloadEnabled(Activity context) {
        return false;
    }

    @Override
    public void onResumeAds() {

    }

    @Override
    public void onStartAds() {

    }

    @Override
    protected void onPrepare() {

    }

    @Override
    protected void onRelease() {

    }

    @Override
    public boolean isAdRequestAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onPauseAds() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected boolean shouldShowOverlay(Activity activity) {
        return false;
    }

    @Override
    protected void prepareSlot(Activity activity) {

    }

    @Override
    protected boolean isBannerAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void handleAdError(int i, int i1) {

    }

    @Override
    public void onAdData(Object o) {

    }

    @Override
    public void onSlotReady(AdSlot slot) {

    }

    @Override
    public boolean isNativeReady(Activity activity) {
        return false;
    }

    @Override
    public void onDestroyAds() {

    }
}
