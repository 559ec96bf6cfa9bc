package prilaVel.atExcNa.common.image.util;

import android.graphics.Bitmap;

/**
 * Scales bitmaps to the screen.
 */
public class BitmapScaler {

    /** The bitmap scaled by the screen density. */
    public static Bitmap scaleBitmap(Bitmap bitmap, float density) {
        int width = Math.round(bitmap.getWidth() * density);
        int height = Math.round(bitmap.getHeight() * density);
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
