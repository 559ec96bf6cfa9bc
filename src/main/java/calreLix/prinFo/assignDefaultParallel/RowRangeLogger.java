package calreLix.prinFo.assignDefaultParallel;

import android.util.Log;

/** Prints row ranges to the log. */
class RowRangeLogger {
    static final String TAG = "colReference";

    static void printRange(int startRow, int endRow) {
        Log.d(TAG, startRow + "-" + endRow);
    }
}
