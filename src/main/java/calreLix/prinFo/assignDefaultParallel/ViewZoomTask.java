/*
 * Passes enabled to setZoomSupported of the web view registered under viewId; when no view has
 * that id, the task does nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewZoomTask implements Runnable {
    final int viewId;
    final boolean enabled;

    ViewZoomTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.setZoomSupported(enabled);
        }
    }
}
