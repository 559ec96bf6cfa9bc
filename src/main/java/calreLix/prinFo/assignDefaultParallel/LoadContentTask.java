/*
 * Loads a string of content into the web view under viewId through loadDataWithBaseURL. baseUrl
 * resolves relative links and no history URL is given; when no view has that id, the task does
 * nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

final class LoadContentTask implements Runnable {
    final int viewId;
    final String data;
    final String baseUrl;
    final String mimeType;
    final String encoding;

    LoadContentTask(int viewId, String data, String baseUrl, String mimeType, String encoding) {
        this.viewId = viewId;
        this.data = data;
        this.baseUrl = baseUrl;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        CustomWebView webView = forwImmediate.webViews.get(viewId);
        if (webView != null) {
            // The constructor takes data before baseUrl, but this call follows the WebView
            // signature, which puts baseUrl first.
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        }
    }
}
