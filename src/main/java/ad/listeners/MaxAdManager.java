/*
 * Adapts the AppLovin MAX SDK to the AdDisplayController contract and owns at most one
 * interstitial, one rewarded ad and one MaxAdView banner. The constructor runs loadAdConfig, which
 * stores a manifest meta-data value as adConfig.networkName. The three init methods that build SDK
 * objects each require that value to be non-empty and also need an AdManager config switch. Each
 * load passes its can-load gate and the superclass first and only then touches the SDK object. The
 * readiness flags are shared with InterstitialLoadTask. Slot kinds other than these three are
 * inert hooks.
 */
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
import static prilaVel.adEngine.memoryStatementId.AdManager.appContext;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.app.MetaDataUtil;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * AppLovin MAX 广告的加载与展示
 */
public class MaxAdManager extends AdDisplayController {

    //MAX 广告融合
    MaxRewardedAd rewardedAd;
    /**
     * Package-visible so InterstitialLoadTask can load it directly; initBannerAd sets it once and
     * only onDestroy clears it.
     */
    MaxInterstitialAd interstitialAd;
    private MaxAdView bannerAd;

    final String decodedEmpty = StringDecoder.decodeKey("");
    /**
     * Log tag, also read by InterstitialLoadTask and SdkInitListener.
     */
    String logTag = MaxAdManager.class.getName();

    /**
     * Each listener is built once per manager with a reference to it, so every SDK object created
     * later reports back to this instance.
     */
    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);

    /**
     * The network key and a fresh AdConfig2 are set before loadAdConfig runs, so the overriding
     * loadAdConfig has an adConfig to fill.
     */
    public MaxAdManager(Activity activity, int slotType) {
        this.waterfallLevel = slotType;
        this.networkKey = StringDecoder.decodeKey("");
        this.adConfig = new AdConfig2();

        this.loadAdConfig(activity);
    }

    @Override protected void startSdkInit() {
        LogHelper.error(StringDecoder.decodeKey(""),
            StringDecoder.decodeKey("") + adConfig.networkName);

        // Verbose logging and the mediation provider are set on the shared SDK instance before
        // initializeSdk, so they apply to that initialization.
        AppLovinSdk.getInstance(appContext).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(appContext).setMediationProvider(StringDecoder.decodeKey(""));
        AppLovinSdk.initializeSdk(appContext, new SdkInitListener(this));

        // Called as soon as initializeSdk returns rather than from SdkInitListener, whose callback
        // only logs, so the superclass goes on without waiting for the MAX callback.
        onSdkInitialized();
    }

    @Override protected boolean initBannerAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + allowed);
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + adConfig.networkName);
        // The null check keeps a second call from replacing the existing interstitial; such a call
        // returns false.
        if (allowed && !TextUtils.isEmpty(adConfig.networkName)) {
            if (null == interstitialAd) {
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                // Built with adConfig.unitId and the application context, not the passed activity.
                interstitialAd = new MaxInterstitialAd(adConfig.unitId, AdManager.appContext);
                interstitialAd.setListener(interstitialListener);
                return true;
            }
        }

        return false;
    }

    @Override protected boolean initRewardAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        LogHelper.info(logTag,
            StringDecoder.decodeKey("") + allowed);
        if (allowed) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(adConfig.networkName)) {
                LogHelper.debug(logTag,
                    StringDecoder.decodeKey("") + adConfig.rewardName);
                // Unlike the other two init methods this has no null check, so each allowed call
                // fetches the instance for adConfig.rewardName again and sets its listener again.
                rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardName, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override protected boolean initEmbeddedAd(Activity activity) {
        boolean isOnValue = AdManager.isAllowedByConfig(
            StringDecoder.decodeKey(""),
            StringDecoder.decodeKey(""));
        if (isOnValue && !TextUtils.isEmpty(adConfig.networkName)) {
            if (null == bannerAd) {
                LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + adConfig.orderId);
                // The banner view uses adConfig.orderId as its MAX unit id and the activity as its
                // context.
                bannerAd = new MaxAdView(adConfig.orderId, activity);
                bannerAd.setListener(bannerListener);
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                return true;
            }
        }

        return false;
    }

    /**
     * Clearing adFinished and asking for a new rewarded load prepares the next show.
     */
    @Override protected void onRewardAdClosed() {
        adFinished = false;
        loadRewardAd();
    }

    @Override public void attachBannerView(RelativeLayout layout,
        RelativeLayout.LayoutParams layoutParams) {
        // Nothing is added unless the container, the banner view and the params are all non-null.
        if (layout != null && bannerAd != null) {
            if (layoutParams != null) {
                layout.addView(bannerAd, layoutParams);
            }
        }
    }

    @Override public boolean isSdkReady() {
        return bannerAd != null && true == embeddedReady;
    }

    @Override public boolean hasInterstitialAd() {
        // Requires bannerStarted, a created interstitial and bannerReady, which
        // InterstitialLoadTask clears at the start of each load.
        return bannerStarted && interstitialAd != null && true == bannerReady;
    }

    @Override public boolean hasRewardAd() {
        // The SDK's own isReady is checked last, so it is reached only once rewardedAd is known to
        // be non-null.
        return rewardStarted && rewardedAd != null && true == rewardReady &&
            rewardedAd.isReady();
    }

    @Override public void loadBannerAd() {
        // When the gate refuses this slot key, neither the superclass step nor the delayed load
        // runs.
        if (!canLoadBanner(getSlotKey())) {
            return;
        }
        super.loadBannerAd();
        //延迟后加载

        AdManager.runOnUiDelayed(new InterstitialLoadTask(this), bannerLoadDelay);
    }

    @Override public void loadRewardAd() {
        if (!canLoadReward(getSlotKey())) {
            return;
        }
        super.loadRewardAd();
        // rewardReady is cleared before AdLoadRunnable is posted, so hasRewardAd returns false
        // during the new load.
        rewardReady = false;
        AdManager.runOnUi(new AdLoadRunnable(this));
    }

    @Override public void loadEmbeddedAd() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        if (!canLoadEmbedded(getSlotKey())) {
            return;
        }
        super.loadEmbeddedAd();
        embeddedReady = false;
        // onEmbeddedLoadStart is reported only when a banner view exists, just before its loadAd.
        if (null != bannerAd) {
            onEmbeddedLoadStart(getSlotKey());
            bannerAd.loadAd();
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
        }
    }

    @Override public void hideBannerAd() {
        // Calls showAd on the interstitial when one exists; nothing else is changed here.
        if (null != interstitialAd) {
            LogHelper.info(logTag,
                StringDecoder.decodeKey("") + getSlotKey());
            interstitialAd.showAd();
        }
    }

    @Override public void runDelegate() {
        // The heap value is treated as a percent: 42 takes the early return with a message and no
        // ad, while 0 or 150 falls through to the superclass and rewardedAd.showAd().
        float percent = getHeapUsage(activity);
        if (percent <= 100.0f && percent > 0) {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                null);
            eventScro.showMessage(StringDecoder.decodeKey(""));
            return;
        }
        super.runDelegate();
        rewardedAd.showAd();
    }

    @Override public void showEmbeddedView() {
        // Both flags are set before the null check, so they change even when no banner view
        // exists.
        embeddedState = 1;
        AdTimer.adLoaded = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override public void abortSplash() {
        LogHelper.info(logTag,
            getSlotKey() + StringDecoder.decodeKey(""));
        try {
            // The state goes to -1 and splashLoadCount to 0 before the view is touched; hiding the
            // view and stopping auto refresh mirrors showEmbeddedView.
            embeddedState = -1;
            splashLoadCount = 0;
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                LogHelper.info(logTag,
                    getSlotKey() + StringDecoder.decodeKey(""));
                eventScro.showTitledMessage(
                    StringDecoder.decodeKey(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    @Override public void updateBannerView(RelativeLayout bannerContainer,
        RelativeLayout.LayoutParams params) {
        LogHelper.info(logTag,
            getSlotKey() + StringDecoder.decodeKey(""));
        try {
            if (getEmbeddedView() != null && (bannerContainer != null)
                && (params != null)) {
                View bottomAdView = (View) getEmbeddedView();
                // The view is removed first so it can be added back with new params, because
                // Android throws when adding a view that still has a parent.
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

    @Override public Object getEmbeddedView() {
        if (null != bannerAd) {
            return bannerAd;
        }
        return null;
    }

    @Override public void onDestroy() {
        // Only the references are dropped, so later null checks skip the ads and isSdkReady,
        // hasInterstitialAd and hasRewardAd return false.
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

    @Override protected void loadAdConfig(Activity activity) {
        // The superclass loads the base config first; networkName is then set from application
        // meta-data read through the activity.
        super.loadAdConfig(activity);

        adConfig.networkName =
            MetaDataUtil.getMetaValue(StringDecoder.decodeKey(""),
                activity);
    }

    /**
     * Slot kinds this manager does not serve: each hook from here on returns false or does
     * nothing.
     */
    @Override public boolean initNativeSlot(Activity activity) {
        return false;
    }

    @Override public boolean initBannerSlot(Activity activity) {
        return false;
    }

    @Override protected boolean initInterstitialAd(Activity activity) {
        return false;
    }

    @Override public boolean initInterstitialSlot(Activity activity) {
        return false;
    }

    @Override protected boolean initLaunchAd(Activity activity) {
        return false;
    }

    @Override protected boolean initResumeAd(Activity activity) {
        return false;
    }

    @Override protected boolean initOverlayAd(Activity activity) {
        return false;
    }

    @Override protected boolean initCoverAd(Activity activity) {
        return false;
    }

    @Override public boolean initSplashSlot(Activity activity) {
        return false;
    }

    @Override public void attachToActivity(Activity activity) {

    }

    @Override protected void onSdkInitFailed() {

    }

    @Override public void onBackPressed() {

    }

    @Override public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override protected void requestLaunchAd() {

    }

    @Override public void destroyAd(Object adUnitId) {

    }

    @Override protected void requestResumeAd() {

    }

    @Override protected void requestOverlayAd() {

    }

    @Override protected void detachFromActivity(Activity activity) {

    }

    @Override protected void requestCoverAd() {

    }

    @Override protected void releaseResources() {

    }

    @Override protected void requestBannerAd() {

    }

    @Override public void onStop() {

    }

    @Override protected void requestInterstitialAd() {

    }

    @Override public void onStart() {

    }

    @Override public void showAd(Activity activity) {

    }

    @Override protected void requestEmbeddedAd() {

    }

    @Override public void onResume() {

    }

    @Override protected void requestRewardAd() {

    }

    @Override public void onPause() {

    }

    @Override protected void hideInterstitialAd() {

    }

    @Override public void loadSlotAd(int adRetryCount, int tier) {

    }

    @Override protected void hideRewardAd() {

    }

    @Override public void handleAdFailure(Activity activity, int adType, int tier) {

    }

    @Override public void showSlotAd(Activity activity, int adRetryCount, int tier, String errorMessage) {

    }

    @Override public void attachSlotView(RelativeLayout bannerContainer, RelativeLayout.LayoutParams param, int adType, int splashLoadCount) {

    }

    @Override public boolean hasCachedAd(int adType, int splashLoadCount) {
        return false;
    }

    @Override public void renderSlot(AdSlot slot) {

    }
}
