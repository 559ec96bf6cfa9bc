/*
 * Callback that downloadSync uses to capture the result of a task run inline. On completion it
 * stores the request's target file and ignores the file argument. On error nothing is stored, so
 * getFile returns null.
 */
package prilaVel.download.applicationOperand.core;

import java.io.File;

import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;

class SyncCallback implements DownloadCallback {
    final DownloadManager manager;

    private File file;

    SyncCallback(DownloadManager manager) {
        this.manager = manager;
        this.file = null;
    }


    @Override
    public void onComplete(DownloadTask task, File file) {
        this.file = task.getRequest().getFile();
    }

    @Override
    public void onError(DownloadTask task, int statusCode, String msg) {
    }

    public File getFile() {
        return this.file;
    }
}
