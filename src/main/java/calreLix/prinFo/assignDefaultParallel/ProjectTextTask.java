/*
 * When run, passes the captured text to the static arroContainment.projGlInstantiated, on
 * whichever thread runs the task.
 */
package calreLix.prinFo.assignDefaultParallel;

class ProjectTextTask implements Runnable {
    final arroContainment owner;
    final String text;

    ProjectTextTask(arroContainment owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arroContainment.projGlInstantiated(text);
    }
}
