/*
 * Downloads promo images listed in a JSON config value and keeps the records whose main image
 * decoded. onFinished parses the list, then one background thread loads the records in list order.
 * For each record, loadRecord fetches the optional horizontal image first and then the main one,
 * each through download. download runs fetch on the calling thread, then waits on a latch for up
 * to 15 seconds. Loaded records are appended to records under that list's lock, and getCachedItem
 * and notifyError read records and move the rotation index under the same lock.
 */
package prilaVel.popup.groupApplication;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import prilaVel.atExcNa.logutil.JsonWrapper;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.download.store.DownloadCallback;

/**
 * Loads the flash popup's promo images: the list comes from the app config, each image is
 * downloaded over HTTP and decoded, and the popup takes the records in turn.
 */
public class BitmapLoader {
    static final String TAG = BitmapLoader.class.getName();
    /**
     * One limit serves as the connect timeout, the read timeout of each read, and the latch wait
     * in download.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final BitmapLoader instance = new BitmapLoader();

    /**
     * Only ever grows, and its own monitor guards both it and next.
     */
    final List<ImageRecord> records = new ArrayList<>();
    /**
     * The rotation start for getCachedItem, taken modulo the list size, so a value equal to the
     * size wraps to 0.
     */
    private int next = 0;
    /**
     * Volatile so a write from another thread is seen by download. Nothing here resets it to
     * false, so after the first decode download depends on the bitmap check alone.
     */
    volatile boolean hasDecodedImage = false;

    public static BitmapLoader getInstance() {
        return instance;
    }

    /**
     * Reads the promo list from the config and downloads its images on a worker thread.
     */
    public void onFinished() {
        final List<ImageRecord> list = readRecords(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        LogHelper.info(TAG, StringDecoder.decodeKey("") + list.size());
        // With no records no thread is started, and records stays as it was.
        if (list.isEmpty()) {
            return;
        }
        // A single plain thread loads the records one at a time, so at most one image download
        // runs at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (ImageRecord record : list) {
                    if (loadRecord(record)) {
                        // The lock is needed because getCachedItem and notifyError can read
                        // records from other threads while this thread appends.
                        synchronized (records) {
                            records.add(record);
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Each top-level key is a record id, and its object supplies five string fields in
     * ImageRecord's constructor order. Null or empty JSON yields an empty list.
     */
    static List<ImageRecord> readRecords(String json) {
        List<ImageRecord> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        JsonWrapper items = new JsonWrapper(json);
        for (Iterator<String> it = items.keys(); it.hasNext(); ) {
            String id = it.next();
            JsonWrapper item = items.optJsonWrapper(id);
            list.add(new ImageRecord(id,
                    item.optString(StringDecoder.decodeKey("")),
                    item.optString(StringDecoder.decodeKey("")),
                    item.optString(StringDecoder.decodeKey("")),
                    item.optString(StringDecoder.decodeKey("")),
                    item.optString(StringDecoder.decodeKey(""))));
        }
        return list;
    }

    /**
     * Downloads the record's image and its horizontal image; true when the main image decoded.
     */
    boolean loadRecord(ImageRecord record) {
        if (!TextUtils.isEmpty(record.horizontalBitmapUrl)) {
            // A temporary record receives the horizontal image so the main record's bitmap is not
            // touched. Only the decoded bitmap is copied across on success.
            ImageRecord horizontal = new ImageRecord(record.getId(), record.getTag(), record.getCategory(), record.getUrl(), record.horizontalBitmapUrl, null);
            if (download(horizontal, record.horizontalBitmapUrl)) {
                record.setHorizontalBitmap(horizontal.getBitmap());
            }
        }
        // The return depends only on the main image, so a record whose horizontal image loaded but
        // whose main image failed is not added.
        return download(record, record.bitmapUrl);
    }

    boolean download(ImageRecord target, String imageUrl) {
        CountDownLatch latch = new CountDownLatch(1);
        // fetch is synchronous, so the callback has already run by the time await is reached. The
        // 15-second wait applies only if the latch was not counted down by then.
        fetch(imageUrl, new ImageDownloadCallback(this, imageUrl, latch, System.currentTimeMillis(), target, imageUrl));
        try {
            latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that await cleared, then falls through to report
            // whatever state the target has.
            Thread.currentThread().interrupt();
        }
        return hasDecodedImage && target.getBitmap() != null;
    }

    /**
     * Reports every failure through onError, including one thrown from inside onSuccess, because
     * the catch covers the whole body.
     */
    static void fetch(String imageUrl, DownloadCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            // Only 200 counts as success. Any other code, such as 204 or 404, becomes an
            // IOException whose message ends with that code.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException(StringDecoder.decodeKey("") + code);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole body is buffered in memory, and try-with-resources closes the stream even
            // when a read fails.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            callback.onSuccess(out.toByteArray());
        } catch (Exception e) {
            callback.onError(e);
        } finally {
            if (connection != null) {
                // Runs after both success and failure, including when getResponseCode itself
                // threw.
                connection.disconnect();
            }
        }
    }

    Bitmap decodeBitmap(byte[] data, String cacheKey) {
        // BitmapFactory returns null rather than throwing when the bytes are not a decodable
        // image.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * The next promo record whose image is ready, or null.
     */
    public ImageRecord getCachedItem() {
        synchronized (records) {
            for (int i = 0; i < records.size(); i++) {
                // The scan starts at next and wraps: with 3 records and next = 2 it checks indexes
                // 2, 0 and 1. It returns the first record with either bitmap and does not advance
                // next. An empty list skips the loop, so the modulo by zero is never reached.
                ImageRecord record = records.get((next + i) % records.size());
                if (record.getBitmap() != null || record.getHorizontalBitmap() != null) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * The record with this id has been shown: the next call takes the following one.
     */
    public void notifyError(String id) {
        synchronized (records) {
            for (int i = 0; i < records.size(); i++) {
                // The matched record at index i moves the start to i + 1. For the last of 3
                // records, next becomes 3, which getCachedItem wraps to 0. An unknown id leaves
                // next unchanged.
                if (records.get(i).getId().equals(id)) {
                    next = i + 1;
                    return;
                }
            }
        }
    }
}
