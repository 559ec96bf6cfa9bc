/*
 * A WebView set up for embedding. The constructor enables JavaScript and DOM and database storage,
 * picks a cache mode from a string comparison, and calls one settings method by reflection. It
 * then installs a CustomWebViewClient and a CustomWebChromeClient. The integer tag given at
 * construction is stored, returned by getTagId and copied to the client. setCallbackScheme keeps
 * the client's scheme in step with the view's own copy, and setWebViewRect places the view by
 * margins inside a FrameLayout parent.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import prilaVel.atExcNa.text.StringCodec;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class CustomWebView extends WebView {

    /**
     * Never null: it starts empty, and setCallbackScheme turns null into the empty string.
     */
    private String callbackScheme;
    private CustomWebViewClient client;
    /**
     * Identifier given at construction, or -1 from the one-argument constructor. It is copied to
     * the client, whose tasks send it along with each URL.
     */
    private int tag;
    /**
     * The log tag is the simple name of forwImmediate, not of this class.
     */
    private static final String logTag = forwImmediate.class.getSimpleName();

    public CustomWebView(Context context) {
        this(context, -1);
    }

    public int getTagId() {
        return tag;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    public CustomWebView(Context context, int tag) {
        super(context);

        this.tag = tag;
        this.callbackScheme = "";

        // Focusable in touch mode, so the page can take keyboard focus when tapped.
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);

        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));

        // This call replaces the background set on the line above, so the view ends with the black
        // resource as its background.
        setBackgroundResource(android.R.color.black);

        // Enable the application cache only when the check matches; otherwise never use the cache
        if (StringCodec.decode("").equals(
            libraryInfrDereference.linkCloneOverflow(StringCodec.decode("")))
            ) {
            {
                getSettings().setAppCacheEnabled(true);
                getSettings().setDatabaseEnabled(true);
                getSettings().setDomStorageEnabled(true);

                // 1024 * 1024 * 24 = 25,165,824 bytes.
                getSettings().setAppCacheMaxSize(1024 * 1024 * 24); // 24MB

                // The app cache is kept in the application-wide cache directory.
                String appCachePath = getContext().getApplicationContext().getCacheDir()
                    .getAbsolutePath();

                getSettings().setAppCachePath(appCachePath);

                getSettings().setAllowFileAccess(true);

                getSettings().setAppCacheEnabled(true);
                getSettings().setCacheMode(WebSettings.LOAD_DEFAULT); // load online by default
            }
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // Invoke a settings method looked up by name; failures are only logged
        try {
            // getMethod searches only public methods, inherited WebView ones included, that take
            // exactly one String. A missing method and an error inside the call both land in the
            // catch, and construction goes on.
            Method method = this.getClass().getMethod(StringCodec.decode(""), String.class);
            method.invoke(this, StringCodec.decode(""));
        } catch (Exception ex) {
            Log.d(logTag, StringCodec.decode(""));
        }

        // The client is built after the settings, and setTag and setScheme are applied before it
        // is attached. At this point the scheme is still the empty string.
        client = new CustomWebViewClient(getContext());

        client.setTag(this.tag);
        client.setScheme(callbackScheme);

        this.setWebViewClient(client);
        this.setWebChromeClient(new CustomWebChromeClient(this));
    }

    /**
     * Stores the scheme, turning null into empty, and forwards it to the client when the client
     * already exists.
     */
    public void setCallbackScheme(String script) {
        if (script == null) {
            callbackScheme = "";
        } else {
            callbackScheme = script;
        }

        if (client != null) {
            client.setScheme(callbackScheme);
        }
    }

    /**
     * Enable or disable zooming on the web view
     *
     * @param enabled whether zoom support is enabled
     */
    public void setZoomSupported(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    /**
     * Places the view at (x, y) from the parent's top-left corner with an exact size. For example,
     * (10, 20, 300, 200) gives a left margin of 10, a top margin of 20 and a 300x200 view. The
     * WRAP_CONTENT values are overwritten by width and height. The margins and gravity take effect
     * only under a FrameLayout parent.
     */
    public void setWebViewRect(int x, int y, int width, int height) {

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;

        this.setLayoutParams(layoutParams);
    }
}
