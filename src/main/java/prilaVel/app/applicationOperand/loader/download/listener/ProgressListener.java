/*
 * Receives running byte counts while a download task copies its response body to disk.
 */
package prilaVel.app.applicationOperand.loader.download.listener;

import prilaVel.download.applicationOperand.core.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);
}
