/*
 * Runnable that CallbackDispatcher posts so an asynchronous task's completion reaches the caller's
 * callback on the main thread, with the task and file it captured.
 */
package prilaVel.download.applicationOperand.core;

import java.io.File;

import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;

class SuccessNotifier implements Runnable {
    final CallbackDispatcher owner;
    final DownloadCallback callback;
    final DownloadTask task;
    final File file;

    SuccessNotifier(CallbackDispatcher owner, DownloadCallback callback, DownloadTask task, File file) {
        this.owner = owner;
        this.callback = callback;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        this.callback.onComplete(this.task, this.file);
    }
}
