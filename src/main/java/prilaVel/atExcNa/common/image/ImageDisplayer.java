/*
 * This eager singleton's displayImage sets the bitmap directly on the view, with no scaling or
 * caching. Because it touches a view, it must be called on the UI thread.
 */
package prilaVel.atExcNa.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts images on views.
 */
public class ImageDisplayer {

    private static final ImageDisplayer instance = new ImageDisplayer();

    public static ImageDisplayer getInstance() {
        return instance;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
