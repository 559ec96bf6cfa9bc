/*
 * When run, calls arroContainment.dismissInstance(); the task holds no state of its own.
 */
package calreLix.prinFo.assignDefaultParallel;

final class HideInputTask implements Runnable {
    HideInputTask() {
    }

    @Override
    public void run() {
        arroContainment.dismissInstance();
    }
}
