package prilaVel.atExcNa.net.request;

/**
 * Progress and result of an HttpGetTask or HttpPostTask.
 */
public interface DownloadCallback {
    boolean isProgressEnabled();

    void onProgress(long total, long current);

    void onError(Throwable error, int code, String message);

    void onSuccess(Object result);
}
