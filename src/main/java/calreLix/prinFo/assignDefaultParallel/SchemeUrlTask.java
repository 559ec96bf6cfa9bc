package calreLix.prinFo.assignDefaultParallel;

/** A URL of the web view's callback scheme, handed to the engine. */
final class SchemeUrlTask implements Runnable {
    final CustomWebViewClient owner;
    final String url;

    SchemeUrlTask(CustomWebViewClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        forwImmediate.dispatchInvokeCheck(owner.tag, url);
    }
}
