/*
 * Moves the web view under viewId one step forward in its history; an id with no registered view
 * is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewGoForwardTask implements Runnable {
    final int viewId;

    ViewGoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.goForward();
        }
    }
}
