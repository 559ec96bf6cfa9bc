package prilaVel.deviceinfo.core.popup;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.atHeFac.applicationOperand.loading.LoadingPopup;

import static org.junit.Assert.assertNull;

/** The loading popup the game starts through LoadingPopupDispatcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"})
public class DeviceLoadingPopupTest {

    @Test
    public void startFromARecreatedActivityDoesNotShowTheOldActivitysPopup() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // the popup a start built for the first activity
        LoadingPopupDispatcher.runner = new LoadingPopup(controller.get(), "", "");
        prefixFiBest.init(controller.recreate().get());

        LoadingPopupDispatcher.start();

        // the rebuild for the new activity stops at the hidden asset name, so no popup is left to show
        assertNull(LoadingPopupDispatcher.runner);
    }
}
