/*
 * Runnable that reports a URL together with the owning client's tag to
 * forwImmediate.dispatchInfoDer, so the receiver can tell which web view sent it.
 */
package calreLix.prinFo.assignDefaultParallel;

class PageEventTask implements Runnable {
    final CustomWebViewClient owner;
    final String url;

    PageEventTask(CustomWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        forwImmediate.dispatchInfoDer(owner.tag, url);
    }
}
