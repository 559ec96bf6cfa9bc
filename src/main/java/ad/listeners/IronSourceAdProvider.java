/*
 * Connects the IronSource mediation SDK to the AdDisplayController contract for three ad units:
 * interstitial, rewarded video and banner. Each init method first checks a config gate through
 * AdManager.isAllowedByConfig and a non-empty adConfig.networkName, which is passed to
 * IronSource.init as the app key. It then initializes the SDK for that one unit and registers one
 * of the bridge listeners built in the field initializers. Readiness lives in inherited flags
 * (bannerReady, rewardStarted, rewardReady, embeddedReady): the request methods clear or set them,
 * and the has* and isSdkReady checks read them together with the SDK's own readiness queries. Many
 * overrides are empty or return false, so the base class's other ad types get nothing from this
 * provider.
 */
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
import prilaVel.deviceinfo.applicationOperand.identity.DeviceIdHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class IronSourceAdProvider extends AdDisplayController {

    /**
     * Appended to the message passed to oveCons.passPaSemantics when a reward ad is reported
     * loaded in requestRewardAd.
     */
    final String placeholderText = StringDecoder.decodeKey("");
    /**
     * Fully qualified class name, used as the tag for most log calls in this class.
     */
    String logTag = IronSourceAdProvider.class.getName();

    /**
     * Created once in initEmbeddedAd and reused after that; it is null until then, so
     * getEmbeddedView, isSdkReady, requestEmbeddedAd and onDestroy all check it for null.
     */
    private IronSourceBannerLayout bannerLayout;

    /**
     * Each listener is built once per provider and given a reference to it, so SDK callbacks reach
     * this instance; the SDK only receives a listener inside the matching init method.
     */
    private InterstitialListener interstitialListener = new IronSourceInterstitialBridge(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoBridge(this);
    private BannerListener bannerListener = new IronSourceBannerListener(this);

    /**
     * adType is stored as waterfallLevel, and adConfig is assigned before loadAdConfig runs, so
     * that call already sees a non-null config object.
     */
    public IronSourceAdProvider(Activity activity, int adType) {
        this.waterfallLevel = adType;
        this.networkKey = StringDecoder.decodeKey("");
        this.adConfig = new AdConfig2();
        loadAdConfig(activity);
    }

    /**
     * No-op, as are the other empty overrides below: this provider attaches no slot views and
     * handles no failures, back presses or slot rendering.
     */
    @Override
    public void attachSlotView(RelativeLayout host, RelativeLayout.LayoutParams layoutParams, int topPadding, int bottomPadding) {

    }

    @Override
    public void handleAdFailure(Activity activity, int errorCode, int retryCount) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void renderSlot(AdSlot slot) {

    }

    @Override
    public void destroyAd(Object ad) {

    }

    @Override
    protected void onSdkInitFailed() {

    }

    /**
     * Calls onSdkInitialized first, without waiting for any SDK result, then turns on adapter
     * debug logging and runs the IronSource integration check on the inherited activity; the
     * actual SDK init happens per ad unit in the init*Ad methods.
     */
    @Override
    protected void startSdkInit() {
        onSdkInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        // The config gate and a non-empty networkName must both pass; if either fails, the SDK is
        // not touched and false is returned.
        boolean sdkEnabled = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + sdkEnabled);
        if (sdkEnabled) {
                String networkName = adConfig.networkName;
                if (!TextUtils.isEmpty(networkName)) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + networkName);
                    LogHelper.info(logTag, StringDecoder.decodeKey(""));
                    // The advertiser id is used as user id; without it a device-derived fallback id is used
                    String adId = IronSource.getAdvertiserId(activity);
                    if(!TextUtils.isEmpty(adId)){
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + adId);
                        IronSource.setUserId(adId);
                    }else{
                        String fbId = DeviceIdHelper.generateFallbackId(activity);
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + fbId);
                        IronSource.setUserId(fbId);
                    }
                    // Only the interstitial unit is initialized here; the listener is set right
                    // after init, and network-state tracking lets the SDK react to changes in
                    // connectivity.
                    IronSource.init(activity, networkName, IronSource.AD_UNIT.INTERSTITIAL);
                    IronSource.setInterstitialListener(interstitialListener);
                    IronSource.shouldTrackNetworkState(activity, true);
                    // True means the init call was made, not that an interstitial is loaded.
                    return true;
                }
        }
        return false;
    }

    @Override
    protected boolean initRewardAd(Activity activity) {
        // Same gate and user-id setup as initBannerAd, but for the rewarded-video unit and inside
        // a try/catch, so an exception is printed and the method returns false.
        boolean shouldInit = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + shouldInit);
        if(shouldInit) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(adConfig.networkName)) {
                LogHelper.debug(logTag, StringDecoder.decodeKey("") + adConfig.networkName);
                try {
                    String adId = IronSource.getAdvertiserId(activity);
                    if(!TextUtils.isEmpty(adId)){
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + adId);
                        IronSource.setUserId(adId);
                    }else{
                        String fbId = DeviceIdHelper.generateFallbackId(activity);
                        LogHelper.error(logTag, StringDecoder.decodeKey("") + fbId);
                        IronSource.setUserId(fbId);
                    }
                    IronSource.init(activity, adConfig.networkName, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }else{
            // Logged only when the config gate fails; an empty networkName returns false without
            // this log.
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }
        return false;
    }

    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        // Unlike the other init paths, this one sets no user id and initializes against
        // AdManager.currentActivity instead of the activity passed in.
        boolean shouldInit = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        if(shouldInit){
            if (!TextUtils.isEmpty(adConfig.networkName)) {
                // Makes the banner setup one-shot: once bannerLayout exists, later calls skip init
                // and return false.
                if(bannerLayout==null) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.networkName);
                    IronSource.init(AdManager.currentActivity, adConfig.networkName, IronSource.AD_UNIT.BANNER);
                    bannerLayout = IronSource.createBanner(AdManager.currentActivity, ISBannerSize.BANNER);
                    bannerLayout.setBannerListener(bannerListener);
                    // The banner starts hidden; readiness is decided by embeddedReady, not by
                    // visibility.
                    bannerLayout.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isSdkReady() {
        // True only when the banner layout exists and embeddedReady is set; requestEmbeddedAd
        // clears embeddedReady before each load.
        return (bannerLayout != null && true == embeddedReady);
    }

    @Override
    public boolean hasInterstitialAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + IronSource.isInterstitialReady() + StringDecoder.decodeKey("") + bannerReady);
        // The local bannerReady flag, set in requestBannerAd, and the SDK's interstitial readiness
        // must both be true.
        return (bannerReady && IronSource.isInterstitialReady());
    }

    @Override
    public boolean hasRewardAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + IronSource.isRewardedVideoAvailable());
        // The SDK availability logged above plays no part here; only the rewardStarted and
        // rewardReady flags decide the result.
        if (rewardStarted && rewardReady) {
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
    public boolean hasCachedAd(int position, int firstSlotOffset) {
        // This provider keeps no cached slot ads, so the answer is false for any position.
        return false;
    }

    @Override
    public void attachToActivity(Activity newActivity) {

    }

    @Override
    protected void releaseResources() {

    }

    @Override
    public void onStart() {

    }

    @Override
    protected void requestLaunchAd() {

    }

    @Override
    protected void requestResumeAd() {

    }

    @Override
    protected void requestOverlayAd() {

    }

    @Override
    protected void requestCoverAd() {

    }

    @Override
    protected void detachFromActivity(Activity activity) {

    }

    @Override
    protected void hideInterstitialAd() {

    }

    @Override
    protected void requestInterstitialAd() {

    }

    @Override
    protected void requestBannerAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // Clears bannerReady and starts an interstitial load, then sets the flag again only if the
        // SDK already reports an interstitial ready right after the call; otherwise the flag stays
        // false when the method returns.
        bannerReady = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            bannerReady = true;
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return;
        }
    }

    @Override
    protected void requestRewardAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        LogHelper.error(logTag, StringDecoder.decodeKey("") + IronSource.isRewardedVideoAvailable()+StringDecoder.decodeKey("")+rewardStarted+StringDecoder.decodeKey("")+rewardReady);
        // Example: available=true, rewardStarted=true, rewardReady=false reports a load through
        // onRewardLoaded; if rewardReady is already true, or no video is available, or no request
        // was started, the else branch just logs and returns.
        if (IronSource.isRewardedVideoAvailable() && rewardStarted && rewardReady == false) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            onRewardLoaded(getSlotKey());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + placeholderText);
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return;
        }
    }

    @Override
    protected void requestEmbeddedAd() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        try {
            // Cleared before loading, so isSdkReady is false until embeddedReady is set again;
            // with no bannerLayout nothing loads and the flag stays false.
            embeddedReady = false;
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
    protected void hideBannerAd() {
        // Calls showInterstitial only when hasInterstitialAd passes, which means both bannerReady
        // and the SDK's readiness must be true.
        if (hasInterstitialAd()) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + getSlotKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void hideRewardAd() {
        // Nothing is checked here; hasRewardAd is the separate readiness check.
        IronSource.showRewardedVideo();
    }

    @Override
    public Object getEmbeddedView() {
        // Returns the layout created by initEmbeddedAd, or null before that has run.
        if(bannerLayout!=null) {
            return bannerLayout;
        }else{
            return null;
        }
    }

    /**
     * The interstitial, launch, resume, overlay, slot, activity and cover setups are not served by
     * this provider; each returns false.
     */
    @Override
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initLaunchAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initResumeAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initOverlayAd(Activity activity) {
        return false;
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
    public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean initCoverAd(Activity activity) {
        return false;
    }

    @Override
    public void showAd(Activity activity) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {
        // Passes the lifecycle event to the SDK with AdManager.currentActivity, not with an
        // activity held by this provider.
        IronSource.onPause(AdManager.currentActivity);
    }

    @Override
    public void onResume() {
        IronSource.onResume(AdManager.currentActivity);
    }

    @Override
    public void onDestroy() {
        // Only a banner that was created is destroyed; nothing else is released here.
        if(bannerLayout!=null) {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            IronSource.destroyBanner(bannerLayout);
        }
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    public void showSlotAd(Activity activity, int eventId, int serviceType, String payload) {

    }

    /**
     * Slot showing and loading are no-ops for this provider.
     */
    @Override
    public void loadSlotAd(int index, int serviceType) {

    }
}
