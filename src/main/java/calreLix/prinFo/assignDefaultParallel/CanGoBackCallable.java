/*
 * Answers whether the web view registered under viewId in forwImmediate.webViews can go back; an
 * id with no registered view answers false rather than failing.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable<Boolean> {
    final int viewId;

    CanGoBackCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        return webView != null && webView.canGoBack();
    }
}
