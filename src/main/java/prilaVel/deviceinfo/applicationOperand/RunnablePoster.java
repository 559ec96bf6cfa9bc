/*
 * Single-method interface for handing a Runnable to some executor through post.
 */
package prilaVel.deviceinfo.applicationOperand;

public interface RunnablePoster {
	public void post(Runnable runnable);
}
