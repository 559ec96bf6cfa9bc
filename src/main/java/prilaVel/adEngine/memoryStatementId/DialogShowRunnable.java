/*
 * Deferred form of dialEncapsulation.operSetterForward for calls made off the main thread. It
 * keeps every placement argument and forwards them to the shared BannerController's placeBanner
 * when run.
 */
package prilaVel.adEngine.memoryStatementId;

final class DialogShowRunnable implements Runnable {
    final int row;
    final int column;
    final boolean flag;
    final int endRow;
    final int endColumn;
    final int paddingLeft;
    final int paddingTop;

    DialogShowRunnable(int row, int column, boolean flag, int endRow, int endColumn, int paddingLeft, int paddingTop) {
        this.row = row;
        this.column = column;
        this.flag = flag;
        this.endRow = endRow;
        this.endColumn = endColumn;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
    }

    @Override
    public void run() {
        // endRow and endColumn are decremented here, for example 3 and 2 become 2 and 1. This
        // matches what operSetterForward passes on its main-thread path, so both paths hand
        // placeBanner equal values.
        dialEncapsulation.delegate.placeBanner(row, column, flag, endRow - 1, endColumn - 1, paddingLeft, paddingTop);
    }
}
