/*
 * Appends a start and end pair, widened to long, to the shared eventScro.bitmapList, creating the
 * list when it is null.
 */
package prilaVel.deviceinfo.applicationOperand;

import java.util.ArrayList;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class RecordTimestampsTask implements Runnable {
	final int start;
	final int end;

	RecordTimestampsTask(final int start, final int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public void run() {

		try {
			long mStart = start;
			long mEnd = end;
			if (eventScro.bitmapList == null) {
				eventScro.bitmapList = new ArrayList<Long>();
			}
			// When splashShown is set, the last stored pair is dropped first and the flag is
			// cleared.
			if (eventScro.splashShown) {
				eventScro.bitmapList.remove(eventScro.bitmapList.size() - 1);
				eventScro.bitmapList.remove(eventScro.bitmapList.size() - 1);
				eventScro.splashShown = false;
			}
			// Example: start 500 and end 800 on an empty list give [0, 800] and set
			// lastShownMillis to 500.
			if (eventScro.bitmapList.size() == 0) {
				eventScro.lastShownMillis = mStart;
				eventScro.bitmapList.add((long) 0);
			} else {
				eventScro.bitmapList.add(mStart);
			}
			eventScro.bitmapList.add(mEnd);
		} catch (Exception e) {
			LogHelper.error(eventScro.LOG_TAG, StringDecoder.decodeKey("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
