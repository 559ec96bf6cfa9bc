package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.identity.helper.DeviceInfoHelper;
import prilaVel.analytics.events.EventReporter;

public class IronSourceAdProvider extends AdDisplayController {

    private final String placeholderText = StringDecoder.decodeKey("");
    String logTag = IronSourceAdProvider.class.getName();

    private IronSourceBannerLayout bannerLayout;

    private InterstitialListener interstitialListener = new IronSourceInterstitialBridge(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoBridge(this);
    private BannerListener bannerListener = new IronSourceBannerListener(this);

    public IronSourceAdProvider(Activity activity, int adType) {
        this.adType = adType;
        this.slotKey = StringDecoder.decodeKey("");
        this.config = new AdConfig2();
        loadRemoteConfig(activity);
    }

    @Override
    public void attachSlotView(RelativeLayout host, RelativeLayout.LayoutParams layoutParams, int topPadding, int bottomPadding) {

    }

    @Override
    public void handleAdFailure(Activity activity, int errorCode, int retryCount) {

    }

    @Override
    public void onIdle() {

    }

    @Override
    public void setAdSlot(AdSlot slot) {

    }

    @Override
    public void setPayload(Object o) {

    }

    @Override
    protected void onPrepare() {

    }

    @Override
    protected void onInitialize() {
        markLoaded();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        boolean sdkEnabled = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + sdkEnabled);
        if (sdkEnabled) {
                String networkName = config.networkName;
                if (!TextUtils.isEmpty(networkName)) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + networkName);
                    LogHelper.info(logTag, StringDecoder.decodeKey(""));
                    // The advertiser id is used as user id; without it a device-derived fallback id is used
                    String adId = IronSource.getAdvertiserId(activity);
                    if(!TextUtils.isEmpty(adId)){
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + adId);
                        IronSource.setUserId(adId);
                    }else{
                        String fbId = DeviceInfoHelper.getFallbackId(activity);
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + fbId);
                        IronSource.setUserId(fbId);
                    }
                    IronSource.init(activity, networkName, IronSource.AD_UNIT.INTERSTITIAL);
                    IronSource.setInterstitialListener(interstitialListener);
                    IronSource.shouldTrackNetworkState(activity, true);
                    return true;
                }
        }
        return false;
    }

    @Override
    protected boolean initRewardedVideo(Activity activity) {
        boolean shouldInit = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + shouldInit);
        if(shouldInit) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(config.networkName)) {
                LogHelper.debug(logTag, StringDecoder.decodeKey("") + config.networkName);
                try {
                    String adId = IronSource.getAdvertiserId(activity);
                    if(!TextUtils.isEmpty(adId)){
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + adId);
                        IronSource.setUserId(adId);
                    }else{
                        String fbId = DeviceInfoHelper.getFallbackId(activity);
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + fbId);
                        IronSource.setUserId(fbId);
                    }
                    IronSource.init(activity, config.networkName, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }else{
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }
        return false;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        boolean shouldInit = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        if(shouldInit){
            if (!TextUtils.isEmpty(config.networkName)) {
                if(bannerLayout==null) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + config.networkName);
                    IronSource.init(AdManager.currentActivity, config.networkName, IronSource.AD_UNIT.BANNER);
                    bannerLayout = IronSource.createBanner(AdManager.currentActivity, ISBannerSize.BANNER);
                    bannerLayout.setBannerListener(bannerListener);
                    bannerLayout.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        return (bannerLayout != null && true == bannerLoaded);
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + IronSource.isInterstitialReady() + StringDecoder.decodeKey("") + interstitialReady);
        return (interstitialReady && IronSource.isInterstitialReady());
    }

    @Override
    public boolean isRewardedVideoReady() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + IronSource.isRewardedVideoAvailable());
        if (rewardedLoaded && rewardedShown) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return true;
        } else {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return false;
        }
    }
    @Override
    public boolean hasAdsInPool(int position, int firstSlotOffset) {
        return false;
    }

    @Override
    protected void onActivityBound(Activity newActivity) {

    }

    @Override
    protected void onRelease() {

    }

    @Override
    public void onStart() {

    }

    @Override
    protected void onAdClosed() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void onRefresh() {

    }

    @Override
    protected void onDispose() {

    }

    @Override
    protected void onBindActivity(Activity activity) {

    }

    @Override
    protected void onStateChanged() {

    }

    @Override
    protected void initDelayed() {

    }

    @Override
    protected void loadInterstitial() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        interstitialReady = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            interstitialReady = true;
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return;
        }
    }

    @Override
    protected void tryShowRewardedVideo() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        LogHelper.error(logTag, StringDecoder.decodeKey("") + IronSource.isRewardedVideoAvailable()+StringDecoder.decodeKey("")+rewardedLoaded+StringDecoder.decodeKey("")+rewardedShown);
        if (IronSource.isRewardedVideoAvailable() && rewardedLoaded && rewardedShown == false) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            markSlotShown(getSlotKey());
            EventReporter.reportEvent(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + slotId);
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return;
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        try {
            bannerLoaded = false;
            if(bannerLayout!=null) {
                IronSource.loadBanner(bannerLayout);
                LogHelper.info(logTag, StringDecoder.decodeKey(""));
            }
        }catch(Exception ex){
            ex.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), ex.getMessage());
        }
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    protected void showInterstitial() {
        if (isInterstitialReady()) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + getSlotKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void showRewardedVideo() {
        IronSource.showRewardedVideo();
    }

    @Override
    public Object getBannerView() {
        if(bannerLayout!=null) {
            return bannerLayout;
        }else{
            return null;
        }
    }

    @Override
    protected boolean canLoadOverlay(Activity activity) {
        return false;
    }

    @Override
    protected boolean canInit(Activity activity) {
        return false;
    }

    @Override
    protected boolean canReset(Activity activity) {
        return false;
    }

    @Override
    protected boolean canRefresh(Activity activity) {
        return false;
    }

    @Override
    public boolean canLoadNative(Activity activity) {
        return false;
    }

    @Override
    public boolean canInitDelayed(Activity activity) {
        return false;
    }

    @Override
    public boolean canClose(Activity activity) {
        return false;
    }

    @Override
    public boolean canPrepare(Activity activity) {
        return false;
    }

    @Override
    public boolean canRelease(Activity activity) {
        return false;
    }

    @Override
    protected boolean canDispose(Activity activity) {
        return false;
    }

    @Override
    public void onAttach(Activity activity) {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void pauseAds() {
        IronSource.onPause(AdManager.currentActivity);
    }

    @Override
    public void resumeAds() {
        IronSource.onResume(AdManager.currentActivity);
    }

    @Override
    public void destroyBanner() {
        if(bannerLayout!=null) {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            IronSource.destroyBanner(bannerLayout);
        }
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    public void onAdLoadedEvent(Activity activity, int eventId, int a, String b) {

    }

    @Override
    public void onSizeChanged(int a, int b) {

    }
}
