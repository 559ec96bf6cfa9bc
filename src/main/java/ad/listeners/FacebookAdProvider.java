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
import prilaVel.platform.device.PropertyReader;

public class FacebookAdProvider extends AdDisplayController {
    private final String stringKey = StringDecoder.decodeKey("");
    String logTag = FacebookAdProvider.class.getName();
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedAd;
    AdView bannerAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAdListener interstitialListener =
            new InterstitialAdCallback(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener2(this);
    AdListener bannerListener = new FacebookAdListener(this);

    public FacebookAdProvider(Activity activity, int sn) {
        serialNumber = sn;
        providerName = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadRemoteConfig(activity);
        registerTestDevices();
    }
    private void registerTestDevices() {
        try {
            String hashFbDeviceID = PropertyReader.read(StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(hashFbDeviceID)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(hashFbDeviceID);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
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
            markLoaded();
        }
    }
    @Override
    protected boolean prepareInterstitial(Activity activity) {
        boolean ison = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + ison);
        if (ison == false || TextUtils.isEmpty(adConfig.unitId)) {
            return false;
        }
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                InterstitialAdListener ial = interstitialListener;
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
                interstitialAd = new InterstitialAd(AdManager.context.getApplicationContext(), adConfig.unitId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(ial).build();
            }
        } else {
            initAudienceNetwork(activity, new FacebookInitListener3(this));
        }
        return true;
    }
    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean ison = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + ison);
        if (!ison) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decodeKey(""));
        if (TextUtils.isEmpty(adConfig.rewardName)) {
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decodeKey("") + adConfig.rewardName);
        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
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
    protected boolean prepareBanner(Activity activity) {
        boolean ison = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!ison) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.orderId)) {
            return false;
        }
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
                    bannerAd = new AdView(AdManager.context.getApplicationContext(), adConfig.orderId, AdSize.BANNER_HEIGHT_50);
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
    public boolean isBannerReady() {
        LogHelper.debug(logTag, StringDecoder.decodeKey("") + bannerAd);
        if (bannerAd != null && bannerLoaded) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            return true;
        } else {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            return false;
        }
    }
    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitialAd();
                return false;
            }
            if (interstitialAd != null && interstitialLoaded && sdkInitialized) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean isRewardedReady() {
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                loadRewardedAd();
                return false;
            }
            if (rewardedAd != null && sdkInitialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void onError() {

    }
    @Override
    protected void loadInterstitialAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        interstitialLoaded = false;
        if (interstitialAd != null) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewardedAd() {
        rewardedLoaded = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedLoaded = true;
        }
    }
    @Override
    protected void loadBannerAd3() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        try {
            bannerLoaded = false;
            LogHelper.debug(logTag, StringDecoder.decodeKey("") + bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                LogHelper.error(logTag, StringDecoder.decodeKey(""));
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
            } else {
                onBannerUnavailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }
    @Override
    protected void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }
    @Override
    protected void showRewarded() {
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            onRewardedInvalidated();
        } else {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (rewardedAd != null) {
                rewardedLoaded = false;
                rewardedAd.show();
            }
        }
    }
    @Override
    public Object getBannerView() {
        if (bannerAd != null) {
            return bannerAd;
        }
        return null;
    }
    @Override
    public void destroyAds() {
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
    protected void onPause() {
    }
    @Override
    public boolean canPause(Activity activity) {
        return false;
    }
    @Override
    protected void onResume() {
    }
    @Override
    public boolean canResume(Activity activity) {
        return false;
    }
    @Override
    protected void onCreateView(Activity activity) {
    }
    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }
    @Override
    public boolean isAvailable(Activity activity) {
        return false;
    }
    @Override
    protected void onStart() {
    }
    @Override
    public boolean canStart(Activity activity) {
        return false;
    }
    @Override
    protected void onStop() {
    }
    @Override
    protected boolean canStop(Activity activity) {
        return false;
    }
    @Override
    protected void onDetach() {
    }
    @Override
    protected boolean canDetach(Activity activity) {
        return false;
    }
    @Override
    public void onConfigChanged() {
    }
    @Override
    public void onWindowFocus(Activity activity) {
    }
    @Override
    protected void onLowMemory() {
    }
    @Override
    public boolean isLowMemoryHandled(Activity activity) {
        return false;
    }
    @Override
    public void onRelease() {
    }
    @Override
    public void onRefresh() {
    }
    @Override
    protected boolean shouldRetry(Activity activity) {
        return false;
    }
    @Override
    protected void onClose() {
    }
    @Override
    protected boolean canClose(Activity activity) {
        return false;
    }
    @Override
    protected void onAttach(Activity activity) {
    }
    @Override
    public void onHide() {
    }
    @Override
    protected void onLoad() {
    }
    @Override
    public void onSizeChanged(int newConfig, int currentPosition) {
    }
    @Override
    public void handleAdFailure(Activity activity, int pos, int gravity) {
    }
    @Override
    public boolean hasAdsInPool(int operations, int count) {
        return false;
    }
    @Override
    public void onReset() {
    }
    @Override
    public void onAdLoadedEvent(Activity activity, int reason, int message, String duration) {
    }
    @Override
    public void attachSlotView(RelativeLayout flags, RelativeLayout.LayoutParams index, int pos, int length) {
    }
    @Override
    public void onAdClicked(Object adView) {
    }
    @Override
    public void onAdEvent(AdSlot hidden) {
    }
}
