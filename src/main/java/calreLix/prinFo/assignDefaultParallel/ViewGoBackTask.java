/*
 * Runnable that finds the web view with the given id in forwImmediate.webViews and steps it back
 * one history entry. An unknown id does nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewGoBackTask implements Runnable {
    final int viewId;

    ViewGoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.goBack();
        }
    }
}
