/*
 * Observes snapshot changes; on each change it logs an error and has AdManager report its pending
 * items.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.hardEventSnapshot.SnapshotObserver;

final class AdFailureListener implements SnapshotObserver {

	@Override
	public void onSnapshotChanged(String jsonConfig) {
		LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
		AdManager.reportPendingItems();
	}
}
