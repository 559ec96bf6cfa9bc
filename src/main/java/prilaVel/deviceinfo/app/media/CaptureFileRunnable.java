/*
 * Prepares a fresh empty file in the activity's external cache and launches an activity for result
 * with request code 10110, passing a Uri to that file as an extra. The size values, the Uri and
 * the file path are stored in static CaptureState fields, so whichever code handles that request
 * code can read them. On Android N and later the Uri comes from a FileProvider; on older versions
 * it is a plain file Uri.
 */
package prilaVel.deviceinfo.app.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

final class CaptureFileRunnable implements Runnable {
    /**
     * Copied into CaptureState.targetWidth when run.
     */
    final int kind;
    /**
     * Copied into CaptureState.targetHeight when run.
     */
    final int level;
    final Activity activity;

    CaptureFileRunnable(int kind, int level, Activity activity) {
        this.kind = kind;
        this.level = level;
        this.activity = activity;
    }

    @Override
    public void run() {

        CaptureState.targetWidth = kind;
        CaptureState.targetHeight = level;
        LogHelper.error(CaptureState.TAG, "" + kind);
        LogHelper.error(CaptureState.TAG, "" + level);

        File savePath = new File(activity.getExternalCacheDir(), StringDecoder.decodeKey(""));
        try {
            // Deleting and recreating leaves an empty file for each run. An IOException is only
            // printed, and the Uri and launch steps still go ahead.
            if (savePath.exists()){
                LogHelper.error(CaptureState.TAG, StringDecoder.decodeKey(""));
                savePath.delete();
            }
            savePath.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try{
                String fileProvider = libraryInfrDereference.guiDat() + StringDecoder.decodeKey("");
                LogHelper.error(CaptureState.TAG, StringDecoder.decodeKey("") + fileProvider);
                CaptureState.imageUri = FileProvider.getUriForFile(activity, fileProvider, savePath);
            }catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }else {
            CaptureState.imageUri = Uri.fromFile(savePath);
        }

        LogHelper.error(CaptureState.TAG, StringDecoder.decodeKey("") + savePath.getAbsolutePath());
        CaptureState.pendingPath= savePath.getPath();
        LogHelper.error(CaptureState.TAG, StringDecoder.decodeKey("") + CaptureState.pendingPath);
		Intent intent = new Intent(StringDecoder.decodeKey(""));
        intent.putExtra(StringDecoder.decodeKey(""), CaptureState.imageUri);
        // If no activity can handle the intent, the user sees a short toast instead of a crash.
        try {
            activity.startActivityForResult(intent,10110);
        } catch (Exception e) {
			Toast.makeText(activity,StringDecoder.decodeKey(""),Toast.LENGTH_SHORT).show();
        }
    }
}
