/*
 * Runnable that keeps a key and value pair and passes both unchanged to
 * eventScro.serImplDistributed when run.
 */
package prilaVel.deviceinfo.applicationOperand;

final class DistributedImplTask implements Runnable {
	final String key;
	final String value;

	DistributedImplTask(final String key, final String value) {
		this.key = key;
		this.value = value;
	}
	
	@Override
	public void run() {
    	eventScro.serImplDistributed(key, value);
	}
}
