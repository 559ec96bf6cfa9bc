/*
 * Holds the data for one promo. Its id, tag, category, click url and two image source urls are
 * fixed at construction. The downloaded bitmaps and an image url are set later through setters,
 * and both bitmaps stay null until set.
 */
package prilaVel.popup.groupApplication;

import android.graphics.Bitmap;

/**
 * One promo image of the flash popup: where its images come from, where a click leads, and the
 * bitmaps once downloaded.
 */
public class ImageRecord {
    private final String id;
    private final String tag;
    private final String category;
    private final String url;
    final String bitmapUrl;
    final String horizontalBitmapUrl;
    private String imageUrl;
    /**
     * ShowAdTask shows this bitmap when present and falls back to horizontalBitmap when it is
     * null.
     */
    private Bitmap bitmap;
    private Bitmap horizontalBitmap;

    public ImageRecord(String id, String tag, String category, String url, String bitmapUrl, String horizontalBitmapUrl) {
        this.id = id;
        this.tag = tag;
        this.category = category;
        this.url = url;
        this.bitmapUrl = bitmapUrl;
        this.horizontalBitmapUrl = horizontalBitmapUrl;
    }

    public String getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }
}
