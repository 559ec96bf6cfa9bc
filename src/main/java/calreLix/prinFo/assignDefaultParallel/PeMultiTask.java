package calreLix.prinFo.assignDefaultParallel;

final class PeMultiTask implements Runnable {
    final int viewId;

    PeMultiTask(int viewId) {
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
