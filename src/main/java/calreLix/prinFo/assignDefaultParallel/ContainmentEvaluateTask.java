/*
 * Runnable that, when run, passes its stored script to the static arroContainment.evaluateDesi, so
 * the call can be queued and run later.
 */
package calreLix.prinFo.assignDefaultParallel;

class ContainmentEvaluateTask implements Runnable {
    final arroContainment owner;
    final String script;

    ContainmentEvaluateTask(arroContainment owner, String script) {
        this.owner = owner;
        this.script = script;
    }

    @Override
    public void run() {
        arroContainment.evaluateDesi(script);
    }
}
