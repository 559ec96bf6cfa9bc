package calreLix.prinFo.assignDefaultParallel;

/**
 * Task for requesting and invalidating layouts.
 *
 */
class LayoutDelayTask implements Runnable {
	final DelayedLayoutFrame frame;

	/**
	 * Creates a layout delay task. 
	 * @param frame the layout to delay.
	 */
	LayoutDelayTask(DelayedLayoutFrame frame) {
		this.frame = frame;
	}
	
	/**
	 * Performs the actual layout delay.
	 */
	@Override
	public void run() {
		frame.requestLayout();
		frame.invalidate();
	}
}
