/*
 * Runnable whose run does nothing, for places that need a non-null Runnable.
 */
package prilaVel.guarArgumentPar.scContChild;

/**
 * 空闲运行任务
 */
final class IdleRunnable implements Runnable {
    @Override
    public void run() {
    }
}
