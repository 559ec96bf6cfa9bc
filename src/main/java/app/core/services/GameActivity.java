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

import host.runtime.base.ActivityTracker;
import host.runtime.base.BaseActivity;
import host.runtime.base.WebViewController;

import game.core.ads.AdHelper;
import game.core.dialog.FlashDialogManager;
import prilaVel.popup.groupApplication.NetworkMonitor;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import game.services.config.UploadCoordinator;
import prilaVel.applicationOperand.lifecycle.UsageReporter;
import game.support.image.ImageSerializer;
import game.support.install.InstallTracker;

public class GameActivity extends BaseActivity {
    GamesHelper sessionHelper;

    private static final String tag = StringDecoder.decode("");

    boolean needsReload = false;

    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        File dataDir = new File(LogHelper.getStorageDir(this));
        if (!dataDir.exists()) {
            InstallTracker.saveBooleanFlag(this, true);
            InstallTracker.recordFirstLaunchTime(this);
        } else {
            LogHelper.info(tag, StringDecoder.decode(""));
            if (InstallTracker.isRecentInstall()) {
                InstallTracker.saveBooleanFlag(this, true);
                LogHelper.info(tag, StringDecoder.decode(""));
            } else {
                InstallTracker.saveBooleanFlag(this, false);
                LogHelper.info(tag, StringDecoder.decode(""));
            }
        }
        super.onCreate(savedInstanceState);
        initModules();
        AdHelper.activate();
        this.sessionHelper = GamesHelper.getInstance(this);
        this.sessionHelper.buildClient();
        LogHelper.info(tag, StringDecoder.decode(""));
        try {
            Garbage.runGarbage();
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (Error factorialError) {
            factorialError.printStackTrace();
        }
        AdHelper.addAdViews(this);
        AdHelper.showConsentDialog(this);
        ActivityTracker.registerCallback(new PassthroughCallback());
    }

    protected void initImageSerializer() {
        ImageSerializer.initSerializer(this);
        ImageSerializer.placeholderArgsNoOp(null);
    }

    protected void initModules() {
        initImageSerializer();
        FlashDialogManager.getInstance().initialize(this);
        FlashDialogManager.getInstance().setCallback(new FlashDialogCallback(this));
        getWindow().getDecorView().post(new DecorInitRunnable(this));
        BillingManager.isPlayServicesAvailable(this);
    }

    @Override
    protected void onDestroy() {
        NetworkMonitor.unregister(this);
        super.onDestroy();
        AdHelper.registerComponents();
        FlashDialogManager.getInstance().dismissDialogs();
        BillingManager.releaseResources();
        killAllProcesses();
    }

    // Kills the app's other processes first, then its own
    private void killAllProcesses() {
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
        ActivityTracker.pauseTracking();
        getGameView().onPause();
        logPause();
    }

    public void resumeGame() {
        ActivityTracker.resumeTracking();
        getGameView().onResume();
        logResume();
        LogHelper.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FlashDialogManager.getInstance().isDialogShowing()) {
            pauseGame();
        }
    }

    protected void logResume() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityTracker.markResumed();
    }

    protected void logPause() {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityTracker.markPaused();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.stopped = false;
        if (!this.needsReload) {
            InstallTracker.recordEvent(StringDecoder.decode(""), null);
            getWindow().getDecorView().post(new StartupTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdHelper.pauseAllModules();
        this.sessionHelper.onDisconnect();
        BillingManager.resetListeners();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdHelper.stopAllModules();
        this.stopped = true;
        new Handler().postDelayed(new DelayedStopTask(this), 200);
        BillingManager.pauseBilling();
        AdHelper.updateForeground(this);
        this.sessionHelper.stopSession();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdHelper.startAllModules();
        AdHelper.updateForeground(this);
        FlashDialogManager.getInstance().pauseFlash();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdHelper.resumeAllModules();
        FlashDialogManager.getInstance().resumeFlash();
    }

    @Override
    protected void onActivityResult(int request, int response, Intent data) {
        super.onActivityResult(request, response, data);
        this.sessionHelper.onActivityResult(request, response, data);
        if (!BillingManager.handleActivityResult(request, response, data)) {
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
        if (event.getAction() != 0 || event.getKeyCode() != 4) {
            return false;
        }
        if (WebViewController.hideActiveWebView()) {
            return false;
        }
        UsageReporter.getInstance().sendEventData(getApplicationContext(), tag, StringDecoder.decode(""));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        FlashDialogManager.getInstance().showDialog();
        return false;
    }

    private boolean isInConfigList(String item) {
        String savedConfig = UploadCoordinator.getSavedValues(StringDecoder.decode(""));
        if (TextUtils.isEmpty(savedConfig)) {
            return false;
        }
        if (Arrays.asList(savedConfig.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }

    private boolean isInConfigSet(String item) {
        String savedConfig = UploadCoordinator.getSavedValues(StringDecoder.decode(""));
        if (TextUtils.isEmpty(savedConfig)) {
            return false;
        }
        if (Arrays.asList(savedConfig.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }
}
