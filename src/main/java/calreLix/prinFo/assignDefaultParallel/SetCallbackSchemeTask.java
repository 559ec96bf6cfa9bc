/*
 * Passes the script string to setCallbackScheme of the web view registered under viewId, and skips
 * the call when no such view exists.
 */
package calreLix.prinFo.assignDefaultParallel;

final class SetCallbackSchemeTask implements Runnable {
    final int viewId;
    final String script;

    SetCallbackSchemeTask(int viewId, String script) {
        this.viewId = viewId;
        this.script = script;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            webView.setCallbackScheme(script);
        }
    }
}
