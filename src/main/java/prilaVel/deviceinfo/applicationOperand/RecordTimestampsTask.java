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
			if (EventScroller.bitmapList == null) {
				EventScroller.bitmapList = new ArrayList<Long>();
			}
			if (EventScroller.splashShown) {
				EventScroller.bitmapList.remove(EventScroller.bitmapList.size() - 1);
				EventScroller.bitmapList.remove(EventScroller.bitmapList.size() - 1);
				EventScroller.splashShown = false;
			}
			if (EventScroller.bitmapList.size() == 0) {
				EventScroller.lastShownMillis = mStart;
				EventScroller.bitmapList.add((long) 0);
			} else {
				EventScroller.bitmapList.add(mStart);
			}
			EventScroller.bitmapList.add(mEnd);
		} catch (Exception e) {
			LogHelper.error(EventScroller.LOG_TAG, StringDecoder.decodeKey("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
