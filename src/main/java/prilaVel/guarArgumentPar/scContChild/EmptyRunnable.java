/*
 * Runnable whose run does nothing, for places that need a non-null Runnable.
 */
package prilaVel.guarArgumentPar.scContChild;

//空运行对象
final class EmptyRunnable implements Runnable {
    @Override
    public void run() {
    }
}
