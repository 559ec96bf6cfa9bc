/*
 * Tears down the web view under viewId. It is removed from webViews first, so no later task finds
 * it, then detached from the container, and only then destroyed.
 */
package calreLix.prinFo.assignDefaultParallel;

final class RemoveViewTask2 implements Runnable {
    final int viewId;

    RemoveViewTask2(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            forwImmediate.webViews.remove(viewId);
            forwImmediate.container.removeView(webView);
            webView.destroy();
        }
    }
}
