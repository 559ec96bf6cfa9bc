/*
 * Hands WebView navigation events to the hosting activity, which must be a partConcurrent, by
 * queuing tasks on it. Page-finished and load-error events are queued and return at once.
 * URL-override decisions either go to a scheme handler or block the WebView's calling thread until
 * a queued task answers. scheme picks which URLs go to the scheme handler, and tag is passed to
 * each decision task.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

import prilaVel.config.StringDecoder;

public class CustomWebViewClient extends WebViewClient
{
    private static final String TAG = forwImmediate.class.getSimpleName();
    private Context context;

    private String scheme;

    int tag;

    public void setScheme(String theScheme)
    {
        scheme = theScheme;
    }

    public int getTag()
    {
        return tag;
    }

    public void setTag(int tag)
    {
        this.tag = tag;
    }

    public CustomWebViewClient(Context context)
    {
        this.context = context;
    }

    public Context getContext()
    {
        return context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        final partConcurrent activity = ((partConcurrent)getContext());

        try
        {
            // URI.create throws on a malformed URL, and a URL with no scheme makes getScheme
            // return null and the equals call throw; both are caught and fall through to the
            // waiting decision path.
            URI uri = URI.create(url);
            if (uri != null && uri.getScheme().equals(scheme))
            {
                // Matching URLs go to SchemeUrlTask and are never loaded by the WebView.
                activity.queueTask(new SchemeUrlTask(this, url));
                return true;
            }
        }
        catch (Exception e)
        {
            Log.d(TAG, StringDecoder.decodeKey(""));
        }

        // Block until the task run by the activity decides whether to override the load.
        final boolean[] shouldOverride = {true};
        // The one-element array lets the queued task write its answer back; it starts as true, so
        // the load is overridden if nothing changes it, even after an interrupt.
        final CountDownLatch latch = new CountDownLatch(1);
        activity.queueTask(new LatchedTask(latch, shouldOverride, tag, url));
        try
        {
            latch.await();
        }
        catch (InterruptedException e)
        {
            Log.d(TAG, StringDecoder.decodeKey(""));
        }
        return shouldOverride[0];
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        ((partConcurrent)getContext()).queueTask(new WebViewNavigateTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);

        Log.e(TAG, StringDecoder.decodeKey("") +
                errorCode + StringDecoder.decodeKey("") + description + StringDecoder.decodeKey("") + failingUrl);

        ((partConcurrent)getContext()).queueTask(new PageEventTask(this, failingUrl));
    }
}
