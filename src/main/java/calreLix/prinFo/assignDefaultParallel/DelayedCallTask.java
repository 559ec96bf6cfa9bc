package calreLix.prinFo.assignDefaultParallel;

final class DelayedCallTask implements Runnable {
    DelayedCallTask(String p, int r, boolean g, boolean b, String p1, String p2) {
        this.p = p;
        this.r = r;
        this.g = g;
        this.b = b;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public void run() {
        arroContainment.instance.applyInputState(p, r, g, b, p1, p2);
    }

    private final String p;

    private final int r;

    private final boolean g;

    private final boolean b;

    private final String p1;

    private final String p2;
}
