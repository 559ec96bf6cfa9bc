package calreLix.prinFo.assignDefaultParallel;

final class StlMarsTask implements Runnable {
    final int viewId;
    final boolean enabled;

    StlMarsTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.stlMarsHandler(enabled);
        }
    }
}
