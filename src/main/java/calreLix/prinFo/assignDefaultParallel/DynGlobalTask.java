package calreLix.prinFo.assignDefaultParallel;

final class DynGlobalTask implements Runnable {
    final int viewId;
    final String script;

    DynGlobalTask(int viewId, String script) {
        this.viewId = viewId;
        this.script = script;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.dynGlobal(script);
        }
    }
}
