package prilaVel.adEngine.memoryStatementId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.AdController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import ad.listeners.AdDisplayController;
import ad.listeners.AdmobAdController;
import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Interstitial pacing: the click-tracking window, the show interval and the scheduler's delayed request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngPacingTest {

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(partConcurrent.class).get();
        prefixFiBest.init(activity);
        SharedPrefsManager.init(activity);
        SharedPrefsManager.getPreferences().edit().clear().commit();
        AdManager.setActivity(activity);
        AdManager.adSlots.clear();
        AdManager.noDelay = false;
    }

    @Test
    public void clickTrackingWindowIsOffUnderTheHiddenSwitch() {
        AdTimer.startTimer();
        // The switch is read under a hidden (empty) key: off, so the window has always expired.
        assertTrue(AdTimer.isExpired());
    }

    @Test
    public void showIntervalAndCooldownFallBackToOneSecond() {
        // The interval keys are hidden: the parse fails and both rules fall back to one second.
        AdDisplayController.recordShowTime();
        assertFalse(AdController.isIntervalElapsed());
        assertFalse(prilaVel.atExcNa.memoryStatementId.scheduling.AdManager.isCooldownElapsed());

        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS);
        assertTrue(AdController.isIntervalElapsed());
        assertTrue(prilaVel.atExcNa.memoryStatementId.scheduling.AdManager.isCooldownElapsed());
    }

    @Test
    public void adRequestWaitsForTheConfiguredDelayThenResetsTheSlots() {
        AdDisplayController slot = new AdmobAdController(AdManager.currentActivity, 1);
        slot.setInterstitialRetryCount(5);
        AdManager.adSlots.put(slot.getSlotKey(), slot);
        AdManager.initialize();
        // The delay key is hidden: the parse fails and the delay falls back to one second.
        assertEquals(1000L, AdFacade.getDelayMillis());

        AdFacade.scheduleAdRequest();
        shadowOf(Looper.getMainLooper()).idleFor(999, TimeUnit.MILLISECONDS);
        assertEquals(5, slot.getInterstitialRetryCount());
        try {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        } catch (ClassCastException e) {
            // ShowAdTask's first analytics event stops in oveCons: under its hidden (empty) pref
            // keys it stores a boolean and then reads a string.
        }
        // The scheduler's request reached ShowAdTask, which resets and reloads every slot first.
        assertEquals(0, slot.getInterstitialRetryCount());
    }
}
