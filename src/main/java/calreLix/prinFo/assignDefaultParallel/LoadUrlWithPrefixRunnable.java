/*
 * Looks up the CustomWebView registered under id and loads urlStr with a decoded string put in
 * front; an unknown id makes run do nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

import prilaVel.config.StringDecoder;

final class LoadUrlWithPrefixRunnable implements Runnable
{
final int id;

final String urlStr;

LoadUrlWithPrefixRunnable(final int id, final String url)
    {
        this.id = id;
        urlStr = url;
    }

@Override
public void run()
    {
        CustomWebView view = forwImmediate.webViews.get(id);

        if (view != null)
        {
            view.loadUrl(StringDecoder.decodeKey("") + urlStr);
        }
    }
}
