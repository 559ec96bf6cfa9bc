/*
 * Static entry points for the banner container; its layout, params, added flag and alignTop
 * setting are fields here that LayoutHookTask reads and writes. Each public method posts one task
 * object through AdModuleManager. activate replays groupOnline when onlinePending is set, always
 * queues a state reset, and replays precedenceSlid when precedencePending is set.
 */
package prilaVel.adEngine.memoryStatementId;

import android.widget.RelativeLayout;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

import ad.listeners.AdDisplayController;

public class destroyInheritanceIte extends AdTimer {
    //布局容器，用于添加广告view
    static RelativeLayout hookLayout;
    //布局容器是否已添加到 Activity
    static boolean layoutAdded = false;
    //hook广告布局参数
    static RelativeLayout.LayoutParams layoutParams;
    private static final long DELAY_MS = 1000L;
    /**
     * Decoded once, when the class is initialized.
     */
    static final String HOOK_KEY = StringDecoder.decodeKey("");
    static String logTag = destroyInheritanceIte.class.getName();

    public static boolean onlinePending = false;
    public static boolean precedencePending = false;

    //true 为顶部对齐，false 为底部对齐
    static boolean alignTop = true;

    public static void groupOnline() {
        LogHelper.debug(logTag, StringDecoder.decodeKey(""));

        AdModuleManager.runOnUi(new LayoutHookTask());
        // ResetStateTask is posted right after LayoutHookTask.
        pseudoOperating();
    }

    /**
     * @param slot 要展示的广告控制器
     */
    public static void groupOnline(AdDisplayController slot) {
        LogHelper.debug(logTag, slot.getSlotKey() + StringDecoder.decodeKey(""));

        AdModuleManager.runOnUi(new BannerLayoutTask(slot));
    }

    public static void activate() {
        if (onlinePending) groupOnline();
        // This runs whether or not onlinePending is set; when it is set, groupOnline has already
        // posted one reset, so two are posted.
        pseudoOperating();
        if (precedencePending) precedenceSlid();
    }

    public static void declarationCandidateParameter() {
        AdModuleManager.runOnUi(new ResetAllTask());
    }

    public static void precedenceSlid() {
        // The flag is set before posting, so every later activate posts PauseAllTask again;
        // chLevelHook.precedenceSlid leaves its own flag unchanged.
        precedencePending = true;
        AdModuleManager.runOnUiDelayed(new PauseAllTask(), DELAY_MS);
    }

    public static void dataCallInitialize() {
        AdModuleManager.runOnUi(new CheckAndShowTask());
    }

    public static void pseudoOperating() {
        AdModuleManager.runOnUi(new ResetStateTask());
    }

    public static void operSetterForward(int left, int top, boolean online) {
        AdModuleManager.runOnUi(new PositionUpdateRunnable(left, top, online));
    }

    public static void dataConOverride() {
        AdModuleManager.runOnUi(new NoopRunnable());
    }

    public static void hashExitInv() {
        AdModuleManager.runOnUi(new HashExitTask());
    }

    public static void emptyHook() {
    }
}
