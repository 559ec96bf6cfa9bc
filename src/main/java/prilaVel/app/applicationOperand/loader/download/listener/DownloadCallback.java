/*
 * Callback pair that ends a download task: the finished file on success, or an error code and
 * message.
 */
package prilaVel.app.applicationOperand.loader.download.listener;

import java.io.File;

import prilaVel.download.applicationOperand.core.DownloadTask;

public interface DownloadCallback {
    void onComplete(DownloadTask task, File file);
    void onError(DownloadTask task, int errorCode, String message);
}
