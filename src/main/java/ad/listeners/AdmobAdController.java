/*
 * Loads and shows AdMob (Google Mobile Ads) ads for one waterfall slot by overriding the template
 * methods of AdDisplayController. The constructor builds shared AdRequest objects and may register
 * test device ids. The init methods for launch, resume, overlay, cover, banner and reward check an
 * AdManager config switch and a non-empty unit id from adConfig before the matching request method
 * starts a load. Each loaded ad is held in a field. A show method pairs that field with a
 * FullScreenContentCallback, which clears the field once the ad is used and reports to the
 * base-class hooks. The three AdRequest fields are static, so all instances share them.
 */
package ad.listeners;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.adEngine.memoryStatementId.AdManager;
import static prilaVel.adEngine.memoryStatementId.AdManager.appContext;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class AdmobAdController extends AdDisplayController {
    /**
     * Static and shared by every controller. initRequests replaces it on each construction, and
     * the launch, resume, overlay, cover and interstitial loads all use it.
     */
    public static AdRequest adRequest;
    /**
     * Built only when adConfig.orderId is non-empty. Otherwise it keeps its previous value, which
     * is null until some instance builds it, and showEmbeddedAd skips the banner while it is null.
     */
    public static AdRequest bannerAdRequest;
    /**
     * Built only when adConfig.rewardName is non-empty, and passed to RewardedAd.load in
     * requestRewardAd.
     */
    public static AdRequest rewardedAdRequest;
   

    /**
     * Created once by showEmbeddedAd and reused for later reloads. attachBannerView,
     * updateBannerView and showEmbeddedView act only while it is non-null.
     */
    private AdView bannerAdView;
    /**
     * Shown by hideBannerAd. interstitialCallback clears it as soon as the ad reaches the screen,
     * so hasInterstitialAd reports false after a show.
     */
    InterstitialAd interstitialAd;
    /**
     * Shown by runDelegate and cleared by rewardedCallback when the user dismisses it.
     */
    RewardedAd rewardedAd;
    /**
     * Filled by appOpenThirdCallback with the overlay unit and shown by onSdkInitFailed.
     */
    private AppOpenAd appOpenAdFirst;
    /**
     * Filled by appOpenFourthCallback with the cover unit and shown by releaseResources.
     */
    private AppOpenAd appOpenAdSecond;
    /**
     * Read as the resume ad by hideInterstitialAd and set back to null by fullScreenCallbackB
     * after a show ends.
     */
    AppOpenAd appOpenAdThird;
    /**
     * Read as the launch ad by requestInterstitialAd and set back to null by fullScreenCallbackA
     * after a show ends.
     */
    AppOpenAd appOpenAdFourth;

    /**
     * Appended to the load and failure messages that the banner and reward callbacks pass to
     * oveCons.passPaSemantics.
     */
    final String tag = StringDecoder.decodeKey("");
    /**
     * Fully qualified class name, used as the LogHelper tag throughout.
     */
    String logTag = AdmobAdController.class.getName();

    long fullScreenLoadTime = 0;
    long interstitialLoadTime = 0;
    /**
     * Wall-clock milliseconds from new Date().getTime(), stamped when appOpenAdFirst is loaded.
     */
    private long appOpenLoadTimeFirst = 0;

    /**
     * Wall-clock milliseconds stamped when appOpenAdSecond is loaded.
     */
    private long appOpenLoadTimeSecond = 0;

    /**
     * Order matters here. adConfig is replaced with a fresh AdConfig2 before loadAdConfig runs.
     * initRequests comes after loadAdConfig because it reads adConfig.orderId and
     * adConfig.rewardName to decide which requests to build. The slot index is kept as
     * waterfallLevel.
     */
    public AdmobAdController(Activity activity, int slotIndex) {
        super();
        this.waterfallLevel = slotIndex;
        networkKey = StringDecoder.decodeKey("");
        adConfig = new AdConfig2();
        loadAdConfig(activity);
        initRequests(activity);
        setIgnoreNetworkState(true);
    }

    /**
     * Builds one plain AdRequest per ad family, then registers test devices. Any exception is
     * printed and swallowed, so a failure leaves the static requests as they stood when it was
     * thrown.
     */
    public void initRequests(Context context) {
        try {
            adRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.orderId)) {
                bannerAdRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adConfig.rewardName)) {
                rewardedAdRequest = new AdRequest.Builder().build();
            }

            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When DeviceUtils reports the data file exists, this reads it, splits it into entries and
     * logs each one. It then installs them through MobileAds.setRequestConfiguration, which
     * applies to every later ad request in the process. A null context is logged and ignored. Read
     * or split errors are caught and logged before the SDK configuration is touched.
     */
    private void configureTestDevices(Context context) {
        if (context == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        if (DeviceUtils.isDataFileExists(context)) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            try {
                String filePath = StringDecoder.decodeKey("");
                String fileContent = DeviceUtils.readFile(filePath, context);
                String[] strArray = fileContent.split(StringDecoder.decodeKey(""));
                for (int i = 0; i < strArray.length; i++) {
                    LogHelper.info(logTag, StringDecoder.decodeKey("") + strArray[i]);
                }
                // Each element of the split result becomes one test device id.
                List<String> deviceList = Arrays.asList(strArray);
                RequestConfiguration.Builder config = new RequestConfiguration.Builder();
                config.setTestDeviceIds(deviceList);
                RequestConfiguration requestConfiguration = config
                        .build();
                MobileAds.setRequestConfiguration(requestConfiguration);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(logTag, e.getMessage());
            }
        }
    }

    /**
     * MobileAds.initialize finishes asynchronously and reports through AdMobInitListener.
     * onSdkInitialized is called as soon as initialize returns, so base-class work started there
     * does not wait for that listener.
     */
    @Override
    protected void startSdkInit() {
        OnInitializationCompleteListener initListener = new AdMobInitListener(this);
        MobileAds.initialize(appContext, initListener);
        onSdkInitialized();
    }

    /**
     * Does no per-activity setup; loads and shows use AdManager.currentActivity at the moment they
     * run.
     */
    @Override
    public void attachToActivity(Activity activity) {

    }

    /**
     * Gate for the interstitial path that the base class calls banner. It needs the config switch,
     * a built adRequest and a non-empty adConfig.unitId. Example: allowed true and adRequest set
     * but unitId empty gives false.
     */
    @Override
    protected boolean initBannerAd(Activity activity) {
        boolean interstitialAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + interstitialAllowed);
        return interstitialAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.unitId));
    }

    /**
     * Launch gate: the config switch, adRequest and a non-empty adConfig.description. It sets
     * launchStarted only on the true path, so the flag marks a slot whose load can follow.
     */
    @Override
    protected boolean initLaunchAd(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.description);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.description))) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            launchStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Same pattern as initLaunchAd for the resume unit in adConfig.packageName, setting
     * resumeStarted.
     */
    @Override
    protected boolean initResumeAd(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.packageName);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.packageName))) {
            resumeStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the overlay unit in adConfig.placementName, setting overlayStarted.
     */
    @Override
    protected boolean initOverlayAd(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.placementName);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.placementName))) {
            overlayStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the cover unit in adConfig.adSlotId, setting coverStarted.
     */
    @Override
    protected boolean initCoverAd(Activity activity) {
        boolean appOpenAllowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, getSlotKey() + StringDecoder.decodeKey("") + appOpenAllowed + adConfig.adSlotId);
        if (appOpenAllowed && (adRequest != null) && (!TextUtils.isEmpty(adConfig.adSlotId))) {
            coverStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Checks the config switch first and then adConfig.rewardName. Unlike the app-open gates it
     * does not test the request object, and it sets no started flag.
     */
    @Override
    protected boolean initRewardAd(Activity activity) {
        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);

        if (allowed) {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            if (!TextUtils.isEmpty(adConfig.rewardName)) {
                LogHelper.debug(logTag, StringDecoder.decodeKey(""));
                return true;
            }
        } else {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
        }
        return false;
    }

    /**
     * Loads an InterstitialAd for adConfig.unitId against AdManager's current activity. The result
     * arrives in AdMobInterstitialLoadCallback. Any exception thrown synchronously is printed and
     * dropped.
     */
    @Override
    protected void requestBannerAd() {
        try {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + adConfig.unitId);
            InterstitialAd.load(AdManager.currentActivity, adConfig.unitId, adRequest, new AdMobInterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a rewarded ad for adConfig.rewardName using rewardedAdRequest; RewardedAdLoadCallback2
     * receives the outcome.
     */
    @Override
    protected void requestRewardAd() {
        try {
            RewardedAd.load(AdManager.currentActivity, adConfig.rewardName,
                    rewardedAdRequest, new RewardedAdLoadCallback2(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the launch unit from adConfig.description in landscape orientation and reports to
     * appOpenSecondCallback.
     */
    @Override
    protected void requestLaunchAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.description, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenSecondCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    /**
     * Requests the resume unit from adConfig.packageName in portrait orientation and reports to
     * appOpenFirstCallback.
     */
    @Override
    protected void requestResumeAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.packageName, adRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    appOpenFirstCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    /**
     * Requests the overlay unit in landscape through appOpenThirdCallback, which stores the ad in
     * appOpenAdFirst.
     */
    @Override
    protected void requestOverlayAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.placementName, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenThirdCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    /**
     * Requests the cover unit in portrait through appOpenFourthCallback, which stores the ad in
     * appOpenAdSecond.
     */
    @Override
    protected void requestCoverAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        try {
            AppOpenAd.load(AdManager.currentActivity, adConfig.adSlotId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenFourthCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    /**
     * Shows the launch ad held in appOpenAdFourth. The content callback is set before show so that
     * dismissal and failure events reach fullScreenCallbackA. With no ad loaded it only logs.
     */
    @Override
    protected void requestInterstitialAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdFourth == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdFourth.setFullScreenContentCallback(fullScreenCallbackA);
        appOpenAdFourth.show(AdManager.currentActivity);
    }

    /**
     * Shows the resume ad in appOpenAdThird with fullScreenCallbackB, or only logs when none is
     * held.
     */
    @Override
    protected void hideInterstitialAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdThird == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdThird.setFullScreenContentCallback(fullScreenCallbackB);
        appOpenAdThird.show(AdManager.currentActivity);
    }

    /**
     * Shows the overlay ad that appOpenThirdCallback stored in appOpenAdFirst, with
     * fullScreenCallbackC, or only logs when none is held.
     */
    @Override
    protected void onSdkInitFailed() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdFirst == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdFirst.setFullScreenContentCallback(fullScreenCallbackC);
        appOpenAdFirst.show(AdManager.currentActivity);
    }

    /**
     * Shows the cover ad that appOpenFourthCallback stored in appOpenAdSecond, with
     * fullScreenCallbackD, or only logs when none is held.
     */
    @Override
    protected void releaseResources() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (appOpenAdSecond == null) {
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            return;
        }

        appOpenAdSecond.setFullScreenContentCallback(fullScreenCallbackD);
        appOpenAdSecond.show(AdManager.currentActivity);
    }

    /**
     * Each load callback is created once per controller and reused by every request for its unit.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenFirstCallback = new AppOpenLoadCallback2(this);
    private AppOpenAd.AppOpenAdLoadCallback appOpenSecondCallback = new AppOpenLoadCallback(this);

    /**
     * Overlay load callback. On success it keeps the ad in appOpenAdFirst, stamps
     * appOpenLoadTimeFirst and reports onOverlayLoaded. On failure it passes the numeric code as a
     * string, for example 3 becomes "3", together with the message to onOverlayLoadFailed.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenThirdCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        public void handleLoadedAd(AppOpenAd ad) {
            appOpenAdFirst = ad;
            appOpenLoadTimeFirst = (new Date()).getTime();
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onOverlayLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + loadAdError.getMessage());
            onOverlayLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    /**
     * Cover load callback. It keeps the ad in appOpenAdSecond, stamps appOpenLoadTimeSecond and
     * reports onCoverLoaded. Failures go to onCoverLoadFailed with the code turned into a string.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenFourthCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        public void handleLoadedAd(AppOpenAd ad) {
            appOpenAdSecond = ad;
            appOpenLoadTimeSecond = (new Date()).getTime();

            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onCoverLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + loadAdError.getMessage());
            onCoverLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    /**
     * Launch show callbacks. Dismissal and show failure both drop appOpenAdFourth, because a
     * full-screen ad object is shown only once and a new load is needed. Dismissal reports
     * onLaunchAdFinished, while failure reports onLaunchAdClosed. onAdImpression, not
     * onAdShowedFullScreenContent, is what reports onLaunchAdShown.
     */
    private FullScreenContentCallback fullScreenCallbackA = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdFourth = null;
            onLaunchAdFinished();

            eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdFourth = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            onLaunchAdClosed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onLaunchAdShown();
        }
    };

    /**
     * Resume show callbacks, following fullScreenCallbackA but for appOpenAdThird and the onResume
     * hooks.
     */
    private FullScreenContentCallback fullScreenCallbackB = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdThird = null;
            onResumeAdFinished();
            eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdThird = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            onResumeAdClosed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onResumeAdShown();
        }
    };

    /**
     * Overlay show callbacks, following the same pattern for appOpenAdFirst and the onOverlay
     * hooks.
     */
    private FullScreenContentCallback fullScreenCallbackC = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdFirst = null;
            onOverlayAdFinished();
            eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdFirst = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            onOverlayAdClosed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onOverlayAdShown();
        }
    };

    /**
     * Cover show callbacks, following the same pattern for appOpenAdSecond and the onCover hooks.
     */
    private FullScreenContentCallback fullScreenCallbackD = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            appOpenAdSecond = null;
            onCoverAdFinished();

            eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdSecond = null;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey("") + adError.getMessage());
            onCoverAdClosed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decodeKey(""));
            onCoverAdShown();
        }
    };

    /**
     * Interstitial show callbacks. interstitialAd is cleared as soon as the ad is shown, so
     * hideBannerAd shows nothing until a new ad is loaded. On dismissal onBannerAdClosed runs
     * before onBannerAdRendered. A show failure reports onBannerAdFailedToShow and leaves
     * interstitialAd set.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            onBannerAdClosed();
            onBannerAdRendered();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.error(logTag, StringDecoder.decodeKey("") + adError.getCode());
            onBannerAdFailedToShow();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.unitId));
            onBannerAdShown();
        }
    };
    /**
     * Listener for the embedded AdView. Load success and failure go to onEmbeddedLoaded and
     * onEmbeddedLoadFailed with the slot key. Every event also forwards a message to
     * oveCons.passPaSemantics, and open and close report only there.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onEmbeddedLoaded(getSlotKey());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + tag + StringDecoder.decodeKey("") + oveCons.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.orderId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onEmbeddedLoadFailed(getSlotKey(), adError.getCode());
            LogHelper.error(logTag, StringDecoder.decodeKey("") + adError.getCode());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), adError.getCode() + StringDecoder.decodeKey("") + tag);
        }

        @Override
        public void onAdOpened() {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.orderId));

        }

        @Override
        public void onAdClosed() {

            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);

        }
    };
    /**
     * Rewarded show callbacks. A show failure is reported through onRewardLoadFailed with the
     * error code. rewardedAd is cleared only on dismissal, so it stays set while the ad is on
     * screen.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.debug(logTag, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            onRewardAdOpened();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.info(logTag, StringDecoder.decodeKey("") + adError.getCode());
            LogHelper.error(logTag, StringDecoder.decodeKey(""));
            onRewardLoadFailed(getSlotKey(), adError.getCode());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), adError.getCode() + StringDecoder.decodeKey("") + tag);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            onRewardAdClosed();
        }
    };

    /**
     * Has two paths. Once embeddedStarted is true, each call only reloads the existing banner, and
     * only if bannerAdRequest and adConfig.orderId are present. Before that, it needs the config
     * switch, bannerAdRequest, a non-empty orderId and no existing view. It then creates a
     * BANNER-sized AdView for the current activity, attaches bannerListener, marks embeddedStarted
     * and loads. Example: the first call builds and loads the view, and a second call goes
     * straight to loadEmbeddedAd.
     */
    @Override
    public void showEmbeddedAd(Activity activity) {
        if (embeddedStarted) {
            if (bannerAdRequest != null) {
                if (!TextUtils.isEmpty(adConfig.orderId)) {
                    loadEmbeddedAd();
                }
            }
            return;
        }

        boolean allowed = AdManager.isAllowedByConfig(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(logTag, StringDecoder.decodeKey("") + allowed);
        if (allowed && (bannerAdRequest != null) && (bannerAdView == null) && (!TextUtils.isEmpty(adConfig.orderId))) {
            this.bannerAdView = new AdView(AdManager.currentActivity);
            bannerAdView.setAdUnitId(adConfig.orderId);

            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + adConfig.orderId);
            eventScro.showTitledMessage(StringDecoder.decodeKey(""), getSlotKey());
            bannerAdView.setAdSize(AdSize.BANNER);
            bannerAdView.setAdListener(bannerListener);
            embeddedStarted = true;
            loadEmbeddedAd();
        }
    }

    /**
     * The view is removed first so that re-adding it to the same container does not break
     * Android's rule that a view has one parent. removeView does nothing if the view is not a
     * child of this container.
     */
    @Override
    public void attachBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (container != null && bannerAdView != null && params != null) {
            container.removeView(bannerAdView);
            container.addView(bannerAdView, params);

        }
    }

    /**
     * True only when the banner view exists and embeddedReady is set. loadEmbeddedAd clears
     * embeddedReady at each load start, so this reads false while a banner load is pending until
     * the flag is set again.
     */
    @Override
    public boolean isSdkReady() {
        return bannerAdView != null && true == embeddedReady;
    }

    /**
     * Needs a held interstitial plus the base-class flags bannerReady and bannerStarted.
     */
    @Override
    public boolean hasInterstitialAd() {
        return interstitialAd != null && bannerReady && bannerStarted;
    }

    /**
     * Requires both a held rewardedAd and rewardReady; either one alone returns false.
     */
    @Override
    public boolean hasRewardAd() {
        if (rewardedAd != null && rewardReady) {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            return true;
        }
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        return false;
    }

    /**
     * Returns early when canLoadEmbedded rejects the slot key. Otherwise it runs the base-class
     * bookkeeping, resets embeddedReady and asks the AdView to load with bannerAdRequest. It
     * reports onEmbeddedLoadStart only when the view exists.
     */
    @Override
    public void loadEmbeddedAd() {
        LogHelper.error(logTag, StringDecoder.decodeKey(""));
        if (!canLoadEmbedded(getSlotKey())) {
            return;
        }
        super.loadEmbeddedAd();
        embeddedReady = false;
        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerAdRequest);
            onEmbeddedLoadStart(getSlotKey());
            LogHelper.info(logTag, StringDecoder.decodeKey(""));

        }
    }

    /**
     * Shows the held interstitial; with none it only logs.
     */
    @Override
    public void hideBannerAd() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (interstitialAd != null) {
            interstitialAd.show(AdManager.currentActivity);

        }
    }

    /**
     * Runs the base-class logic first, then shows the rewarded ad if one is held. The reward
     * listener forwards a formatted message and calls onRewardEarned. It fires separately from
     * rewardedCallback, so earning a reward and closing the ad are reported on their own.
     */
    @Override
    public void runDelegate() {
        super.runDelegate();
        if (rewardedAd != null) {
            rewardedAd.show(AdManager.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    LogHelper.info(logTag, StringDecoder.decodeKey(""));
                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adConfig.rewardName));
                    onRewardEarned();

                }
            });
        }
    }

    /**
     * Sets AdTimer.adLoaded even when no banner view exists, then makes the view visible if it is
     * present.
     */
    @Override
    public void showEmbeddedView() {
        AdTimer.adLoaded = true;
        if (bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same remove-then-add step as attachBannerView, skipped if the view, the parent or the params
     * are null.
     */
    @Override
    public void updateBannerView(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams) {
        if (bannerAdView != null && parent != null && layoutParams != null) {
            parent.removeView(bannerAdView);
            parent.addView(bannerAdView, layoutParams);
        }
    }

    /**
     * Returns the AdView as an Object. It is null before showEmbeddedAd creates the view and after
     * onDestroy.
     */
    @Override
    public Object getEmbeddedView() {
        return bannerAdView != null ? bannerAdView : null;
    }

    /**
     * Drops the rewarded, interstitial and banner references. Afterwards hasRewardAd,
     * hasInterstitialAd and isSdkReady return false, and the view helpers do nothing.
     */
    @Override
    public void onDestroy() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView = null;
        }
    }

    /**
     * Returns false, reporting this slot type as not set up by this controller.
     */
    @Override
    public boolean initNativeSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean initBannerSlot(Activity activity) {
        return false;
    }










    /**
     * Returns false for the interstitial slot; interstitial loading goes through initBannerAd and
     * requestBannerAd instead.
     */
    @Override
    public boolean initInterstitialSlot(Activity context) {
        return false;
    }

    /**
     * The lifecycle callbacks onResume, onStart, onStop and onPause do nothing in this controller.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onStart() {

    }

    /**
     * Does nothing; the banner is loaded through showEmbeddedAd and loadEmbeddedAd instead.
     */
    @Override
    protected void requestEmbeddedAd() {

    }

    @Override
    protected void hideRewardAd() {

    }

    @Override
    public boolean initSplashSlot(Activity activity) {
        return false;
    }

    @Override
    public void onStop() {

    }

    @Override
    protected void onInterstitialAdOpened() {

    }

    /**
     * Returns false; the interstitial gate used by this controller is initBannerAd.
     */
    @Override
    protected boolean initInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected void detachFromActivity(Activity activity) {

    }

    /**
     * Returns false; the embedded banner is gated inside showEmbeddedAd.
     */
    @Override
    protected boolean initEmbeddedAd(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {

    }

    /**
     * Index-based slot loading, destroyAd and renderSlot do nothing here.
     */
    @Override
    public void loadSlotAd(int index, int serviceType) {

    }

    @Override
    public void destroyAd(Object ad) {

    }

    @Override
    public void renderSlot(AdSlot slot) {

    }

    /**
     * Returns false, so no activity preparation is reported.
     */
    @Override
    public boolean prepareActivity(Activity activity) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
