/*
 * Runnable that calls onError on a DownloadCallback with an error code and message captured at
 * construction, so the report can be posted to run later on another thread.
 */
package prilaVel.download.applicationOperand.core;

import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;

class ErrorPost implements Runnable {

    final CallbackDispatcher source;
    final DownloadCallback listener;
    final DownloadTask task;
    final int errorCode;
    final String message;

    ErrorPost(CallbackDispatcher source, DownloadCallback listener, DownloadTask task, int errorCode, String message) {
        this.source = source;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // The listener must be non-null, because it is called without a check.
        listener.onError(task, errorCode, message);
    }
}
