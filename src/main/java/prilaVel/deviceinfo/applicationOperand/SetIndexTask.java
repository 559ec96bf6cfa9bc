/*
 * Runnable that writes the given index into dataReSe.selectedIndex, which both button listeners
 * report when clicked.
 */
package prilaVel.deviceinfo.applicationOperand;

final class SetIndexTask implements Runnable {
	final int index;

	SetIndexTask(final int index) {
		this.index = index;
	}

	@Override
	public void run() {
		dataReSe.selectedIndex = index;
	}
}
