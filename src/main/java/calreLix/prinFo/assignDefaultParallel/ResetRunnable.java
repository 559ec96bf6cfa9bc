/*
 * When run, sets prefixFiBest's reset-pending flag first, then calls paCoRobust.datEqu(0).
 */
package calreLix.prinFo.assignDefaultParallel;

final class ResetRunnable implements Runnable {
    ResetRunnable() {

    }


    @Override
    public void run() {
        prefixFiBest.setResetPending(true);
        paCoRobust.datEqu(0);
    }
}
