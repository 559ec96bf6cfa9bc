/*
 * Loads url in the web view under viewId. When reload is true, the view's cache, disk files
 * included, is cleared first so the page is fetched again; an id with no view is skipped.
 */
package calreLix.prinFo.assignDefaultParallel;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final boolean reload;
    final String url;

    LoadUrlTask(int viewId, boolean reload, String url) {
        this.viewId = viewId;
        this.reload = reload;
        this.url = url;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            if (reload) {
                webView.clearCache(true);
            }
            webView.loadUrl(url);
        }
    }
}
