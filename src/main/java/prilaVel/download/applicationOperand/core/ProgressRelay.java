/*
 * Receives progress from each enqueued task and, when the caller registered a listener for that
 * task, posts a ProgressNotifier to the main thread.
 */
package prilaVel.download.applicationOperand.core;

import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

class ProgressRelay implements ProgressListener {
    final DownloadManager manager;

    ProgressRelay(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long downloadedBytes, long totalBytes) {
        ProgressListener listener = this.manager.progressListeners.get(task);
        if (listener != null) {
            // A zero total is replaced by 1 to avoid dividing by zero. For example, 512 of 2048
            // bytes gives 25, and the int cast cuts 33.3 down to 33.
            int percent = (int) ((float) downloadedBytes / (float) (totalBytes == 0 ? 1 : totalBytes) * 100);
            this.manager.mainHandler.post(new ProgressNotifier(this, task, percent, listener, downloadedBytes, totalBytes));
        }
    }
}
