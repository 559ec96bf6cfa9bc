/*
 * Sets the alpha of the web view under viewId, where 0 is fully transparent and 1 is opaque;
 * nothing happens when no view has that id.
 */
package calreLix.prinFo.assignDefaultParallel;

final class SetAlphaTask implements Runnable {
    final int viewId;
    final float alpha;

    SetAlphaTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.setAlpha(alpha);
        }
    }
}
