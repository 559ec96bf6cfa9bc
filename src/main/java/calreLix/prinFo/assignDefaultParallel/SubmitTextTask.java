/*
 * When run, passes the captured text to the static arroContainment.priHeQual, on whichever thread
 * runs the task.
 */
package calreLix.prinFo.assignDefaultParallel;

class SubmitTextTask implements Runnable {
    final arroContainment owner;
    final String text;

    SubmitTextTask(arroContainment owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arroContainment.priHeQual(text);
    }
}
