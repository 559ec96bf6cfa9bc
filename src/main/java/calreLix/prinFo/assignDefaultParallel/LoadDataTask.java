/*
 * Loads a content string into the web view registered under viewId and resolves it against
 * baseUrl; unknown ids are ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    LoadDataTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);

        if (webView != null) {
            // MIME type, encoding and history URL are all passed as null.
            webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
        }
    }

}
