/*
 * Moves and sizes the web view under id by handing x, y, width and height to setWebViewRect. The
 * values are captured at construction, and a missing view makes the task do nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

final class SetWebViewRectTask implements Runnable {
    SetWebViewRectTask(int id, int x, int y, int width, int height) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        CustomWebView w = forwImmediate.webViews.get(id);
        if (w != null) {
            w.setWebViewRect(x, y, width, height);
        }
    }

    private final int id;

    private final int x;

    private final int y;

    private final int width;

    private final int height;
}
