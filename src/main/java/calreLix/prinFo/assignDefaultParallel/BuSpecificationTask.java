package calreLix.prinFo.assignDefaultParallel;

final class BuSpecificationTask implements Runnable {
    final int viewId;

    BuSpecificationTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
