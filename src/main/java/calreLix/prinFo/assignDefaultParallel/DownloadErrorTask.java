/*
 * Reports a failed download for task.id through task.downloader.notifyResult, passing 0, the error
 * message and a null last argument.
 */
package calreLix.prinFo.assignDefaultParallel;

final class DownloadErrorTask implements Runnable {
    final DownloadTask task;
    final String message;

    DownloadErrorTask(DownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.downloader.notifyResult(task.id, 0, message, null);
    }
}
