package prilaVel.atHeFac.applicationOperand.loading;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.app.media.CaptureState;
import prilaVel.shell.R;

/**
 * Crop screen: shows the captured photo (CaptureState) under a square frame; the confirm button crops it to the asked size,
 * encodes it to a file and hands the file's path back as the result.
 */
public class CropActivity extends Activity {

    PhotoLayout photoLayout;
    int cropWidth;
    int cropHeight;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netfiles_crop);
        photoLayout = (PhotoLayout) findViewById(R.id.netfiles_crop_photo);
        cropWidth = CaptureState.targetWidth;
        cropHeight = CaptureState.targetHeight;
        photoLayout.loadImage(CaptureState.pendingPath, true);
        findViewById(R.id.netfiles_crop_confirm).setOnClickListener(new CropConfirmListener(this));
    }

    /** The bitmap scaled to the asked size. */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG of the given quality into the cache directory; returns the file's path. */
    static String encodeBitmap(Context context, Bitmap bitmap, int quality) throws IOException {
        File file = new File(context.getCacheDir(),
                StringDecoder.decodeKey("") + System.currentTimeMillis() + StringDecoder.decodeKey(""));
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            out.close();
        }
        return file.getAbsolutePath();
    }
}
