package app.core.services;

import android.app.Application;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.atExcNa.logutil.LogHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The game screen under the program's start (a plain Application, since SdkApplication stops at its
 * hidden service name). Every start stops in GameActivity.onCreate at a hidden preference key "":
 * the install flag (a boolean) and the first-launch time (a long) share it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.core.services", "calreLix", "prilaVel"})
public class EngineGameActivityTest {

    @Before
    public void closeTheStoreOfEarlierTests() {
        // The store is a process-wide static; each test starts a new process's worth of state.
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "preferences", null);
    }

    private static String stopOf(Throwable t) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (!e.getMethodName().startsWith("$$robo") && e.getClassName().startsWith("prilaVel")) {
                return e.getClassName() + "." + e.getMethodName();
            }
        }
        return t.toString();
    }

    @Test
    public void firstStartStopsAtTheFirstLaunchRecord() {
        try {
            Robolectric.buildActivity(GameActivity.class).setup();
            fail();
        } catch (ClassCastException e) {
            assertEquals("prilaVel.guarArgumentPar.scContChild.oveCons.recordFirstLaunchTime", stopOf(e));
        }
    }

    @Test
    public void laterStartBuildsTheEngineLayerThenStopsAtTheFlashPopupCheck() {
        // A later start: the data folder exists and the store is open, as SdkApplication's onCreate
        // would have left it had it gone past its hidden service name.
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefsManager.getInstance(app);
        new File(LogHelper.getStorageDir(app)).mkdirs();

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        try {
            controller.create();
            fail();
        } catch (ClassCastException e) {
            // The install flag saved under "" is read back as the install time's text.
            assertEquals("prilaVel.popup.groupApplication.dynExFlash.isBlocked", stopOf(e));
        }
        GameActivity activity = controller.get();
        assertSame(activity, partConcurrent.getInstance());
        assertSame(activity, prefixFiBest.getActivity());
        assertNotNull(activity.getMainView());
    }

    @Test
    public void backKeyStopsAtTheHiddenWebViewSetting() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefsManager.getInstance(app);
        new File(LogHelper.getStorageDir(app)).mkdirs();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        try {
            controller.create();
        } catch (ClassCastException e) {
            // as above
        }
        GameActivity activity = controller.get();
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        // Other keys go to the focused view: the engine view takes them.
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        assertTrue(activity.getMainView().requestFocus());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Back: forwImmediate.hideActiveWebView compares a setting read under the hidden name "",
        // which is null, and trims it.
        try {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail();
        } catch (NullPointerException e) {
            assertEquals("hideActiveWebView", e.getStackTrace()[0].getMethodName().replaceAll(".*\\$", ""));
        }
    }
}
