/*
 * Reloads the current page of the web view under viewId. Unlike LoadUrlTask with reload set, it
 * does not clear the cache; a missing view is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewReloadTask implements Runnable {
    final int viewId;

    ViewReloadTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
