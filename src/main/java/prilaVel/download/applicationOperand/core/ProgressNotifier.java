/*
 * Runnable that ProgressRelay posts to the main thread with one progress snapshot. It passes the
 * whole percent to the task first and then the raw byte counts to the caller's listener, so both
 * see the same values.
 */
package prilaVel.download.applicationOperand.core;

import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

class ProgressNotifier implements Runnable {
    final ProgressRelay outer;
    final DownloadTask task;
    final int percent;
    final ProgressListener listener;
    final long bytesDone;
    final long bytesTotal;

    ProgressNotifier(ProgressRelay outer, DownloadTask task, int percent, ProgressListener listener, long bytesDone, long bytesTotal) {
        this.outer = outer;
        this.task = task;
        this.percent = percent;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    @Override
    public void run() {
        this.task.publishProgress(this.percent);
        this.listener.onProgress(this.task, this.bytesDone, this.bytesTotal);
    }
}
