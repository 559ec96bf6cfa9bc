/*
 * Callable that reports whether the web view registered under an id in forwImmediate.webViews can
 * go forward, with call() delegating to isForwardable().
 */
package calreLix.prinFo.assignDefaultParallel;

import java.util.concurrent.Callable;

final class CanGoForwardTask implements Callable {
    CanGoForwardTask(int id) {
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return isForwardable();
    }

    public Boolean isForwardable() throws Exception {
        CustomWebView w = forwImmediate.webViews.get(this.id);
        if (w != null) {
            return w.canGoForward();
        }
        // An id with no registered view yields false instead of failing.
        return false;
    }

    private final int id;
}
