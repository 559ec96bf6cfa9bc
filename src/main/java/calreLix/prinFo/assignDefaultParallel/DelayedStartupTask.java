/*
 * Runnable that calls paCoRobust.datEqu with 3 and then sets prefixFiBest inactive, in that order.
 */
package calreLix.prinFo.assignDefaultParallel;

class DelayedStartupTask implements Runnable {
    final partConcurrent owner;

    DelayedStartupTask(partConcurrent owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        paCoRobust.datEqu(3);
        prefixFiBest.setActive(false);
    }
}
