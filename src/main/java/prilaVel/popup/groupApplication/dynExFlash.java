/*
 * Decides when an image interstitial popup is shown, hidden, paused and retried, through one
 * shared instance returned by getInstance and used by the static methods. initialize reads config
 * values through libraryInfrDereference.linkCloneOverflow into static flags, starts BitmapLoader
 * and, when one value matches, creates a VideoPlayer session and then either cleans cache files or
 * starts DownloadManager. tryShow checks the explicit or implicit switch, the dismissed flag, open
 * dialogs, a cached ImageRecord, the current activity and a time interval, then posts ShowAdTask
 * to the UI thread. showDialog builds the image dialog once and fills it with a bitmap chosen from
 * the record. hideAll sets dismissed, which makes the next tryShow refuse once; dismissAndRetry
 * also schedules a delayed PackageCheckTask with the last decrypted tag.
 */
package prilaVel.popup.groupApplication;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.Timer;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.groupApplication.download.DownloadManager;
import prilaVel.atExcNa.groupApplication.download.VideoPlayer;
import prilaVel.atExcNa.groupApplication.fileCleanup.CacheFileManager;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.logutil.StringUtils;
import prilaVel.atExcNa.logutil.CipherUtil;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.deviceinfo.applicationOperand.identity.DeviceIdHelper;

/**
 * 插屏显示控制，支持开关和时间间隔控制。
 */
public class dynExFlash {

    /**
     * When false, showDialog calls libraryInfrDereference.arrowHierarchyMechanism and returns
     * without building or showing a dialog.
     */
    static boolean showEnabled = true;
    /**
     * Gates tryShow(true), while closeAllowed gates tryShow(false); all three flags stay true if
     * initialize returns early because isBlocked is true.
     */
    static boolean openAllowed = true;
    /**
     * Stays null unless initialize's last comparison matches, so every use checks for null first.
     */
    static VideoPlayer flashSession;
    static boolean closeAllowed = true;
    final static String logTag = "";

    /**
     * Reaches the dialog only when showDialog first builds it; a later setCallback affects the
     * dialog only after dismissDialogs clears imageDialog.
     */
    private DialogCallback callback = null;
    /**
     * Decrypted tag of the last cached record, passed to scheduleRetry by dismissAndRetry; it
     * keeps the previous value when decryption throws and is null if never set.
     */
    private String lastResult = null;

    private ImagePopupDialog imageDialog = null;
    SplashAdDialog secondaryDialog = null;

    private long lastShowTime = 0; // 上次显示插屏的时间
    /**
     * The default of 120000 ms is replaced on each non-first tryShow by the configured value and
     * kept when that value cannot be parsed.
     */
    private long showInterval = 2 * 60 * 1000; // 两次显示插屏的间隔
    /**
     * Read and reset by tryShow, so it blocks exactly one show attempt after hideAll.
     */
    private boolean dismissed = false; // 是否已被关闭
    private boolean firstShow = true; // 是否是第一次显示
    /**
     * When null, canShow passes as long as isBlocked is false.
     */
    private ReadyCheck listener = null;
    private boolean ready = false;

    //设置回调函数
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public boolean isCanceled() {
        return dismissed;
    }

    /**
     * Reports whether the current activity is in portrait; showDialog uses a true result to skip
     * the horizontal bitmap as first choice.
     */
    public boolean isReady() {
        boolean isPortrait = DeviceUtils.isPortrait((partConcurrent) prefixFiBest.getActivity());
        ready = isPortrait;
        return isPortrait;
    }

    /**
     * Starts false and keeps its last value whenever flashSession is null.
     */
    private static boolean flashReady;

    /**
     * Returns false when canShow fails; otherwise refreshes flashReady from the video session when
     * one exists.
     */
    public static boolean busFon() {
        if (!FlashHolder.flash.canShow()) {
            return false;
        }
        if (flashSession != null) {
            flashReady = flashSession.isReadyToPlay();
        }
        LogHelper.info(logTag, StringDecoder.decodeKey("") + flashReady);
        return flashReady;
    }

    /**
     * Posts a BoundsUpdateTask built from the four values to the UI thread, skipping it when
     * canShow fails or no activity is available.
     */
    public static void hashEval(int x, int y, int width, int height) {
        LogHelper.info(logTag, String.format(StringDecoder.decodeKey(""), x, y, width, height));
        if (!FlashHolder.flash.canShow()) {
            return;
        }
        final partConcurrent activity = (partConcurrent) prefixFiBest.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new BoundsUpdateTask(x, y, width, height));
        }
    }

    /**
     * Unlike hashEval, posts HideTask without a canShow check; only a missing activity stops it.
     */
    public static void genericMemoryQualified() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        final partConcurrent activity = (partConcurrent) prefixFiBest.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new HideTask());
        }
    }

    /**
     * Returns the instance held by FlashHolder.flash.
     */
    public static dynExFlash getInstance() {
        return FlashHolder.flash;
    }

    /**
     * When isBlocked is true this returns before any flag changes; the video branch casts context
     * to Activity, so a non-Activity context throws ClassCastException there.
     */
    public void initialize(Context context) {
        final boolean blocked = isBlocked();
        if (blocked) {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
            return;
        }
        //在这个函数里初始化各种开关
        openAllowed = StringDecoder.decodeKey("")
                .equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        // Each flag is true only when the looked-up value equals the decoded constant exactly; any
        // other value, including null, turns it off.
        closeAllowed = StringDecoder.decodeKey("")
                .equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        showEnabled = StringDecoder.decodeKey("")
                .equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        // BitmapLoader starts whether or not the video branch below runs.
        BitmapLoader.getInstance().onFinished();
        if (StringDecoder.decodeKey("")
                .equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
            flashSession = new VideoPlayer();
            flashSession.serializationDevice((Activity) context);
            // Exactly one of the two runs per initialize: pending files lead to cleanup, otherwise
            // DownloadManager starts.
            if (CacheFileManager.hasPendingFile()) {
                CacheFileManager.deleteUnusedFiles();
            } else {
                DownloadManager.getInstance().onFinished();
            }
        }
    }

    /**
     * 挂起一个插屏广告。
     */
    public void pauseFlash() {
        // Pause and resume do nothing before initialize has created a session.
        if (flashSession != null) {
            flashSession.pausePlayback();
        }
    }

    /**
     * 恢复一个插屏广告。
     */
    public void resumeFlash() {
        if (flashSession != null) {
            flashSession.resumePlayback();
        }
    }

    /**
     * 隐藏插屏广告。
     */
    public void dismissDialogs() {
        // References are nulled so the next showDialog rebuilds the dialog; unlike hideAll,
        // dismissed is not set.
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            LogHelper.debug(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
        }
        if (secondaryDialog != null) {
            secondaryDialog.dismiss();
            secondaryDialog = null;
            LogHelper.debug(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
        }
    }

    /**
     * 广告条是否正在显示。
     */
    public boolean isDialogShowing() {
        if (imageDialog != null && imageDialog.isShowing()) {
            return true;
        }
        return secondaryDialog != null && secondaryDialog.isShowing();
    }

    /**
     * 是否可显示广告条。
     */
    public boolean canShow() {
        // isBlocked runs first and recomputes its digest on every call.
        if (isBlocked()) {
            return false;
        }
        if (listener == null) {
            return true;
        }
        return listener.isReady();
    }

    // 标记存在时，校验保存的摘要是否与标记和设备信息相符
    public boolean isBlocked() {
        // Blocked only when the stored flag under key is set and the stored string equals the
        // md5Hex of decoded text, the flag value and the device id; an unset flag means not
        // blocked.
        final String key = StringDecoder.decodeKey("");
        boolean blocked = false;
        final boolean installed = prefixFiBest.temCallback(key, false);
        if (installed) {
            String installTime = prefixFiBest.assoMacFie(StringDecoder.decodeKey(""), "");
            // installed is always true inside this branch, so that part of the hashed text is
            // fixed and only the device id varies.
            String period = StringDecoder.decodeKey("") + installed
                    + StringDecoder.decodeKey("");
            final String machineId = DeviceIdHelper.getDeviceId();
            period += machineId;
            LogHelper.error(StringDecoder.decodeKey(""), period);
            String md5val = libraryInfrDereference.md5Hex(period);
            blocked = md5val.equals(installTime);
        }
        LogHelper.error(StringDecoder.decodeKey(""), "" + blocked);
        return blocked;
    }

    /**
     * 设置插屏的准备状态接口。
     */
    public void setListener(ReadyCheck listener) {
        this.listener = listener;
    }

    /**
     * 尝试显示图片插屏。
     */
    public boolean tryShow(boolean explicit) {
        // Example: tryShow(true) with openAllowed false returns false before any other check.
        if ((explicit && !openAllowed) || (!explicit && !closeAllowed)) {
            return false;
        }
        // A pending dismissal costs one attempt: this call refuses and clears the flag, and the
        // next call proceeds.
        if (dismissed) {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + dismissed);
            dismissed = false;
            return false;
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + imageDialog.isShowing());
            return false;
        }

        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + secondaryDialog.isShowing());
            return false;
        }

        // Without a cached record there is nothing to show, so no timing state changes.
        final ImageRecord imageRecord = BitmapLoader.getInstance().getCachedItem();
        if (imageRecord == null) {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + (imageRecord == null));
            return false;
        }
        // A decryption failure is only printed; lastResult keeps its previous value and the show
        // continues.
        try {
            lastResult = CipherUtil.decrypt(imageRecord.getTag(), libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        final partConcurrent activity = (partConcurrent) prefixFiBest.getActivity();
        if (activity == null) {
            return false;
        }

        // 第一次之后的显示受显示间隔控制
        if (!firstShow) {
            // Example: lastShowTime 10000, now 100000, delt 90000 is under 120000, so the call
            // refuses and lastShowTime stays put, counting from the last accepted attempt.
            final long now = System.currentTimeMillis();
            final long delt = now - lastShowTime;
            try {
                // 重新获取显示时间间隔
                final String interval = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
                // Long.valueOf throws NumberFormatException for null or non-numeric text; it is
                // caught and the previous interval stays.
                this.showInterval = Long.valueOf(interval);
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("") + showInterval);
            if (delt < showInterval) {
                LogHelper.info(StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""));
                return false;
            } else {
                // The new start time is recorded before canShow is checked, so a refusal by
                // canShow still restarts the interval.
                lastShowTime = now;
            }
        } else {
            LogHelper.error(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
            // 第一次直接更新显示时间，并显示插屏
            lastShowTime = System.currentTimeMillis();
        }
        // Cleared by any call that reached this point, even if canShow then refuses.
        firstShow = false;

        LogHelper.error(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""));
        if (canShow()) {
            // True means the ShowAdTask was posted, not that the popup appeared.
            activity.runOnUiThread(new ShowAdTask(this, activity, imageRecord, explicit));
            return true;
        } else {
            LogHelper.info(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
            return false;
        }

    }

    /**
     * 显示广告条。
     */
    public void showDialog() {
        if (!showEnabled) {
            libraryInfrDereference.arrowHierarchyMechanism();
            return;
        }
        // An already showing dialog is left as it is.
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            return;
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            return;
        }
        final partConcurrent activity = (partConcurrent) prefixFiBest.getActivity();
        if (activity == null) {
            return;
        }

        // Texts are looked up by resource name in the app package; getIdentifier returns 0 when a
        // name is absent.
        if (imageDialog == null) {
            final DialogBuilder builder = new DialogBuilder(activity);
            final Resources res = activity.getResources();
            final String pkgName = activity.getPackageName();
            int resId = res.getIdentifier(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""), pkgName);
            builder.setTitle(resId);
            resId = res.getIdentifier(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""), pkgName);
            builder.setPositiveText(resId);
            resId = res.getIdentifier(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""), pkgName);
            builder.setNegativeText(resId);
            builder.setListener(callback);
            imageDialog = builder.create();
        }

        // When canShow fails the dialog is still shown below, just without a new image.
        if (canShow()) {
            final ImageRecord rec = BitmapLoader.getInstance().getCachedItem();
            if (rec != null) {
                try {
                    lastResult = CipherUtil.decrypt(rec.getTag(), libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Bitmap choice: in landscape with a non-blank category the horizontal bitmap
                // comes first; otherwise, or if it is null, getBitmap, then the horizontal one.
                // Example: portrait gives true, so getBitmap is tried first.
                final boolean shouldNotDownload = getInstance().isReady();
                LogHelper.error(StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey("") + shouldNotDownload);
                Bitmap bitmap = null;
                if (!shouldNotDownload && !StringUtils.isBlank(rec.getCategory())) {
                    bitmap = rec.getHorizontalBitmap();
                    LogHelper.error(StringDecoder.decodeKey(""),
                            StringDecoder.decodeKey("") + (bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = rec.getBitmap();
                    LogHelper.error(StringDecoder.decodeKey(""),
                            StringDecoder.decodeKey("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = rec.getHorizontalBitmap();
                        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")
                                + (bitmap == null));
                    }
                }
                final String url = rec.getUrl();

                LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + url);
                // The image is set and the record id passed to BitmapLoader.notifyError only when
                // both bitmap and url are non-null.
                if (bitmap != null && url != null) {
                    LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
                    imageDialog.showImage(bitmap, url);
                    imageDialog.showContainer();
                    BitmapLoader.getInstance().notifyError(rec.getId());
                }
            }
        }

        // Exceptions from show are printed, not rethrown, and oveCons.passPaSemantics runs only
        // after show returns normally.
        if (imageDialog != null && !activity.isFinishing()) {
            try {
                imageDialog.show();
                oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭后安排延时任务
     */
    public void dismissAndRetry() {
        // Hides first, then schedules a retry with the tag decrypted by the last tryShow or
        // showDialog.
        hideAll();
        scheduleRetry(lastResult);
    }

    /**
     * 关闭
     */
    public void dismiss() {
        hideAll();
    }

    /**
     * Sets dismissed even if nothing is showing; references are kept so showDialog can show the
     * same dialogs again.
     */
    private void hideAll() {
        dismissed = true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            secondaryDialog.dismiss();
        }
        if ((imageDialog != null && imageDialog.isShowing())) {
            imageDialog.dismiss();
        }
    }

    /**
     * 三分钟后执行延时任务
     */
    public void scheduleRetry(String packageName) {
        // Runs once after 180000 ms on a new Timer's own thread; packageName may be null when no
        // tag was ever decrypted.
        new Timer().schedule(new PackageCheckTask(this, packageName), 3 * 60 * 1000);
    }

}
