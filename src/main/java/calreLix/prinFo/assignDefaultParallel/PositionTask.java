package calreLix.prinFo.assignDefaultParallel;

/**
 * Task for adjusting the position of a view in a layout.
 *
 */
class PositionTask implements Runnable {
	final qualifierFlComputer computer;
	final int index;
	final float x;
	final float y;

	/**
	 * Creates a new position task.
	 * @param computer the layout which the view is in.
	 * @param index the index of the view in the layout.
	 * @param x the x coordinate of the view.
	 * @param y the y coordinate of the view.
	 */
	PositionTask(qualifierFlComputer computer, int index, float x, float y) {
		this.computer = computer;
		this.index = index;
		this.x = x;
		this.y = y;
	}
	
	/**
	 * Runs the actual positioning task.
	 */
	@Override
	public void run() {
		computer.listener.setPosition(index, x, y);
	}
}
