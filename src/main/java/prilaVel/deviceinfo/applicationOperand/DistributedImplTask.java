package prilaVel.deviceinfo.applicationOperand;

final class DistributedImplTask implements Runnable {
	final String key;
	final String value;

	DistributedImplTask(final String k, final String v) {
		this.key = k;
		this.value = v;
	}
	
	@Override
	public void run() {
    	eventScro.serImplDistributed(key, value);
	}
}
