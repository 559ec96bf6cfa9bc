/*
 * Builds a CustomWebView for viewId on forwImmediate.uiThreadHost, adds it to
 * forwImmediate.container, and only then registers it in webViews so later tasks find it by id.
 */
package calreLix.prinFo.assignDefaultParallel;

final class CreateWebViewTask implements Runnable {
    final int viewId;

    CreateWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = new CustomWebView(forwImmediate.uiThreadHost, viewId);
        forwImmediate.container.addView(webView);
        forwImmediate.webViews.put(viewId, webView);
    }
}
