/*
 * Holds one download: the source url, the caller's file name, the local target file, and the
 * callback and progress listener the task reports to. DownloadManager matches queued tasks on url
 * and file name. For enqueued work the callback and listener are the manager's internal dispatcher
 * and relay.
 */
package prilaVel.download.applicationOperand.core;

import java.io.File;

import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;
import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

/**
 *  下载请求
 *
 */
public class DownloadRequest {
    // 下载地址
    private String url;
    // 文件名称
    private String fileName;
    // 下载后的文件
    private File file;
    // 下载回调
    private DownloadCallback callback;
    // 下载进度回调
    private ProgressListener progressListener;

    public DownloadRequest(String url, String fileName, File file, DownloadCallback callback,
                           ProgressListener progressListener) {
        this.url = url;
        this.fileName = fileName;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Changing the url also changes what getTag returns and what the manager's duplicate check
     * compares against.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /** The tag the manager keeps for a view showing this download: the url. */
    public String getTag() {
        return url;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public File getFile() {
        return file;
    }

    /**
     * SyncCallback reads this field on completion, so downloadSync returns whatever file is set
     * here when the task finishes.
     */
    public void setFile(File file) {
        this.file = file;
    }
}
