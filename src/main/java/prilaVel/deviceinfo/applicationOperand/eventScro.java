/*
 * Static bridge between the game and the device. Each activity-based entry point takes the current
 * activity from prefixFiBest on every call, returns silently when there is none, and otherwise
 * runs a task object on that activity's UI thread. The message calls skip the activity check and
 * hand their task to prefixFiBest.post instead. The native methods lead back into the game's
 * native code. The static fields are package-visible state, and of them only splashView is read or
 * written here.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.util.List;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;

/**
 * The device bridge the game calls: vibration, clipboard, gallery, other apps, and the messages sent back to the game.
 */
public class eventScro {
    public static final String LOG_TAG = eventScro.class.getSimpleName();
    public static String relativePath = StringDecoder.decodeKey("");
    public static boolean running;

    static Handler handler;
    static Runnable pendingRunnable;
    static List<Long> bitmapList;
    static boolean splashShown;
    static long lastShownMillis;
    static long intervalMillis;
    static long lastDispatchMillis;
    static int hardIdState;
    public static View splashView;

    public static Activity getActivity() {
        return prefixFiBest.getActivity();
    }

    public static void post(Runnable runnable) {
        prefixFiBest.post(runnable);
    }

    /**
     * These four are implemented in native code, so the library that provides them must be loaded
     * before any call; otherwise the JVM throws UnsatisfiedLinkError.
     */
    static native void comTemp(String title, String message, int value);

    static native void serImplDistributed(String key, String value);

    static native void pixelInformation(String info, int code);

    static native void functionRelPar(String text);

    /**
     * The message goes into the title slot and the body is an empty string.
     */
    public static void showMessage(String message) {
        showTitledMessage(message, "");
    }

    public static void showTitledMessage(String title, String message) {
        post(new DistributedImplTask(title, message));
    }

    public static void showTitledMessageWithDelay(String title, String message, int value) {
        post(new ComTempRunner(title, message, value));
    }

    public static void sendPixelInformation(String info, int code) {
        post(new PixelInformationTask(info, code));
    }

    /**
     * splashView is cleared even when nothing was removed, so a later hideSplash returns at once
     * instead of animating a view that is gone.
     */
    static void removeOverlayViews(FrameLayout layout, View view) {
        if (layout != null && view != null) {
            layout.removeView(view);
        }
        splashView = null;
    }

    /**
     * splashView is copied into a final local so the posted runnable keeps working on this view
     * even if the field is cleared before it runs.
     */
    public static void hideSplash() {
        final View view = splashView;
        if (view == null) {
            return;
        }
        // view.post runs the fade on the UI thread, and the parent is read only then, inside the
        // runnable.
        view.post(new Runnable() {
            @Override
            public void run() {
                Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                fadeOut.setDuration(500);
                // The cast assumes the splash view sits directly in a FrameLayout; any other
                // parent type throws ClassCastException when the runnable runs.
                fadeOut.setAnimationListener(new SplashAnimationListener((FrameLayout) view.getParent()));
                view.startAnimation(fadeOut);
            }
        });
    }

    /**
     * This and the device calls below share one pattern. Each fetches the current activity,
     * returns with no effect if it is null, and otherwise queues its task on the UI thread, so the
     * call can return before the work is done.
     */
    public static void vibrate(long msec) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateDurationTask(activity, msec));
    }

    public static void addVibration(int start, int end) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RecordTimestampsTask(start, end));
    }

    public static void vibratePattern(boolean repeat) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PatternVibrator(activity, repeat));
    }

    public static void vibratePatternDelayed(boolean repeat, long delay) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DelayedPatternPoster(activity, repeat, delay));
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void copyToClipboard(String text) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ClipboardCopier(activity, text));
    }

    public static void readClipboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ClipboardReader(activity));
    }

    public static void saveImageToGallery(String imagePath) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImageInsertTask(activity, imagePath));
    }

    /**
     * The activity is only null-checked here; StartActivityTask receives just the package and
     * class names.
     */
    public static void startApp(String packageName, String className) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartActivityTask(packageName, className));
    }

    /**
     * As with startApp, ActionDispatcher receives only the action string, not the activity.
     */
    public static void dispatchAction(String action) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActionDispatcher(action));
    }
}
