package prilaVel.download.store;

/**
 * Told how a download of bytes goes.
 */
public interface DownloadCallback {
    void onProgress(int percent);

    void onSuccess(byte[] data);

    void onError(Throwable throwable);
}
