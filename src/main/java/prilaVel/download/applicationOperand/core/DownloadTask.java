/*
 * Runnable that fetches one DownloadRequest's URL and streams the response body into the request's
 * file, reporting through the request's DownloadCallback and ProgressListener. While copying, it
 * records downloaded and total bytes, which updateCallback turns into a percentage posted to a
 * ViewTarget through ProgressPost. publishProgress sets progress directly, but only while the
 * target still carries this request's tag in the DownloadManager. Once a request has been sent and
 * run finishes, the target's tag is removed from the manager.
 */
package prilaVel.download.applicationOperand.core;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import prilaVel.atHeFac.applicationOperand.loader.core.target.ViewTarget;
import prilaVel.atExcNa.net.request.HttpClientUtil;
import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;
import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

public class DownloadTask implements Runnable {

    private DownloadRequest request;
    private DownloadCallback listener;
    private ProgressListener progressListener;

    /**
     * Volatile because updateCallback can replace it while run executes on another thread; readers
     * copy it into a local once.
     */
    private volatile ViewTarget callback;
    private DownloadManager manager;
    /**
     * Written by run on each chunk and read by updateCallback to compute a percentage.
     */
    private long downloadedBytes;
    private long totalBytes;
    private boolean cancelled = false;
    private boolean sync = false;

    public DownloadTask(DownloadRequest request, DownloadManager manager, ViewTarget callback) {
        this.request = request;
        this.listener = request.getCallback();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.callback = callback;
    }

    public void setCancelled(boolean b) {
        cancelled = b;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void updateCallback(ViewTarget callback, Handler handler) {
        this.callback = callback;
        if (callback != null) {
            // A total of 0 is replaced by Integer.MAX_VALUE to avoid dividing by zero, so the
            // percentage stays near 0. With 512 of 2048 bytes downloaded, progress is 25.
            long tb = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            final int progress = (int) ((downloadedBytes / (float) tb) * 100);
            // Progress is posted to the handler rather than set here, so setProgress runs on that
            // handler's thread.
            handler.post(new ProgressPost(this, callback, progress));
        }
    }

    @Override
    public void run() {
        final Request httpRequest;
        try {
            // the cast selects the Object overload of the builder
            httpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag((Object) cacheKey(request))
                    .build();
        } catch (Exception e) {
            // A bad URL or other build failure is reported with TaskPriority.PRIORITY_HIGH as the
            // code, and run returns before any tag removal.
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, TaskPriority.PRIORITY_HIGH, e.getMessage());
            }
            return;
        }

        // Try-with-resources closes the response on every exit path, including errors.
        try (Response response = HttpClientUtil.execute2(httpRequest)) {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // OkHttp returns -1 when the length is unknown, and that value goes unchanged to
                // onProgress and totalBytes.
                long contentLength = body.contentLength();
                InputStream inputStream = body.byteStream();
                // Opening the stream truncates any existing file at the request's path.
                try (FileOutputStream outputStream = new FileOutputStream(request.getFile())) {
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    long total = 0;
                    // Copies in 1 KB chunks and calls the progress listener once per chunk read.
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                        total += bytesRead;
                        downloadedBytes = total;
                        totalBytes = contentLength;
                        if (progressListener != null) {
                            progressListener.onProgress(this, total, contentLength);
                        }
                    }
                }
                inputStream.close();
                if (listener != null) {
                    listener.onComplete(this, request.getFile());
                }
            } else {
                if (listener != null) {
                    // A non-success status is reported with TaskPriority.PRIORITY_URGENT and the
                    // response description as the message; the file is not opened.
                    listener.onError(this, TaskPriority.PRIORITY_URGENT, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                // Network or file failures during the copy use TaskPriority.IO_ERROR, and part of
                // the file may already have been written.
                listener.onError(this, TaskPriority.IO_ERROR, e.getMessage());
            }
        }

        // The volatile field is read once so that the null check and removeTag use the same
        // target.
        ViewTarget callback = this.callback;
        if (callback != null) {
            manager.removeTag(callback);
        }
    }

    /**
     * Joins the request tag with the URL's hashCode; for example, tag "img" and hash 42 give
     * "img42", which becomes the OkHttp request tag.
     */
    private String cacheKey(DownloadRequest request) {
        return request.getTag() + request.getUrl().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isCallbackCleared(ViewTarget callback) {
        return callback.isCleared();
    }

    private boolean isTagMismatched(ViewTarget callback) {
        String tag = manager.getTag(callback);
        return !request.getTag().equals(tag);
    }

    /**
     * Progress is set only while the target is not cleared and the manager still maps it to this
     * request's tag, so a target rebound to another request is left alone.
     */
    public void publishProgress(final int progress) {
        ViewTarget callback = this.callback;
        if (callback != null && !isCallbackCleared(callback) && !isTagMismatched(callback)) {
            callback.setProgress(progress);
        }
    }

}
