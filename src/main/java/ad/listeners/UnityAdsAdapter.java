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
import prilaVel.ui.applicationOperand.MessageHelper;
import prilaVel.analytics.events.EventReporter;

public class UnityAdsAdapter extends AdDisplayController {

    private static final String interstitialPlacement = StringDecoder.decodeKey("");
    private static final String rewardedPlacement = StringDecoder.decodeKey("");

    private final String adKey = StringDecoder.decodeKey("");
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

    String logTag = UnityAdsAdapter.class.getName();

    public UnityAdsAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        defaultValue = StringDecoder.decodeKey("");
        config = new AdConfig2();
        loadRemoteConfig(activity);
    }

    public void createShowListeners() {
        loadListener = new UnityLoadListener(this);
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId + StringDecoder.decodeKey("") + error + StringDecoder.decodeKey("") + message);
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onInterstitialShowFailed();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardedShowFailed();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onInterstitialShowStart();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardedShowStart();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onInterstitialClick();
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardedClick();
                } else {
                    LogHelper.error(logTag, StringDecoder.decodeKey("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                LogHelper.verbose(logTag, StringDecoder.decodeKey("") + placementId);
                if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onInterstitialHidden();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onInterstitialCompleted();
                    }
                } else if (placementId.equals(StringDecoder.decodeKey(""))) {
                    onRewardedHidden();
                    onRewardedCompleted();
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
    protected boolean canInitialize(Activity activity) {
        return AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    protected void initialize() {
        boolean flag = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + flag);
        if (flag && !TextUtils.isEmpty(config.adId)) {

            createShowListeners();
            UnityAds.initialize(activity, config.adId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    markLoaded();
                    loadInitialAds(activity);
                    showBannerAd(activity);
                    loadPopupAd(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
            markLoaded();

        }
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        return AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public boolean isRewardedReady() {
        return rewardedReady;
    }

    @Override
    public void loadInterstitial() {
        interstitialReady = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        UnityAds.load(interstitialPlacement, loadListener);
    }

    @Override
    public void loadRewarded() {
        rewardedReady = false;
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        UnityAds.load(rewardedPlacement, loadListener);
    }

    @Override
    public void showInterstitial() {
        UnityAds.show(AdManager.currentActivity, interstitialPlacement, new UnityAdsShowOptions(), showListener);

    }
    @Override
    public void showAdGuarded() {
        float ox = getVisibilityPercent(AdManager.currentActivity);
        if (ox <= 100 && ox > 0) {
            EventReporter.report(StringDecoder.decodeKey(""),null);
            MessageHelper.showMessage(StringDecoder.decodeKey(""));
            return;
        }
        super.showAdGuarded();
    }
    @Override
    public void showRewarded() {
        UnityAds.show(AdManager.currentActivity, rewardedPlacement, showListener);
    }

    @Override
    public boolean canPause(Activity activity) {
        return false;
    }

    @Override
    public boolean canResume(Activity activity) {
        return false;
    }


    @Override
    protected boolean canClose(Activity activity) {
        return false;
    }



    @Override
    protected boolean canDetach(Activity activity) {
        return false;
    }


    @Override
    public boolean isLowMemoryHandled(Activity activity) {
        return false;
    }


    @Override
    protected boolean shouldRetry(Activity activity) {
        return false;
    }


    @Override
    public void loadBannerAd3() {

    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    protected boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void onCreateView(Activity activity) {

    }

    @Override
    protected void onAttach(Activity activity) {

    }

    @Override
    protected void onStart() {

    }

    @Override
    public boolean canStart(Activity activity) {
        return false;
    }

    @Override
    protected void onResume() {

    }

    @Override
    protected void onPause() {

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
    public void onAdEvent(AdSlot adUnit1) {

    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    public void onAdLoadedEvent(Activity activity, int adId, int foundCount, String adPartnerKey) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public void handleAdFailure(Activity activity, int errorId, int adId) {

    }

    @Override
    public void onAdClicked(Object adObject) {

    }

    @Override
    protected void onClose() {

    }

    @Override
    public void attachSlotView(RelativeLayout adView, RelativeLayout.LayoutParams currentSlotParams, int currentSlotId, int bannerId) {

    }

    @Override
    protected void onLoad() {

    }

    @Override
    protected void onLowMemory() {

    }

    @Override
    public boolean isClickAllowedUnused(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public void destroyAds() {

    }

    @Override
    public boolean hasAdsInPool(int foundId, int notFoundId) {
        return false;
    }

    @Override
    public void onUpdate() {

    }

    @Override
    public void onConfigChanged() {

    }

    @Override
    public void onWindowFocus(Activity activity) {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onSizeChanged(int textId, int foundCount) {

    }
}
