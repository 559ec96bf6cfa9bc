/*
 * Hosts a zoomable image view with a crop overlay stacked on top; both fill the layout and share
 * one horizontal margin. loadImage decodes a file, turns it upright from its EXIF orientation and
 * hands it to the zoom view. getBitmap asks the zoom view for the cropped result.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class PhotoLayout extends RelativeLayout {

    private int gap = 20;

    private ZoomImageView zoomView;
    private CropOverlayView overlayView;

    public PhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The image view is added before the overlay, so the overlay draws above the image.
        addView(zoomView, layoutParams);
        addView(overlayView, layoutParams);
        // The 20 is taken as dp and replaced by pixels, for example 40 px at a density of 2.
        // setGap later only stores a value; the views keep the margin set here.
        gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, gap, getResources().getDisplayMetrics());
        zoomView.setHorizontalMargin(gap);
        overlayView.setHorizontalMargin(gap);
    }

    public void loadImage(String filePath, boolean isSquare) {
        try {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + filePath);
            int degree = readExifRotation(filePath);
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + degree);
            FileInputStream is = new FileInputStream(filePath);
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            // If decoding returns null, the zoom view keeps its current image. An exception from
            // reading is printed and swallowed in the same way.
            Bitmap bitmap = null, bmp = BitmapFactory.decodeFileDescriptor(is.getFD());
            if (null != bmp) {
                // A nonzero EXIF angle such as 90 yields a new bitmap rotated clockwise by that
                // amount, with filtering enabled.
                if (0 != degree) {
                    Bitmap tmp = rotateBitmap(bmp, degree);
                    bitmap = tmp;
                } else
                    bitmap = rotateBitmap(bmp, 0);
            }
            if (null != bitmap)
                zoomView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the EXIF orientation to degrees: rotate 90, 180 and 270 give those angles. Any other
     * value, an empty path or a read error gives 0, so mirrored orientations are not corrected.
     */
    private static int readExifRotation(String filePath) {
        int rotation = 0;
        if (TextUtils.isEmpty(filePath))
            return rotation;
        try {
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(StringDecoder.decodeKey(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }

        } catch (Exception e) {
        }
        return rotation;
    }

    private static Bitmap rotateBitmap(Bitmap bitmap, float rotateDegrees) {
        if (null == bitmap)
            return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                true);
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public Bitmap getBitmap() {
        return zoomView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
