/*
 * Runnable that hands a URL and the owning client's tag to forwImmediate.dispatchSignature, so the
 * call runs on whatever thread the task is posted to.
 */
package calreLix.prinFo.assignDefaultParallel;

class WebViewNavigateTask implements Runnable {
    final CustomWebViewClient owner;
    final String url;

    WebViewNavigateTask(CustomWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        forwImmediate.dispatchSignature(owner.tag, url);
    }
}
