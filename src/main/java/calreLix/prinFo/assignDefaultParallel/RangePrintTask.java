/*
 * Runnable that captures a start row and an end row when built and later passes them to the static
 * RowRangeLogger.printRange. Nothing reassigns them in between.
 */
package calreLix.prinFo.assignDefaultParallel;

class RangePrintTask implements Runnable {
    final RowRangeLogger owner;
    private int startRow;
    private int endRow;

    public RangePrintTask(RowRangeLogger owner, int startRow, int endRow) {
        this.owner = owner;
        this.startRow = startRow;
        this.endRow = endRow;
    }

    @Override
    public void run() {
        RowRangeLogger.printRange(startRow, endRow);
    }
}
