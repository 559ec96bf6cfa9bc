/*
 * Receives the result of a download for BitmapLoader and turns the bytes into a bitmap stored on
 * an ImageRecord together with its URL. Every outcome sets owner.hasDecodedImage and counts the
 * shared latch down once: a decoded bitmap, a null decode, a decode exception or a download error.
 * A thread waiting on that latch is therefore released in every case, and the flag tells it
 * whether target was filled.
 */
package prilaVel.popup.groupApplication;

import android.graphics.Bitmap;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.download.store.DownloadCallback;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class ImageDownloadCallback implements DownloadCallback {
	final BitmapLoader owner;
	final String cacheKey;
	final java.util.concurrent.CountDownLatch latch;
	final long startTime;
	final ImageRecord target;
	final String imageUrl;

	ImageDownloadCallback(BitmapLoader owner, String cacheKey, java.util.concurrent.CountDownLatch latch, long startTime, ImageRecord target, String imageUrl) {
		this.owner = owner;
		this.cacheKey = cacheKey;
		this.latch = latch;
		this.startTime = startTime;
		this.target = target;
		this.imageUrl = imageUrl;
	}

	/**
	 * Progress is ignored; only completion releases the latch.
	 */
	@Override
    public void onProgress(int percent) {
	}

	@Override
    public void onSuccess(byte[] requestData) {
		try {
			// A null result from decodeBitmap is treated as a failure in the same way as a thrown
			// exception.
			Bitmap bitmap = owner.decodeBitmap(requestData, cacheKey);
			if (bitmap == null) {
				oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
				owner.hasDecodedImage = false;
				latch.countDown();

			} else {
				// Time elapsed since startTime, which the caller passed in; for example, a start
				// of 1000 ms and a current time of 1350 ms gives 350.
				long duration = System.currentTimeMillis() - startTime;
				oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + duration
						+ StringDecoder.decodeKey(""));
				target.setBitmap(bitmap);
				target.setImageUrl(imageUrl);
				// The flag is set before countDown, so a thread returning from await on the latch
				// sees the new value.
				owner.hasDecodedImage = true;
				latch.countDown();
			}
		} catch (Exception e) {
			LogHelper.debug(BitmapLoader.TAG, StringDecoder.decodeKey("") + e.getMessage(), e);
			oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
			owner.hasDecodedImage = false;
			latch.countDown();
		}
	}

	@Override
    public void onError(Throwable throwable) {
		LogHelper.warn(BitmapLoader.TAG, StringDecoder.decodeKey("") + throwable.getMessage());
		throwable.printStackTrace();
		owner.hasDecodedImage = false;
		latch.countDown();
	}
}
