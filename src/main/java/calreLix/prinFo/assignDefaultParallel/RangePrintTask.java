package calreLix.prinFo.assignDefaultParallel;

class RangePrintTask implements Runnable {
    final colReference owner;
    private int startRow;
    private int endRow;

    public RangePrintTask(colReference owner, int startRow, int endRow) {
        this.owner = owner;
        this.startRow = startRow;
        this.endRow = endRow;
    }

    @Override
    public void run() {
        colReference.printRange(startRow, endRow);
    }
}
