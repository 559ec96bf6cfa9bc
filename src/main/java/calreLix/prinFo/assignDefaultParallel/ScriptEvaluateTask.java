/*
 * Runnable that passes its stored script to the owner's listener.evaluate. The listener is read
 * when the task runs, not when it is built.
 */
package calreLix.prinFo.assignDefaultParallel;

class ScriptEvaluateTask implements Runnable {
    final qualifierFlComputer owner;
    final String script;

    ScriptEvaluateTask(qualifierFlComputer owner, String script) {
        this.owner = owner;
        this.script = script;
    }

    @Override
    public void run() {
        owner.listener.evaluate(script);
    }
}
