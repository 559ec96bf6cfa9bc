/*
 * Main game activity that ties the ad, dialog, billing and game-services modules to the Android
 * lifecycle. onCreate records first-launch state before the superclass runs and then sets up those
 * modules. Start, resume, pause and stop forward to AdModuleManager and the dialog module. onStop
 * queues a ReloadTask 200 ms later, and onRestart reruns startup unless needsReload is set. A
 * back-key press opens the dialog instead of leaving. onDestroy releases billing and dialogs and
 * then kills the app's processes, its own last.
 */
package app.core.services;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.android.garbage.Garbage;

import java.io.File;
import java.util.Arrays;

import calreLix.prinFo.assignDefaultParallel.forwImmediate;
import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.adEngine.memoryStatementId.AdModuleManager;
import prilaVel.popup.groupApplication.dynExFlash;
import prilaVel.popup.groupApplication.NetworkMonitor;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.applicationOperand.lifecycle.UsageReporter;
import game.support.image.ImageSerializer;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class GameActivity extends partConcurrent {
    /**
     * Set in onCreate from the GamesHelper singleton. onStart and onActivityResult dereference it,
     * so they rely on onCreate having run first.
     */
    GamesHelper sessionHelper;

    private static final String tag = StringDecoder.decode("");

    /**
     * Read in onRestart: while it is false, a restart posts StartupTask again.
     */
    boolean needsReload = false;

    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing storage directory is treated as the first launch, so the flag is saved true
        // and the launch time is recorded. Otherwise the flag follows isFirstDay.
        File dataDir = new File(LogHelper.getStorageDir(this));
        if (!dataDir.exists()) {
            oveCons.saveBooleanPref(this, true);
            oveCons.recordFirstLaunchTime(this);
        } else {
            LogHelper.info(tag, StringDecoder.decode(""));
            if (oveCons.isFirstDay()) {
                oveCons.saveBooleanPref(this, true);
                LogHelper.info(tag, StringDecoder.decode(""));
            } else {
                oveCons.saveBooleanPref(this, false);
                LogHelper.info(tag, StringDecoder.decode(""));
            }
        }
        super.onCreate(savedInstanceState);
        initModules();
        AdModuleManager.activate();
        this.sessionHelper = GamesHelper.getInstance(this);
        this.sessionHelper.buildClient();
        LogHelper.info(tag, StringDecoder.decode(""));
        // Both Exception and Error are caught, so a failure here cannot stop the ad and callback
        // setup that follows.
        try {
            Garbage.runGarbage();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (Error error) {
            error.printStackTrace();
        }
        AdModuleManager.addAdViews(this);
        AdModuleManager.showConsentDialog(this);
        prefixFiBest.registerCallback(new PassthroughCallback());
    }

    protected void initImageSerializer() {
        ImageSerializer.initSerializer(this);
        ImageSerializer.placeholderArgsNoOp(null);
    }

    protected void initModules() {
        initImageSerializer();
        dynExFlash.getInstance().initialize(this);
        dynExFlash.getInstance().setCallback(new GameDialogCallback(this));
        // Posted instead of run directly, so the flash task runs on a later pass of the main loop,
        // after onCreate has returned.
        getWindow().getDecorView().post(new ShowFlashTask(this));
        BillingHelper.isPlayServicesAvailable(this);
    }

    @Override
    protected void onDestroy() {
        NetworkMonitor.unregister(this);
        super.onDestroy();
        AdModuleManager.registerComponents();
        dynExFlash.getInstance().dismissDialogs();
        BillingHelper.releaseResources();
        // Must stay last: killing the current process ends it, so nothing placed after this call
        // would run.
        killAllProcesses();
    }

    // Kills the app's other processes first, then its own
    private void killAllProcesses() {
        // Any failure while listing or killing the other processes is swallowed, so the final kill
        // of the current process still happens.
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public void pauseGame() {
        prefixFiBest.pauseTracking();
        getMainView().onPause();
        logPause();
    }

    public void resumeGame() {
        prefixFiBest.resumeTracking();
        getMainView().onResume();
        logResume();
        LogHelper.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // If the dialog is open, the game that was just resumed is paused again at once, so it
        // stays frozen behind the dialog.
        if (dynExFlash.getInstance().isDialogShowing()) {
            pauseGame();
        }
    }

    protected void logResume() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        prefixFiBest.markResumed();
    }

    protected void logPause() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        prefixFiBest.markPaused();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.stopped = false;
        // With needsReload false, the restart reports through passPaSemantics and reruns startup
        // through StartupTask posted to the decor view.
        if (!this.needsReload) {
            oveCons.passPaSemantics(StringDecoder.decode(""), null);
            getWindow().getDecorView().post(new StartupTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdModuleManager.pauseAllModules();
        this.sessionHelper.onDisconnect();
        BillingHelper.resetListeners();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdModuleManager.stopAllModules();
        this.stopped = true;
        // ReloadTask is queued to run 200 ms after the activity stops, on the looper of the
        // calling thread.
        new Handler().postDelayed(new ReloadTask(this), 200);
        BillingHelper.noOp();
        AdModuleManager.updateForeground(this);
        GamesHelper.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdModuleManager.startAllModules();
        AdModuleManager.updateForeground(this);
        dynExFlash.getInstance().pauseFlash();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdModuleManager.resumeAllModules();
        dynExFlash.getInstance().resumeFlash();
    }

    @Override
    protected void onActivityResult(int request, int response, Intent data) {
        super.onActivityResult(request, response, data);
        this.sessionHelper.onActivityResult(request, response, data);
        // Billing gets the result after the games helper. The superclass is called again only when
        // handleActivityResult returns false.
        if (!BillingHelper.handleActivityResult(request, response, data)) {
            super.onActivityResult(request, response, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key pressed
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            // A back-key event that is not a press, such as the release, returns false without
            // reaching the superclass. All other keys go through super.dispatchKeyEvent.
            return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
        }
        // An active web view consumes the back press by being hidden, and in that case the dialog
        // is not shown.
        if (forwImmediate.hideActiveWebView()) {
            return false;
        }
        UsageReporter.getInstance().sendEventData(getApplicationContext(), tag, StringDecoder.decode(""));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        dynExFlash.getInstance().showDialog();
        return false;
    }

    private boolean isInConfigList(String item) {
        // Returns false for a null or empty saved value. Otherwise the value is split on the
        // decoded separator, which String.split treats as a regular expression, and item must
        // equal one whole entry.
        String savedConfig = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
        if (TextUtils.isEmpty(savedConfig)) {
            return false;
        }
        if (Arrays.asList(savedConfig.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }

    private boolean isInConfigSet(String item) {
        // Same lookup as isInConfigList. A partial match, such as a prefix of one entry, does not
        // count.
        String savedConfig = libraryInfrDereference.linkCloneOverflow(StringDecoder.decode(""));
        if (TextUtils.isEmpty(savedConfig)) {
            return false;
        }
        if (Arrays.asList(savedConfig.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }
}
