/*
 * Runnable that shows or hides the web view with the given id. Hiding uses GONE, so the view also
 * gives up its layout space. An unknown id is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.View;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
