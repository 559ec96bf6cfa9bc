package app.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/** BillingService, bound by an outside client: a message tagged 1000 is recorded and clears the saved flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.core.services", "calreLix", "prilaVel"})
public class BillingServiceTest {

    private static Message message(int tag) {
        Bundle data = new Bundle();
        data.putString("", "gems");
        Message message = Message.obtain(null, 0, tag, 0);
        message.setData(data);
        return message;
    }

    @Test
    public void aResultMessageIsRecordedAndClearsTheFlag() throws Exception {
        partConcurrent activity = Robolectric.buildActivity(partConcurrent.class).setup().get();
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "preferences", null);
        SharedPrefsManager.getInstance(activity);
        BillingService service = Robolectric.buildService(BillingService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        messenger.send(message(999));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefsManager.getPreferences().contains(""));

        // The first event of a run sets the analytics sink up, which reads and writes its preferences
        // under hidden keys: "" holds a boolean where a string is read, and the message stops there.
        ReflectionHelpers.setStaticField(oveCons.class, "setupDone", false);
        messenger.send(message(1000));
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the analytics setup read its hidden keys");
        } catch (ClassCastException e) {
            assertTrue(Arrays.toString(e.getStackTrace()).contains("oveCons.initOnce"));
        }

        messenger.send(message(1000));
        shadowOf(Looper.getMainLooper()).idle();
        // the flag's key is a hidden string too: it is stored under ""
        assertEquals(Boolean.FALSE, SharedPrefsManager.getPreferences().getAll().get(""));
    }
}
