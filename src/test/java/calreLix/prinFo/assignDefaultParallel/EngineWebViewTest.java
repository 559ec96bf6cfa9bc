/*
 * Robolectric tests of the web views that forwImmediate keeps by integer id inside its container.
 * They cover creating, loading, going back and removing a view, routing URLs between the view and
 * the engine through CustomWebViewClient, and answering page alerts. Host calls are posted to the
 * UI thread, so each step idles the main looper before it checks. The engine's side is read from
 * ShadowForwImmediate's records after the engine thread is drained.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowForwImmediate.class})
public class EngineWebViewTest {

    @Test
    public void createLoadGoBackAndRemove() throws Exception {
        partConcurrent host = EngineHost.start().get();

        final int id = forwImmediate.routPla();
        EngineHost.idleMain();
        CustomWebView view = forwImmediate.webViews.get(id);
        assertSame(forwImmediate.container, view.getParent());

        File page = new File(host.getFilesDir(), "page.html");
        try (FileWriter out = new FileWriter(page)) {
            out.write("<html><body>one</body></html>");
        }
        String first = Uri.fromFile(page).toString();
        // Setting the shadow to fire page-load client callbacks makes the next load report a
        // finished page, which is what sends signatureHandle to the engine.
        shadowOf(view).performSuccessfulPageLoadClientCallbacks();
        forwImmediate.hardwareImmutability(id, first);
        EngineHost.idleMain();
        assertEquals(first, shadowOf(view).getLastLoadedUrl());

        // The page finished loading: the engine hears of it on its thread.
        EngineHost.drainEngine();
        assertTrue(EngineShadows.calls.toString(), EngineShadows.calls.contains("signatureHandle:" + id + "," + first));

        forwImmediate.ilAsConstructor(id, "http://127.0.0.1/two.html", false);
        EngineHost.idleMain();
        assertEquals("http://127.0.0.1/two.html", shadowOf(view).getLastLoadedUrl());

        shadowOf(view).setCanGoBack(true);
        // temporaryInteger is called off the UI thread, as the engine would call it, while
        // callFromEngine idles the main looper so an answer computed there can return. Here the
        // answer is true because the shadow was told the view can go back.
        assertTrue(EngineHost.callFromEngine(() -> forwImmediate.temporaryInteger(id)));
        forwImmediate.bracBlRegi(id);
        EngineHost.idleMain();
        // bracBlRegi posts a goBack, which the shadow counts once after the looper is idled.
        assertEquals(1, shadowOf(view).getGoBackInvocations());

        forwImmediate.signatureRoMess(id);
        EngineHost.idleMain();
        // Removal both drops the id from webViews and detaches the view from its parent.
        assertNull(forwImmediate.webViews.get(id));
        assertNull(view.getParent());
    }

    @Test
    public void urlsOfTheCallbackSchemeGoToTheEngine() throws Exception {
        EngineHost.start();
        int id = forwImmediate.routPla();
        forwImmediate.dynGlobal(id, "game");
        EngineHost.idleMain();
        CustomWebView view = forwImmediate.webViews.get(id);
        CustomWebViewClient client = (CustomWebViewClient) shadowOf(view).getWebViewClient();

        // A URL of the scheme set through dynGlobal is handled by the client, which returns true,
        // and is reported to the engine as invokeCheck.
        assertTrue(client.shouldOverrideUrlLoading(view, "game://close"));
        // Other URLs wait for the engine's answer; it lets this one load.
        assertFalse(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/"));
        EngineHost.drainEngine();
        assertTrue(EngineShadows.calls.contains("invokeCheck:" + id + ",game://close"));
        assertTrue(EngineShadows.calls.contains("borFuncPor:" + id + ",http://127.0.0.1/"));
    }

    @Test
    public void aPageAlertIsAnsweredSoItsScriptGoesOn() throws Exception {
        EngineHost.start();
        int id = forwImmediate.routPla();
        EngineHost.idleMain();
        CustomWebView view = forwImmediate.webViews.get(id);
        WebChromeClient client = shadowOf(view).getWebChromeClient();
        final boolean[] answered = {false};
        JsResult result = new JsResult(new JsResult.ResultReceiver() {
            @Override
            public void onJsResultComplete(JsResult done) {
                answered[0] = true;
            }
        });

        // onJsAlert returns true and completes the JsResult at once, which sets the flag through
        // the receiver.
        assertTrue(client.onJsAlert(view, "http://127.0.0.1/", "hello", result));
        assertTrue(answered[0]);
    }
}
