/*
 * The activity stores itself in the static instance during onCreate. The static entry points
 * reset, showMessageDialog, setKeepScreenOn and unload all go through that instance, so onCreate
 * must have run first. onCreate stacks its views in one DelayedLayoutFrame: a keyboard EditText,
 * the GL view mainView, inputLayer and, on top, a black splash view. It then gives that frame to
 * forwImmediate, arExitHa and VideoHelper. Lifecycle callbacks are passed on to mainView and
 * guiIterPo, and queueTask sends work through mainView.queueEvent.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import prilaVel.deviceinfo.app.launch.LaunchStore;
import prilaVel.deviceinfo.app.media.CaptureState;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.deviceinfo.core.orientation.OrientationManager;
import prilaVel.guarArgumentPar.parenthesesSt.MessageUploader;
import prilaVel.guarArgumentPar.parenthesesSt.ShareController;

/**
 * The host activity of the engine: builds the engine view and the overlays the engine drives,
 * and runs tasks on the engine thread.
 */
public class partConcurrent extends Activity implements IUnityPlayerLifecycleEvents {

    public static final String TAG = "partConcurrent";

    /**
     * Set in onCreate. The static entry points dereference it, so they may be called only after
     * onCreate.
     */
    public static partConcurrent instance;

    static Timer timer;
    static TimerTask timerTask;
    static long refreshInterval;

    /** Views shown again when the engine unloads. */
    public static final Holder holder = new Holder();

    qualifierFlComputer mainView;
    View overlayView;
    Monitor monitor;
    UnityPlayer unityPlayer;
    FrameLayout unityLayout;
    DelayedLayoutFrame frame;
    RelativeLayout inputLayer;
    DialogHandler dialogHandler;
    BatteryLevelReceiver batteryReceiver;
    AudioFocusListener audioFocusListener;

    public static class Holder {
        public View bannerView;
        public View adView;
        public UnityPlayer webView;
    }

    /** Checked by the refresh timer. */
    public interface Monitor {
        void check();
    }

    public static partConcurrent getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before anything else, because tasks started below, such as RunOnUiTask and
        // RefreshTimerTask, read partConcurrent.instance.
        instance = this;
        // Must come before any static of arExitHa or VideoHelper runs, because those post their
        // work through prefixFiBest.getActivity().
        prefixFiBest.init(this);
        LaunchStore.init(this, savedInstanceState);
        libraryInfrDereference.setUploader(new MessageUploader());

        frame = new DelayedLayoutFrame(this);
        frame.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain EditText across the top of the frame, handed to mainView as its text field. It
        // is added first, so every view added later is drawn over it.
        EditText keyboardText = new EditText(this);
        frame.addView(keyboardText, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mainView = new qualifierFlComputer(this);
        mainView.setEditText(keyboardText);
        frame.addView(mainView);
        inputLayer = new RelativeLayout(this);
        frame.addView(inputLayer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added to the frame last, so it is drawn above the GL view and the input layer.
        eventScro.splashView = new View(this);
        eventScro.splashView.setBackgroundColor(Color.BLACK);
        frame.addView(eventScro.splashView);
        setContentView(frame);

        new forwImmediate(frame);
        // The arExitHa and VideoHelper constructors store frame as their static container, and the
        // objects themselves are not kept.
        new arExitHa(frame);
        new VideoHelper(frame);
        guiIterPo.serializationDevice(this, mainView);
        dialogHandler = new DialogHandler(this);
        batteryReceiver = new BatteryLevelReceiver();
        // Registered here and unregistered in onDestroy. Because the battery-changed broadcast is
        // sticky, its latest intent is delivered as soon as the receiver is registered.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The same listener instance is passed to requestAudioFocus here and to abandonAudioFocus
        // in onDestroy.
        audioFocusListener = new AudioFocusListener();
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).requestAudioFocus(audioFocusListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // DelayedStartupTask goes to mainView through queueTask. StartupInitTask is posted to the
        // main looper, so it runs only after onCreate has returned.
        queueTask(new DelayedStartupTask(this));
        new Handler(Looper.getMainLooper()).post(new StartupInitTask());

        // The parts below meet hidden names at run time; like the outside helpers the game screen
        // calls, each one that fails is left out and the screen goes on.
        try {
            new arroContainment(this, inputLayer);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        try {
            // If the constructor throws, the assignment does not happen and
            // prefixFiBest.accelerometer keeps whatever value it held before.
            prefixFiBest.accelerometer = new backwardPrecedence(this);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        try {
            OrientationManager.init(this, savedInstanceState);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainView.onResume();
        guiIterPo.pause();
        try {
            OrientationManager.startListening(this);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mainView.onPause();
        guiIterPo.settLoc();
        try {
            OrientationManager.stopListening(this);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        guiIterPo.stop();
        unregisterReceiver(batteryReceiver);
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(audioFocusListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both CaptureState and ShareController, whatever its request code.
        CaptureState.onActivityResult(this, requestCode, resultCode, data);
        ShareController.onActivityResult(requestCode, resultCode, data);
    }

    public qualifierFlComputer getMainView() {
        return mainView;
    }

    /** Runs the task on the engine (GL) thread. */
    public void queueTask(Runnable task) {
        // Needs mainView, so it can be used only after onCreate has built it.
        mainView.queueEvent(task);
    }

    /** The GL view's soft keyboard was closed. */
    public void onInputDone() {
        mainView.setInputActive(false);
    }

    public static void reset() {
        // ResetRunnable runs through mainView's queue, not on the caller's thread.
        instance.queueTask(new ResetRunnable());
    }

    /** Shows a dialog with one button. */
    public static void showMessageDialog(String title, String message) {
        // The Message carries the title and the text as an AlertMessage, and dialogHandler tells
        // it apart by MSG_SHOW_DIALOG.
        Message msg = new Message();
        msg.what = DialogHandler.MSG_SHOW_DIALOG;
        msg.obj = new AlertMessage(title, message);
        instance.dialogHandler.sendMessage(msg);
    }

    public static void setKeepScreenOn(boolean keepOn) {
        // Posted with runOnUiThread, so the task runs on the UI thread whatever thread calls this
        // method.
        instance.runOnUiThread(new KeepScreenOnTask(instance, keepOn));
    }

    /** Shows the banner and ad views again and unloads the player. */
    public static void unload() {
        instance.runOnUiThread(new UnloadTask());
    }

    @Override
    public void onUnityPlayerUnloaded() {
    }

    @Override
    public void onUnityPlayerQuitted() {
        // When the player quits, the activity finishes; onUnityPlayerUnloaded above does nothing.
        finish();
    }
}
