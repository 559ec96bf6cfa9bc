/*
 * Registers an ActivityLifecycleTracker on the test application and walks one activity from create
 * to destroy. It checks that the tracker feeds ActivityStack and SdkApplication.currentActvity,
 * which the toast helper and the keep-screen-on call then act on. The tracker must be registered
 * before the activity is built, because Android only delivers lifecycle callbacks to trackers that
 * are already registered.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import prilaVel.core.base.app.ActivityStack;
import prilaVel.core.base.app.DialogToastHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartActivityLifecycleTrackerTest {

    @Test
    public void feedsTheActivityStackThatToastsAndKeepScreenOnRead() {
        // what SdkApplication.onCreate registers (past its stop on the hidden service name)
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new ActivityLifecycleTracker(new SdkApplication()));

        // setup() runs create, start and resume, so the tracker has pushed the activity by the
        // time the asserts run.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
        assertSame(activity, SdkApplication.currentActvity);

        // The helper gets no context, so the toast depends on the activity the tracker recorded.
        DialogToastHelper.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        // the game's keep-screen-on call reaches every activity on the stack
        libraryInfrDereference.strRawBloc(true);
        // Runs any work posted to the main looper, so the window flag change is applied before the
        // flags are read.
        shadowOf(Looper.getMainLooper()).idle();
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // and turns it off again
        libraryInfrDereference.strRawBloc(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // After destroy the tracker has dropped the activity, so the stack has no top and
        // currentActvity is null again.
        controller.pause().stop().destroy();
        assertNull(ActivityStack.getInstance().getTopActivity());
        assertNull(SdkApplication.currentActvity);
    }
}
