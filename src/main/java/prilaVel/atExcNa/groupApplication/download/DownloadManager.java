/*
 * onFinished reads a URL from the app config through linkCloneOverflow and needs the current
 * activity for the cache paths; when both are present it downloads on a new thread. download
 * streams the response body into a partial file and renames it to the video file only after the
 * whole body is written, so a half-finished download never appears under the final name.
 */
package prilaVel.atExcNa.groupApplication.download;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.atExcNa.groupApplication.fileCleanup.CacheFileManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * Downloads the flash popup's video named by the app config into the cache.
 */
public class DownloadManager {
    private static final String TAG = DownloadManager.class.getName();
    private static final DownloadManager instance = new DownloadManager();

    public static DownloadManager getInstance() {
        return instance;
    }

    public void onFinished() {
        final String url = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
        final Context context = prefixFiBest.getActivity();
        // An empty or null URL, or no activity yet, only logs and starts no download.
        if (TextUtils.isEmpty(url) || context == null) {
            LogHelper.info(TAG, StringDecoder.decodeKey("") + url);
            return;
        }
        // The download runs on its own thread, so network and file work never block the caller's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(url, CacheFileManager.getPartialFile(context), CacheFileManager.getVideoFile(context));
            }
        }).start();
    }

    static boolean download(String url, File partial, File target) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200, such as 206 or 404, returns false before any file is
            // opened.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // try-with-resources closes both streams before the rename, so the partial file is
            // complete and flushed when it is moved.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                // read fills at most the 8192-byte buffer and returns -1 at the end of the body;
                // only the bytes actually read are written.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // The result is the rename's result; on false the data stays in the partial file and
            // the video file is not created.
            return partial.renameTo(target);
        } catch (Exception e) {
            // Any failure, whether network, file or a malformed URL, is logged and reported as
            // false.
            LogHelper.error(TAG, StringDecoder.decodeKey("") + e.getMessage());
            return false;
        } finally {
            if (connection != null) {
                // The connection is released on every path, including the early non-200 return and
                // exceptions.
                connection.disconnect();
            }
        }
    }
}
