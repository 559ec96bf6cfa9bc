/*
 * Stops any page load in progress in the web view under viewId; an id with no registered view is
 * ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
