/*
 * Wraps the Facebook Audience Network SDK as one waterfall slot of an AdDisplayController, serving
 * a full-screen InterstitialAd, a RewardedVideoAd and a 50dp-high banner AdView. Each init method
 * first asks AdManager whether the network is allowed. If so, it either builds the SDK object with
 * a load config bound to its listener field, or starts the SDK through initAudienceNetwork with a
 * listener given this provider. The request methods load into those objects and clear or set the
 * inherited ready flags that the has... methods read, and the hide methods call show. onDestroy
 * releases all three objects, and most other overrides return false or do nothing.
 */
package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class FacebookAdProvider extends AdDisplayController {
    final String stringKey = StringDecoder.decodeKey("");
    String logTag = FacebookAdProvider.class.getName();
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedAd;
    AdView bannerAd;
    /**
     * Load configs are built once, together with their SDK object, and reused on every loadAd
     * call, so each format keeps the listener attached at build time across reloads.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    /**
     * Listeners are created at construction and each is given this provider, so they exist before
     * any ad object is built and are shared by every later load config.
     */
    InterstitialAdListener interstitialListener =
            new InterstitialAdCallback(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener2(this);
    AdListener bannerListener = new FacebookAdListener(this);

    /**
     * slotIndex becomes the inherited waterfallLevel, and adConfig is replaced with a fresh
     * AdConfig2 before loadAdConfig is called with the activity, so every init method below reads
     * the values set up here.
     */
    public FacebookAdProvider(Activity activity, int slotIndex) {
        waterfallLevel = slotIndex;
        networkKey = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadAdConfig(activity);
        registerTestDevices();
    }
    /**
     * Registers one device id with the SDK as a test device, and only when the looked-up value is
     * non-empty. NoClassDefFoundError is caught so that a missing Audience Network class at
     * runtime only prints a stack trace instead of failing construction.
     */
    private void registerTestDevices() {
        try {
            String hashFbDeviceID = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(hashFbDeviceID)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(hashFbDeviceID);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
    /**
     * Starts the SDK at most once, skipping the start when the inherited sdkInitialized flag is
     * set or the SDK reports itself initialized. onSdkInitialized runs straight after initialize()
     * is requested, without waiting for the listener callback.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + sdkInitialized + StringDecoder.decodeKey("") + AudienceNetworkAds.isInitialized(activity));
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            //init過了不再init
        } else {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            onSdkInitialized();
        }
    }
    @Override
    protected boolean initBannerAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);
        // Returns false when the config disallows the network or no interstitial placement id is
        // set in adConfig.unitId.
        if (allowed == false || TextUtils.isEmpty(adConfig.unitId)) {
            return false;
        }
        // When the SDK is ready, the interstitial is created once against the application context
        // and kept. Otherwise only initialization is started and no ad object exists yet, but the
        // method still returns true, so a later call must create the ad.
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                interstitialAd = new InterstitialAd(AdManager.appContext.getApplicationContext(), adConfig.unitId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        } else {
            initAudienceNetwork(activity, new FacebookInitListener3(this));
        }
        return true;
    }
    @Override
    protected boolean initRewardAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);
        if (!allowed) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decodeKey(""));
        // The rewarded placement id comes from adConfig.rewardName, and an empty value stops setup
        // with false.
        if (TextUtils.isEmpty(adConfig.rewardName)) {
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decodeKey("") + adConfig.rewardName);
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            // Unlike the interstitial, the rewarded ad is built with the activity. Exceptions from
            // construction are printed and swallowed, which leaves rewardedAd null while the
            // method still returns true.
            try {
                if (rewardedAd == null) {
                    rewardedAd = new RewardedVideoAd(activity, adConfig.rewardName);
                    rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            initAudienceNetwork(activity, new FacebookInitListener2(this, activity));
        }
        return true;
    }

    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!allowed) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.orderId)) {
            return false;
        }
        // Returns false once a banner exists, so the banner is built at most once until onDestroy
        // clears the field.
        if (bannerAd != null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.orderId)) {
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decodeKey("") + adConfig.orderId);
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (bannerAd == null) {
                    LogHelper.info(logTag, StringDecoder.decodeKey(""));
                    // The banner is bound to the application context, sized to the SDK's 50dp
                    // banner height and created invisible. getEmbeddedView hands it out for
                    // placement.
                    bannerAd = new AdView(AdManager.appContext.getApplicationContext(), adConfig.orderId, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                    bannerAd.setVisibility(View.INVISIBLE);
                }
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(logTag, StringDecoder.decodeKey("") + e.toString());
            }
        } else {
            initAudienceNetwork(activity, new FacebookInitListener(this));
        }
        return true;
    }
    @Override
    public boolean isSdkReady() {
        LogHelper.debug(logTag, StringDecoder.decodeKey("") + bannerAd);
        // Reports ready only when a banner exists and embeddedReady is set. requestEmbeddedAd
        // clears that flag, so a true result after a load needs the flag to be set again.
        if (bannerAd != null && embeddedReady) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            return true;
        } else {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            return false;
        }
    }
    @Override
    public boolean hasInterstitialAd() {
        // A loaded but invalidated interstitial triggers a reload through requestBannerAd and
        // reports false for now. A valid loaded one also needs bannerReady and sdkInitialized to
        // report true.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                requestBannerAd();
                return false;
            }
            if (interstitialAd != null && bannerReady && sdkInitialized) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasRewardAd() {
        // Same pattern as the interstitial check. An invalidated rewarded ad is reloaded and
        // reported false, while a valid one also needs sdkInitialized and rewardReady.
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                requestRewardAd();
                return false;
            }
            if (rewardedAd != null && sdkInitialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardReady) {
                return true;
            }
        }
        return false;
    }
    /**
     * Does nothing, because the SDK is started lazily inside the init methods instead.
     */
    @Override
    protected void startSdkInit() {

    }
    @Override
    protected void requestBannerAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // bannerReady is cleared before loading and set only if isAdLoaded is already true right
        // after loadAd returns. An exception from loading leaves it false.
        bannerReady = false;
        if (interstitialAd != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    bannerReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void requestRewardAd() {
        // rewardReady is cleared first and set only when the rewarded ad reports loaded and not
        // invalidated immediately after the loadAd call.
        rewardReady = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardReady = true;
        }
    }
    @Override
    protected void requestEmbeddedAd() {
        // embeddedReady is cleared before each banner load. With no banner built, abortSplash is
        // called instead. Exceptions are printed, logged and swallowed.
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        try {
            embeddedReady = false;
            LogHelper.debug(logTag, StringDecoder.decodeKey("") + bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                LogHelper.error(logTag, StringDecoder.decodeKey(""));
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
            } else {
                abortSplash();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }
    @Override
    protected void hideBannerAd() {
        // Shows the interstitial whenever one exists, without checking its load state itself;
        // hasInterstitialAd is where that state is checked.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }
    @Override
    protected void hideRewardAd() {
        // An invalidated rewarded ad is not shown and onRewardAdSkipped is reported instead.
        // Otherwise rewardReady is cleared before show, so hasRewardAd reports false for the ad
        // being displayed.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            onRewardAdSkipped();
        } else {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (rewardedAd != null) {
                rewardReady = false;
                rewardedAd.show();
            }
        }
    }
    @Override
    public Object getEmbeddedView() {
        // Returns the banner AdView as an Object, or null before initEmbeddedAd has built it or
        // after onDestroy.
        if (bannerAd != null) {
            return bannerAd;
        }
        return null;
    }
    @Override
    public void onDestroy() {
        // Each ad is destroyed and its field nulled, so the has... checks then return false and
        // the init methods can build new objects. The old load configs stay until a new ad
        // replaces them.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
    @Override
    public void onPause() {
    }
    /**
     * This and the remaining overrides are empty or return false, so this provider serves none of
     * the native, banner slot, splash, launch, resume, cover, overlay or slot ad flows.
     */
    @Override
    public boolean initNativeSlot(Activity activity) {
        return false;
    }
    @Override
    public void onResume() {
    }
    @Override
    public boolean initBannerSlot(Activity activity) {
        return false;
    }
    @Override
    public void attachToActivity(Activity activity) {
    }
    @Override
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }
    @Override
    public boolean initInterstitialSlot(Activity activity) {
        return false;
    }
    @Override
    public void onStart() {
    }
    @Override
    public boolean initSplashSlot(Activity activity) {
        return false;
    }
    @Override
    public void onStop() {
    }
    @Override
    protected boolean initLaunchAd(Activity activity) {
        return false;
    }
    /**
     * A failed SDK start triggers nothing in this provider.
     */
    @Override
    protected void onSdkInitFailed() {
    }
    @Override
    protected boolean initResumeAd(Activity activity) {
        return false;
    }
    @Override
    public void requestCoverAd() {
    }
    @Override
    public void showAd(Activity activity) {
    }
    @Override
    protected void requestLaunchAd() {
    }
    @Override
    public boolean prepareActivity(Activity activity) {
        return false;
    }
    @Override
    public void releaseResources() {
    }
    @Override
    public void requestInterstitialAd() {
    }
    @Override
    protected boolean initOverlayAd(Activity activity) {
        return false;
    }
    @Override
    protected void requestResumeAd() {
    }
    @Override
    protected boolean initCoverAd(Activity activity) {
        return false;
    }
    @Override
    protected void detachFromActivity(Activity activity) {
    }
    @Override
    public void hideInterstitialAd() {
    }
    @Override
    protected void requestOverlayAd() {
    }
    @Override
    public void loadSlotAd(int newConfig, int currentPosition) {
    }
    @Override
    public void handleAdFailure(Activity activity, int pos, int gravity) {
    }
    @Override
    public boolean hasCachedAd(int operations, int count) {
        return false;
    }
    @Override
    public void onBackPressed() {
    }
    @Override
    public void showSlotAd(Activity activity, int reason, int message, String duration) {
    }
    @Override
    public void attachSlotView(RelativeLayout flags, RelativeLayout.LayoutParams index, int pos, int length) {
    }
    @Override
    public void destroyAd(Object adView) {
    }
    @Override
    public void renderSlot(AdSlot hidden) {
    }
}
