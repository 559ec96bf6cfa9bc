package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.app.EventNotifier;
import prilaVel.deviceinfo.app.MetaDataUtil;
import prilaVel.stats.core.StatReporter;

/**
 * AppLovin MAX 广告的加载与展示
 */
public class MaxAdManager extends AdDisplayController {

    //MAX 广告融合
    MaxRewardedAd rewardedAd;
    MaxInterstitialAd interstitialAd;
    private MaxAdView bannerAd;

    private final String decodedEmpty = StringDecoder.decodeKey("");
    String logTag = MaxAdManager.class.getName();

    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);

    public MaxAdManager(Activity activity, int slotType) {
        this.slotType = slotType;
        this.placeholderKey = StringDecoder.decodeKey("");
        this.adConfig = new AdConfig2();

        this.loadRemoteConfig(activity);
    }

    @Override protected void initSdk() {
        LogHelper.error(StringDecoder.decodeKey(""),
            StringDecoder.decodeKey("") + adConfig.networkName);

        AppLovinSdk.getInstance(appContext).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(appContext).setMediationProvider(StringDecoder.decodeKey(""));
        AppLovinSdk.initializeSdk(appContext, new SdkInitListener(this));

        onSdkInitStarted();
    }

    @Override protected boolean createInterstitial(Activity activity) {
        boolean isActivateContentKey = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + isActivateContentKey);
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + adConfig.networkName);
        if (isActivateContentKey && !TextUtils.isEmpty(adConfig.networkName)) {
            if (null == interstitialAd) {
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                interstitialAd = new MaxInterstitialAd(adConfig.unitId, AdManager.appContext);
                interstitialAd.setListener(interstitialListener);
                return true;
            }
        }

        return false;
    }

    @Override protected boolean createRewarded(Activity activity) {
        boolean isActivateContentKey = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + isActivateContentKey);
        if (isActivateContentKey) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(adConfig.networkName)) {
                LogHelper.debug(logTag,
                    StringDecoder.decodeKey("") + adConfig.rewardName);
                rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardName, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override protected boolean createBanner(Activity activity) {
        boolean isOnValue = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        if (isOnValue && !TextUtils.isEmpty(adConfig.networkName)) {
            if (null == bannerAd) {
                LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + adConfig.orderId);
                bannerAd = new MaxAdView(adConfig.orderId, activity);
                bannerAd.setListener(bannerListener);
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                return true;
            }
        }

        return false;
    }

    @Override protected void resetState2() {
        loading = false;
        requestRewarded();
    }

    @Override public void attachBannerView(RelativeLayout layout,
        RelativeLayout.LayoutParams layoutParams) {
        if (layout != null && bannerAd != null) {
            if (layoutParams != null) {
                layout.addView(bannerAd, layoutParams);
            }
        }
    }

    @Override public boolean isBannerReady() {
        return bannerAd != null && true == bannerReady;
    }

    @Override public boolean isInterstitialReady() {
        return interstitialLoaded && interstitialAd != null && true == interstitialReady;
    }

    @Override public boolean isRewardedReady() {
        return rewardedLoaded && rewardedAd != null && true == rewardedReady &&
            rewardedAd.isReady();
    }

    @Override public void loadBannerAd() {
        if (!canLoadBanner(getSlotKey())) {
            return;
        }
        super.loadBannerAd();
        //延迟后加载

        AdManager.runOnUiDelayed(new InterstitialLoadTask(this), loadDelayMs);
    }

    @Override public void requestRewarded() {
        if (!canLoadSplash(getSlotKey())) {
            return;
        }
        super.requestRewarded();
        rewardedReady = false;
        AdManager.runOnUi(new AdLoadRunnable(this));
    }

    @Override public void loadBannerAd2() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        if (!canRequestBanner(getSlotKey())) {
            return;
        }
        super.loadBannerAd2();
        bannerReady = false;
        if (null != bannerAd) {
            markBannerLoading(getSlotKey());
            bannerAd.loadAd();
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
        }
    }

    @Override public void showInterstitial() {
        if (null != interstitialAd) {
            LogHelper.info(logTag,
                StringDecoder.decodeKey("") + getSlotKey());
            interstitialAd.showAd();
        }
    }

    @Override public void showRewarded() {
        float percent = getPercent(AdManager.appContext);
        if (percent <= 100.0f && percent > 0) {
            StatReporter.trackEvent(StringDecoder.decodeKey(""),
                null);
            EventNotifier.showMessage(StringDecoder.decodeKey(""));
            return;
        }
        super.showRewarded();
        rewardedAd.showAd();
    }

    @Override public void showBanner() {
        state = 1;
        AdTimer.adLoaded = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override public void resetState() {
        LogHelper.info(logTag,
            getSlotKey() + StringDecoder.decodeKey(""));
        try {
            state = -1;
            retryCount = 0;
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                LogHelper.info(logTag,
                    getSlotKey() + StringDecoder.decodeKey(""));
                EventNotifier.showTitledMessage(
                    StringDecoder.decodeKey(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override public void resizeBanner(RelativeLayout bannerContainer,
        RelativeLayout.LayoutParams params) {
        LogHelper.info(logTag,
            getSlotKey() + StringDecoder.decodeKey(""));
        try {
            if (getBannerView() != null && (bannerContainer != null)
                && (params != null)) {
                View bottomAdView = (View) getBannerView();
                bannerContainer.removeView(bottomAdView);

                boolean isTablet = AppLovinSdkUtils.isTablet(bannerContainer.getContext());
                int heightPx =
                    AppLovinSdkUtils.dpToPx(bannerContainer.getContext(), isTablet ? 90 : 50);
                params.height = heightPx;
                params.width =
                    (int) (heightPx * 6.4);
                bannerContainer.addView(bottomAdView, params);
                LogHelper.info(logTag,
                    getSlotKey() + StringDecoder.decodeKey("") + bottomAdView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override public Object getBannerView() {
        if (null != bannerAd) {
            return bannerAd;
        }
        return null;
    }

    @Override public void destroyAds() {
        if (null != interstitialAd) {
            interstitialAd = null;
        }

        if (null != rewardedAd) {
            rewardedAd = null;
        }

        if (null != bannerAd) {
            bannerAd = null;
        }
    }

    @Override protected void loadRemoteConfig(Activity activity) {
        super.loadRemoteConfig(activity);

        adConfig.networkName =
            MetaDataUtil.getMetaValue(StringDecoder.decodeKey(""),
                activity);
    }

    @Override public boolean createVideoAd(Activity activity) {
        return false;
    }

    @Override public boolean createSplashAd(Activity activity) {
        return false;
    }

    @Override protected boolean createFeedAd(Activity activity) {
        return false;
    }

    @Override public boolean canCleanup(Activity activity) {
        return false;
    }

    @Override protected boolean createRewardedInterstitial(Activity activity) {
        return false;
    }

    @Override protected boolean createFullscreenAd(Activity activity) {
        return false;
    }

    @Override protected boolean createOpenAd(Activity activity) {
        return false;
    }

    @Override protected boolean createMrecAd(Activity activity) {
        return false;
    }

    @Override public boolean createNativeAd(Activity activity) {
        return false;
    }

    @Override protected void onActivityReady(Activity activity) {

    }

    @Override protected void initNativeAd() {

    }

    @Override public void showOpenAd() {

    }

    @Override public boolean canShowInActivity(Activity activity) {
        return false;
    }

    @Override protected void initVideoAd() {

    }

    @Override public void bindSlot(Object adUnitId) {

    }

    @Override protected void initOpenAd() {

    }

    @Override protected void initSplashAd() {

    }

    @Override protected void attachActivity(Activity activity) {

    }

    @Override protected void initRewardedInterstitial() {

    }

    @Override protected void cleanupAds() {

    }

    @Override protected void initFeedAd() {

    }

    @Override public void showVideoAd() {

    }

    @Override protected void loadVideoAd() {

    }

    @Override public void showNativeAd() {

    }

    @Override public void showInActivity(Activity activity) {

    }

    @Override protected void loadFeedAd() {

    }

    @Override public void showSplashAd() {

    }

    @Override protected void loadNativeAd() {

    }

    @Override public void showFeedAd() {

    }

    @Override protected void loadSplashAd() {

    }

    @Override public void updateRetry(int adRetryCount, int tier) {

    }

    @Override protected void initMrecAd() {

    }

    @Override public void reloadAd(Activity activity, int adType, int tier) {

    }

    @Override public void handleAdFailure(Activity activity, int adRetryCount, int tier, String errorMessage) {

    }

    @Override public void attachSlotView(RelativeLayout bannerContainer, RelativeLayout.LayoutParams param, int adType, int retryCount) {

    }

    @Override public boolean hasAdsInPool(int adType, int retryCount) {
        return false;
    }

    @Override public void setAdSlot(AdSlot slot) {

    }
}
