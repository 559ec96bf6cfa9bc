/*
 * Asks the media scanner to index one file. The constructor opens the connection, the connected
 * callback starts the scan of the file's absolute path, and the completion callback closes the
 * connection, so each instance serves one scan.
 */
package prilaVel.deviceinfo.app.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {

    private File file;
    private MediaScannerConnection scanConnection;

    public MediaScanClient(Context context, File file) {
        this.file = file;
        scanConnection = new MediaScannerConnection(context, this);
        scanConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanConnection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanConnection.disconnect();
    }
}
