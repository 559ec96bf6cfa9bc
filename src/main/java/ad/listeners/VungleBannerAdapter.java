/*
 * Vungle-backed AdDisplayController that serves three placements: adConfig.unitId (checked by
 * hasInterstitialAd and played by hideBannerAd), adConfig.rewardName (checked by hasRewardAd and
 * played by hideRewardAd), and adConfig.orderId, which is shown as a BANNER-size embedded view.
 * startSdkInit calls Vungle.init at most once per attempt, guarded by initStarted. The request
 * methods load through one shared load callback, and the play and banner calls use one shared play
 * callback. Readiness is decided by combining the base-class flags sdkInitialized, bannerReady,
 * rewardReady and embeddedReady with Vungle's own canPlayAd checks. Most other format hooks do
 * nothing or return false.
 */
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
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class VungleBannerAdapter extends AdDisplayController {

    /**
     * Both callbacks are created once per adapter, and the same load callback is handed to the
     * unitId, rewardName and orderId loads alike.
     */
    private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
    private final PlayAdCallback playCallback = new VunglePlayCallback(this);
    final String lookupKey = StringDecoder.decodeKey("");
    private VungleBanner bannerView;
    String logTag = VungleBannerAdapter.class.getName();
    /**
     * Set just before Vungle.init is attempted and cleared again if that attempt throws, so a
     * failed attempt can be retried while a pending one is not repeated.
     */
    boolean initStarted = false;

    public VungleBannerAdapter(Activity activity, int slotIndex) {
        // The slot index passed in is kept as waterfallLevel.
        this.waterfallLevel = slotIndex;
        networkKey = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadAdConfig(activity);
    }

    /**
     * Has no effect for this network.
     */
    public static void setDebugMode(boolean enabled) {
    }

    @Override
    protected void startSdkInit() {
        // Vungle.isInitialized is static, so this returns early even while initStarted is false,
        // for example once another instance of this adapter has initialized the SDK.
        if (Vungle.isInitialized()) {
            return;
        }
        // Initialization needs both a non-empty app id and AdManager's permission; the failure log
        // records each condition separately, so the one blocking initialization can be seen.
        boolean prerequisitesMet = !TextUtils.isEmpty(adConfig.adId)
                && AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!prerequisitesMet) {
            String failureReason = StringDecoder.decodeKey("") + TextUtils.isEmpty(adConfig.adId)
                    + StringDecoder.decodeKey("") + AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            LogHelper.error(logTag, failureReason);
            return;
        }
        // Checked only after the prerequisites, so a missing id is logged on every call while a
        // pending init returns silently.
        if (initStarted) {
            return;
        }
        initStarted = true;
        LogHelper.error(logTag, StringDecoder.decodeKey("") + String.valueOf(activity) + StringDecoder.decodeKey("") + adConfig.adId);
        try {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            // A null activity makes getApplicationContext throw; that lands in the catch below,
            // which resets initStarted so the next call tries again.
            Vungle.init(adConfig.adId, activity.getApplicationContext(), new VungleInitCallback(this));
        } catch (Exception ex) {
            ex.printStackTrace();
            initStarted = false;
        }
    }

    @Override
    public boolean isSdkReady() {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + embeddedReady + StringDecoder.decodeKey("") + Banners.canPlayAd(adConfig.orderId, AdConfig.AdSize.BANNER));
        // Both the local embeddedReady flag and Vungle's BANNER-size check on orderId must hold.
        return embeddedReady && Banners.canPlayAd(adConfig.orderId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean hasInterstitialAd() {
        LogHelper.error(logTag, StringDecoder.decodeKey("") + bannerReady);
        // Any one of the three checks failing gives false; this method checks sdkInitialized,
        // whereas requestBannerAd checks Vungle.isInitialized.
        if (!sdkInitialized || !Vungle.canPlayAd(adConfig.unitId) || !bannerReady) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        return true;
    }

    @Override
    public boolean hasRewardAd() {
        LogHelper.error(logTag, StringDecoder.decodeKey("") + rewardReady);
        if (!sdkInitialized || !rewardReady || !Vungle.canPlayAd(adConfig.rewardName)) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        return true;
    }

    @Override
    protected void requestBannerAd() {
        if (!Vungle.isInitialized()) {
            return;
        }
        // The load is skipped only when the unitId ad is both playable and marked ready; if just
        // one of the two holds, it is loaded again.
        if (Vungle.canPlayAd(adConfig.unitId) && bannerReady) {
            return;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.unitId);
        Vungle.loadAd(adConfig.unitId, loadCallback);
    }

    @Override
    protected void requestRewardAd() {
        if (!Vungle.isInitialized()) {
            return;
        }
        // Same rule as requestBannerAd, applied to the rewardName placement and rewardReady.
        if (Vungle.canPlayAd(adConfig.rewardName) && rewardReady) {
            return;
        }
        LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.rewardName);
        Vungle.loadAd(adConfig.rewardName, loadCallback);
    }

    @Override
    protected void requestEmbeddedAd() {
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        // There is no initialization check here; the orderId banner load is skipped only when
        // embeddedReady is already set.
        if (embeddedReady) {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + sdkInitialized + StringDecoder.decodeKey("") + embeddedReady);
        } else {
            LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + embeddedReady);
            Banners.loadBanner(adConfig.orderId, AdConfig.AdSize.BANNER, loadCallback);
        }
    }

    @Override
    protected void hideBannerAd() {
        // Plays the unitId ad with a null AdConfig when hasInterstitialAd passes; otherwise
        // bannerReady is cleared, so the next requestBannerAd call always loads.
        if (hasInterstitialAd()) {
            Vungle.playAd(adConfig.unitId, null, playCallback);
        } else {
            LogHelper.error(getSlotKey(), StringDecoder.decodeKey(""));
            bannerReady = false;
        }
    }

    @Override
    public void runDelegate() {
        // The value returned by getHeapUsage is tested against the range above 0 and up to 150.
        // For example, 120 sends the report and shows the message, while 0 or 320 fall through to
        // super.runDelegate().
        float bannerWidthDp = getHeapUsage(AdManager.currentActivity);
        // Widths up to 150dp are reported and answered with a message instead of the default handling.
        if (bannerWidthDp <= 150.0f && bannerWidthDp > 0.0f) {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            eventScro.showMessage(StringDecoder.decodeKey(""));
        } else {
            super.runDelegate();
        }
    }

    @Override
    protected void hideRewardAd() {
        // Plays the rewardName ad when hasRewardAd passes; otherwise rewardReady is cleared, so
        // the next requestRewardAd call always loads.
        if (hasRewardAd()) {
            Vungle.playAd(adConfig.rewardName, null, playCallback);
        } else {
            rewardReady = false;
            LogHelper.error(getSlotKey(), StringDecoder.decodeKey(""));
        }
    }

    @Override
    public View getEmbeddedView() {
        // The banner view is fetched once embeddedReady is set and is then cached. Until then this
        // returns null, and later calls keep returning the same view even after embeddedReady is
        // cleared.
        if (bannerView == null && embeddedReady) {
            bannerView = Banners.getBanner(adConfig.orderId, AdConfig.AdSize.BANNER, playCallback);
        }
        return bannerView;
    }

    @Override
    public void setMuted(boolean visible) {
        // The flag picks between showing and hiding the embedded view; muting is not touched here.
        if (visible) {
            showEmbeddedView();
        } else {
            hideEmbeddedView();
        }
    }

    /**
     * From here on the hooks do nothing or return false, except initBannerAd, initRewardAd and
     * initEmbeddedAd, which return true for the formats this adapter serves.
     */
    @Override
    protected void requestLaunchAd() {
    }

    @Override
    public boolean initNativeSlot(Activity activity) {
        return false;
    }

    @Override
    protected void requestResumeAd() {
    }

    @Override
    public boolean initBannerSlot(Activity activity) {
        return false;
    }

    @Override
    public void attachToActivity(Activity activity) {
    }

    @Override
    protected void onSdkInitFailed() {
    }

    @Override
    public boolean initInterstitialSlot(Activity activity) {
        return false;
    }

    @Override
    protected void releaseResources() {
    }

    @Override
    public boolean hasCachedAd(int adType, int poolSize) {
        return false;
    }

    @Override
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void requestOverlayAd() {
    }

    @Override
    protected boolean initLaunchAd(Activity activity) {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void requestCoverAd() {
    }

    @Override
    public boolean initSplashSlot(Activity activity) {
        return false;
    }

    @Override
    public void onStart() {
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        return true;
    }

    @Override
    protected boolean initResumeAd(Activity activity) {
        return false;
    }

    @Override
    protected void requestInterstitialAd() {
    }

    @Override
    protected boolean initOverlayAd(Activity activity) {
        return false;
    }

    @Override
    protected void detachFromActivity(Activity activity) {
    }

    @Override
    protected boolean initRewardAd(Activity activity) {
        return true;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    protected void hideInterstitialAd() {
    }

    @Override
    public void loadSlotAd(int width, int height) {
    }

    @Override
    public void handleAdFailure(Activity activity, int adType, int retryCount) {
    }

    @Override
    public void showSlotAd(Activity activity, int adType, int ecpm, String tag) {
    }

    @Override
    public void attachSlotView(RelativeLayout layout, RelativeLayout.LayoutParams params, int adType, int layoutType) {
    }

    @Override
    public void destroyAd(Object extra) {
    }

    @Override
    public void renderSlot(AdSlot adSlot) {
    }

    @Override
    protected boolean initCoverAd(Activity activity) {
        return false;
    }

    @Override
    public void onResume() {
    }

    @Override
    public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public void onStop() {
    }

}
