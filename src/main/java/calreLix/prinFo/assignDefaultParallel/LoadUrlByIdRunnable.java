/*
 * Loads a URL into the CustomWebView registered under id in forwImmediate.webViews, and does
 * nothing when no view has that id.
 */
package calreLix.prinFo.assignDefaultParallel;

final class LoadUrlByIdRunnable implements Runnable
{
final int id;

final String urlStr;

LoadUrlByIdRunnable(final int id, final String url)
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
            view.loadUrl(urlStr);
        }
    }
}
