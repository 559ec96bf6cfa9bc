package app.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import prilaVel.memoryCo.billing.BillingStore;

/**
 * The billing jobs the game starts through BillingHelper's public statics, on the store stand-in,
 * unpaid and signed out unless a test records a purchase or signs in; the shadow records what the
 * game's native callbacks receive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.core.services", "calreLix", "prilaVel"},
        shadows = BillingHelperTest.ShadowBillingHelper.class)
public class BillingHelperTest {

    @Implements(BillingHelper.class)
    public static class ShadowBillingHelper {
        static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected static void portBenefit(int code, String message) {
            calls.add("portBenefit " + code);
        }

        @Implementation
        protected static void conPaAssembly(int code, String message) {
            calls.add("conPaAssembly " + code);
        }

        @Implementation
        protected static void exCaAs(String first, String second, String third) {
            calls.add("exCaAs " + first + " " + third);
        }

        @Implementation
        protected static void firmwareIf(String first, String second, String third, String fourth, String fifth) {
            calls.add("firmwareIf " + third);
        }

        @Implementation
        protected static void stIlGetter(String first, String second, String third, String fourth) {
            calls.add("stIlGetter " + first);
        }

        @Implementation
        protected static void guardProceduralRet(int code, String message) {
            calls.add("guardProceduralRet " + code + " " + message);
        }

        @Implementation
        protected static void hypeCli() {
            calls.add("hypeCli");
        }

        @Implementation
        protected static void setProfilerCo(int code, String message) {
            calls.add("setProfilerCo " + code + " " + message);
        }

        @Implementation
        protected static void reModuAsso() {
            calls.add("reModuAsso");
        }
    }

    private partConcurrent activity;

    @Before
    public void setUp() {
        ShadowBillingHelper.calls.clear();
        ReflectionHelpers.setStaticField(BillingHelper.class, "billingReady", false);
        BillingHelper.releaseResources();
        BillingHelper.billingStore = null;
        BillingStore.reset();
        BillingStore.clearAccount();
        GoogleApiClient.signedIn = false;
        activity = Robolectric.buildActivity(partConcurrent.class).setup().get();
    }

    /** What the game's start does: GameActivity checks Play services, then the game initializes billing. */
    private void setUpBilling() throws InterruptedException {
        assertTrue(BillingHelper.isPlayServicesAvailable(activity));
        BillingHelper.initialize();
        idle();
        awaitCall("reModuAsso");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The game's callbacks run on the engine's thread: waits until the call has arrived. */
    private static void awaitCall(String call) throws InterruptedException {
        for (int i = 0; i < 250 && !ShadowBillingHelper.calls.contains(call); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(call + " in " + ShadowBillingHelper.calls, ShadowBillingHelper.calls.contains(call));
    }

    @Test
    public void setupConnectsTheStoreAndTellsTheGame() throws Exception {
        setUpBilling();

        assertTrue(BillingHelper.queryDone);
        assertNotNull(BillingHelper.billingStore);
    }

    @Test
    public void aPurchaseTheUserCancelsReachesTheGameAsAPurchaseError() throws Exception {
        setUpBilling();
        BillingHelper.requestSku("gems");
        assertTrue(BillingHelper.protOnlinePlac("gems", ""));
        idle();
        awaitCall("guardProceduralRet 1 user cancelled");

        // The subscription suffix is a hidden string: "" ends every SKU, so a queued SKU is a subscription,
        // whose purchase first asks for the account token, which the signed-out stand-in refuses.
        BillingHelper.queuePendingSku("coins");
        assertTrue(BillingHelper.pendingSkus.contains("coins"));
        assertFalse(BillingHelper.purchasedSkus.contains("coins"));
        BillingHelper.protOnlinePlac("coins", "");
        idle();
        awaitCall("guardProceduralRet -2 ");
        assertFalse(ShadowBillingHelper.calls.toString().contains("exCaAs"));
    }

    @Test
    public void aPurchaseRecordedByTheTestIsConsumedOrAcknowledgedAndDelivered() throws Exception {
        setUpBilling();
        BillingHelper.requestSku("gems");
        BillingHelper.queuePendingSku("vip");

        String gemsToken = BillingStore.recordPurchase("gems").jnYBxvQR8MKq_oRM8();
        idle();
        awaitCall("exCaAs gems " + gemsToken);
        assertTrue(BillingHelper.billingStore.queryPurchases(activity).isEmpty());

        String vipToken = BillingStore.recordPurchase("vip").jnYBxvQR8MKq_oRM8();
        idle();
        awaitCall("exCaAs vip " + vipToken);
        assertEquals(1, BillingHelper.billingStore.getPurchases(activity).size());

        // The product type is compared with hidden strings: neither the in-app branch (payload kept,
        // purchase record) nor the subscription branch (server verification) is taken.
        assertTrue(BillingStore.loadPayloads().isEmpty());
        assertFalse(ShadowBillingHelper.calls.toString().contains("firmwareIf"));
    }

    @Test
    public void restoreWithNothingOwnedTellsTheGameThereIsNothing() throws Exception {
        setUpBilling();
        BillingHelper.reconnect();
        idle();
        awaitCall("setProfilerCo -1 ");

        assertTrue(BillingHelper.queryFinished);
        assertTrue(BillingHelper.validPurchaseIds.isEmpty());
        assertFalse(ShadowBillingHelper.calls.toString().contains("firmwareIf"));
    }

    @Test
    public void restoreDeliversOwnedNonConsumablesAndSendsSubscriptionsToVerification() throws Exception {
        setUpBilling();
        BillingHelper.requestSku("sword");
        BillingHelper.queuePendingSku("vip");
        BillingStore.recordPurchase("sword");
        BillingStore.recordPurchase("vip");
        idle();
        ShadowBillingHelper.calls.clear();

        BillingHelper.reconnect();
        idle();
        awaitCall("firmwareIf sword");
        // the owned subscription needs the account token first, which the signed-out stand-in refuses
        awaitCall("setProfilerCo -1 no signed-in account");
        assertEquals(Collections.singletonList("sword"), BillingHelper.validPurchaseIds);
    }

    @Test
    public void aRecordedSubscriptionSurvivesARelaunchAndIsRestoredVerifiedAndSynced() throws Exception {
        setUpBilling();
        BillingStore.recordPurchase("vip");
        idle();
        // GameActivity.onDestroy, then the next launch's setup. The SKU lists share one hidden key (a SKU
        // named before would come back in every list, in-app first), so the subscription is named only now.
        BillingHelper.releaseResources();
        ShadowBillingHelper.calls.clear();
        setUpBilling();
        BillingHelper.queuePendingSku("vip");
        GoogleApiClient.signedIn = true;

        BillingHelper.reconnect();
        idle();
        assertEquals(Collections.singletonList("vip"), BillingHelper.validPurchaseIds);

        BillingHelper.startSync();
        idle();
        awaitCall("stIlGetter vip");
        awaitCall("hypeCli");
    }

    @Test
    public void signedInAnUnrecordedPurchaseIsStillRefused() throws Exception {
        GoogleApiClient.signedIn = true;
        setUpBilling();
        // the token now comes, so the subscription's purchase flow opens, and the user cancels
        BillingHelper.queuePendingSku("coins");
        BillingHelper.protOnlinePlac("coins", "");
        idle();
        awaitCall("guardProceduralRet 1 user cancelled");

        // a purchase saved on the device that the account never made: the server refuses it on restore
        BillingStore.saveSkuState("{\"productId\":\"coins\",\"purchaseToken\":\"forged\"}");
        BillingHelper.reconnect();
        idle();
        awaitCall("setProfilerCo 404 no such purchase");
        assertTrue(BillingHelper.validPurchaseIds.isEmpty());
    }

    @Test
    public void skuSyncQueriesBothListsAndReportsSuccess() throws Exception {
        setUpBilling();
        BillingHelper.requestSku("gems");
        BillingHelper.queuePendingSku("vip");

        BillingHelper.startSync();
        assertTrue(BillingHelper.purchaseFlowActive);
        idle();
        awaitCall("hypeCli");
        assertFalse(BillingHelper.purchaseFlowActive);
    }

    @Test
    public void beforeSetupEveryJobAnswersNotReady() throws Exception {
        BillingHelper.initialize();
        awaitCall("conPaAssembly -1");
        assertFalse(BillingHelper.protOnlinePlac("gems", ""));

        BillingHelper.isPlayServicesAvailable(activity);
        BillingHelper.startSync();
        awaitCall("portBenefit -1");
    }
}
