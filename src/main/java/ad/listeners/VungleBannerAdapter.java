package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.ui.MessageHelper;
import prilaVel.analytics.events.EventReporter;

public class VungleBannerAdapter extends AdDisplayController {

    private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
    private final PlayAdCallback playCallback = new VunglePlayCallback(this);
    private final String lookupKey = StringDecoder.decodeKey("");
    private VungleBanner bannerView;
    String logTag = VungleBannerAdapter.class.getName();
    boolean initStarted = false;

    public VungleBannerAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        networkName = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadRemoteConfig(activity);
    }

    public static void setDebugMode(boolean enabled) {
    }

    @Override
    protected void initSdk() {
        if (Vungle.isInitialized()) {
            return;
        }
        boolean prerequisitesMet = !TextUtils.isEmpty(adConfig.adId)
                && AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!prerequisitesMet) {
            String failureReason = StringDecoder.decodeKey("") + TextUtils.isEmpty(adConfig.adId)
                    + StringDecoder.decodeKey("") + AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            LogHelper.error(logTag, failureReason);
            return;
        }
        if (initStarted) {
            return;
        }
        initStarted = true;
        LogHelper.error(logTag, StringDecoder.decodeKey("") + String.valueOf(activity) + StringDecoder.decodeKey("") + adConfig.adId);
        try {
            EventReporter.reportEvent(StringDecoder.decodeKey(""), null);
            Vungle.init(adConfig.adId, activity.getApplicationContext(), new VungleInitCallback(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + bannerLoaded + StringDecoder.decodeKey("") + Banners.canPlayAd(adConfig.orderId, AdConfig.AdSize.BANNER));
        return bannerLoaded && Banners.canPlayAd(adConfig.orderId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isFirstAdReady() {
        LogHelper.error(logTag, StringDecoder.decodeKey("") + firstAdLoaded);
        if (!sdkInitialized || !Vungle.canPlayAd(adConfig.unitId) || !firstAdLoaded) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        return true;
    }

    @Override
    public boolean isSecondAdReady() {
        LogHelper.error(logTag, StringDecoder.decodeKey("") + secondAdLoaded);
        if (!sdkInitialized || !secondAdLoaded || !Vungle.canPlayAd(adConfig.rewardName)) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        return true;
    }

    @Override
    protected void loadFirstAd() {
        if (!Vungle.isInitialized()) {
            return;
        }
        if (Vungle.canPlayAd(adConfig.unitId) && firstAdLoaded) {
            return;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.unitId);
        Vungle.loadAd(adConfig.unitId, loadCallback);
    }

    @Override
    protected void loadSecondAd() {
        if (!Vungle.isInitialized()) {
            return;
        }
        if (Vungle.canPlayAd(adConfig.rewardName) && secondAdLoaded) {
            return;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.rewardName);
        Vungle.loadAd(adConfig.rewardName, loadCallback);
    }

    @Override
    protected void loadBanner() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        if (bannerLoaded) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + sdkInitialized + StringDecoder.decodeKey("") + bannerLoaded);
        } else {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + bannerLoaded);
            Banners.loadBanner(adConfig.orderId, AdConfig.AdSize.BANNER, loadCallback);
        }
    }

    @Override
    protected void showFirstAd() {
        if (isFirstAdReady()) {
            Vungle.playAd(adConfig.unitId, null, playCallback);
        } else {
            LogHelper.error(getSlotKey(), StringDecoder.decodeKey(""));
            firstAdLoaded = false;
        }
    }

    @Override
    public void checkBannerSize() {
        float bannerWidthDp = measureWidthDp(AdManager.currentActivity);
        // Widths up to 150dp are reported and answered with a message instead of the default handling.
        if (bannerWidthDp <= 150.0f && bannerWidthDp > 0.0f) {
            EventReporter.reportEvent(StringDecoder.decodeKey(""), null);
            MessageHelper.showMessage(StringDecoder.decodeKey(""));
        } else {
            super.checkBannerSize();
        }
    }

    @Override
    protected void showSecondAd() {
        if (isSecondAdReady()) {
            Vungle.playAd(adConfig.rewardName, null, playCallback);
        } else {
            secondAdLoaded = false;
            LogHelper.error(getSlotKey(), StringDecoder.decodeKey(""));
        }
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void setBannerVisible(boolean visible) {
        if (visible) {
            showBannerView();
        } else {
            hideBannerView();
        }
    }

    @Override
    protected void pauseBanner() {
    }

    @Override
    public boolean isPauseAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void resumeBanner() {
    }

    @Override
    public boolean isResumeAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void prepareBanner(Activity activity) {
    }

    @Override
    protected void destroyBanner() {
    }

    @Override
    public boolean isDestroyAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void releaseResources() {
    }

    @Override
    public boolean hasAdsInPool(int adType, int poolSize) {
        return false;
    }

    @Override
    protected boolean isLoadAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void clearCache() {
    }

    @Override
    protected boolean isClearAllowed(Activity activity) {
        return false;
    }

    @Override
    public void hideBanner() {
    }

    @Override
    protected void onConfigChanged() {
    }

    @Override
    public boolean isConfigChangeAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    protected boolean isInitAllowed(Activity activity) {
        return true;
    }

    @Override
    protected boolean isBackgroundAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onPlayStart() {
    }

    @Override
    protected boolean isPlayAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onAttach(Activity activity) {
    }

    @Override
    protected boolean isShowAllowed(Activity activity) {
        return true;
    }

    @Override
    public void onAdError() {
    }

    @Override
    protected void onDestroyCleanup() {
    }

    @Override
    public void setSize(int width, int height) {
    }

    @Override
    public void handleAdFailure(Activity activity, int adType, int retryCount) {
    }

    @Override
    public void onAdLoadedEvent(Activity activity, int adType, int ecpm, String tag) {
    }

    @Override
    public void attachSlotView(RelativeLayout layout, RelativeLayout.LayoutParams params, int adType, int layoutType) {
    }

    @Override
    public void setExtraData(Object extra) {
    }

    @Override
    public void setAdRequestInfo(AdSlot adSlot) {
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public void onAdRefresh() {
    }

    @Override
    public boolean isRefreshAllowed(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAdAvailable(Activity activity) {
        return true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onStop() {
    }

}
