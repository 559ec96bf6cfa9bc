/*
 * Runnable whose run does nothing, for places that need a non-null Runnable.
 */
package prilaVel.guarArgumentPar.scContChild;

//占位运行对象
final class PlaceholderRunnable implements Runnable {
    @Override
    public void run() {
    }
}
