package calreLix.prinFo.assignDefaultParallel;

final class SetWebViewRectTask implements Runnable {
    SetWebViewRectTask(int id, int x0, int y0, int x1, int y1) {
        this.id = id;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    @Override
    public void run() {
        CustomWebView w = forwImmediate.webViews.get(id);
        if (w != null) {
            w.setWebViewRect(x0, y0, x1, y1);
        }
    }

    private final int id;

    private final int x0;

    private final int y0;

    private final int x1;

    private final int y1;
}
