/*
 * Adapts Unity Ads to the controller base class, serving two placements: one loaded and shown
 * through the banner hooks and one through the reward hooks. startSdkInit checks a config gate and
 * a non-empty ad id, builds the load and show listeners, then initializes the SDK; on completion
 * it calls onSdkInitialized and starts the reward, banner and slot flows. Readiness is kept in
 * bannerReady and rewardReady, cleared before each load. Show callbacks route by placement id to
 * the matching base-class events, while most other hooks are empty or return false.
 */
package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class UnityAdsAdapter extends AdDisplayController {

    /**
     * Loaded by requestBannerAd and shown by hideBannerAd; the rewarded placement below serves
     * requestRewardAd and hideRewardAd.
     */
    private static final String interstitialPlacement = StringDecoder.decodeKey("");
    private static final String rewardedPlacement = StringDecoder.decodeKey("");

    final String adKey = StringDecoder.decodeKey("");
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

    /**
     * Tag used by every log call here, including those in the anonymous listeners.
     */
    String logTag = UnityAdsAdapter.class.getName();

    /**
     * Sets the waterfall slot and network key and puts a fresh AdConfig2 in place before
     * loadAdConfig runs, so startSdkInit later reads adConfig.adId from it.
     */
    public UnityAdsAdapter(Activity activity, int slotIndex) {
        this.waterfallLevel = slotIndex;
        networkKey = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadAdConfig(activity);
    }

    /**
     * Must run before any load or show, because the request and hide methods hand these listeners
     * to the SDK and they stay null until startSdkInit calls this.
     */
    public void createShowListeners() {
        loadListener = new UnityLoadListener(this);
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId + StringDecoder.decodeKey("") + error + StringDecoder.decodeKey("") + message);
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onBannerAdFailedToShow();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardAdSkipped();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onBannerAdShown();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardAdOpened();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onBannerAdClicked();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardAdClicked();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                LogHelper.verbose(logTag, StringDecoder.decodeKey("") + placementId);
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onBannerAdClosed();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onBannerAdRendered();
                    }
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardAdClosed();
                    onRewardAdCompleted();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onRewardEarned();
                    }
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }
            }
        };
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        return AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    protected void startSdkInit() {
        // When the gate is closed or adConfig.adId is empty, no listeners are built, the SDK is
        // not initialized and onSdkInitFailed is not called.
        boolean flag = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + flag);
        if (flag && !TextUtils.isEmpty(adConfig.adId)) {

            // Built before initialize so the loads started from the completion callback already
            // have listeners.
            createShowListeners();
            UnityAds.initialize(activity, adConfig.adId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // onSdkInitialized is called before the reward, banner and slot flows start.
                    onSdkInitialized();
                    showRewardAd(activity);
                    showBannerAd(activity);
                    startSlotAds(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });

        }
    }

    @Override
    protected boolean initRewardAd(Activity activity) {
        return AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    public boolean hasInterstitialAd() {
        return bannerReady;
    }

    @Override
    public boolean hasRewardAd() {
        return rewardReady;
    }

    @Override
    public void requestBannerAd() {
        // Cleared first so hasInterstitialAd reports false while this load is pending.
        bannerReady = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        UnityAds.load(interstitialPlacement, loadListener);
    }

    @Override
    public void requestRewardAd() {
        // Cleared first so hasRewardAd reports false while this load is pending.
        rewardReady = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        UnityAds.load(rewardedPlacement, loadListener);
    }

    @Override
    public void hideBannerAd() {
        // Shows the placement held in interstitialPlacement on AdManager's current activity with
        // default options; results arrive in showListener.
        UnityAds.show(AdManager.currentActivity, interstitialPlacement, new UnityAdsShowOptions(), showListener);

    }
    @Override
    public void runDelegate() {
        // A value from getHeapUsage above 0 and at most 100 shows a message and skips the base
        // delegate; for example 50 stops here, while 0 or 150 falls through to super.runDelegate.
        float availableMemory = getHeapUsage(AdManager.currentActivity);
        if (availableMemory <= 100 && availableMemory > 0) {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""),null);
            eventScro.showMessage(StringDecoder.decodeKey(""));
            return;
        }
        super.runDelegate();
    }
    @Override
    public void hideRewardAd() {
        // Shows the rewarded placement without options; the reward is granted only in
        // onUnityAdsShowComplete.
        UnityAds.show(AdManager.currentActivity, rewardedPlacement, showListener);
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
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }



    @Override
    protected boolean initLaunchAd(Activity activity) {
        return false;
    }


    @Override
    public boolean initInterstitialSlot(Activity activity) {
        return false;
    }


    @Override
    protected boolean initResumeAd(Activity activity) {
        return false;
    }


    @Override
    public void requestEmbeddedAd() {

    }

    @Override
    public View getEmbeddedView() {
        // No embedded view is ever created, so this returns null.
        return null;
    }

    @Override
    protected boolean initOverlayAd(Activity activity) {
        return false;
    }

    @Override
    public void attachToActivity(Activity activity) {

    }

    @Override
    protected void detachFromActivity(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public boolean initSplashSlot(Activity activity) {
        return false;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    protected boolean initCoverAd(Activity activity) {
        return false;
    }

    @Override
    protected void onSdkInitFailed() {

    }

    @Override
    public void renderSlot(AdSlot adUnit1) {

    }

    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        return false;
    }

    @Override
    public void showSlotAd(Activity activity, int adId, int foundCount, String adPartnerKey) {

    }

    @Override
    public void requestCoverAd() {

    }

    @Override
    public void hideInterstitialAd() {

    }

    @Override
    public void handleAdFailure(Activity activity, int errorId, int adId) {

    }

    @Override
    public void destroyAd(Object adObject) {

    }

    @Override
    protected void requestLaunchAd() {

    }

    @Override
    public void attachSlotView(RelativeLayout adView, RelativeLayout.LayoutParams currentSlotParams, int currentSlotId, int bannerId) {

    }

    @Override
    protected void requestResumeAd() {

    }

    @Override
    protected void requestOverlayAd() {

    }

    @Override
    public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override
    public boolean isSdkReady() {
        return false;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public boolean hasCachedAd(int foundId, int notFoundId) {
        return false;
    }

    @Override
    public void requestInterstitialAd() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void showAd(Activity activity) {

    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void loadSlotAd(int textId, int foundCount) {

    }
}
