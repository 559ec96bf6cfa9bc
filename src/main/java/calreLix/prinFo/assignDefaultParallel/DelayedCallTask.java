/*
 * Runnable that snapshots an input state (text, input type, clear-button and auto-submit flags,
 * submit label and hint). When run, it replays that state on arroContainment.instance through
 * applyInputState.
 */
package calreLix.prinFo.assignDefaultParallel;

final class DelayedCallTask implements Runnable {
    DelayedCallTask(String text, int inputType, boolean clearButton, boolean autoSubmit, String submitLabel, String submitHint) {
        this.text = text;
        this.inputType = inputType;
        this.clearButton = clearButton;
        this.autoSubmit = autoSubmit;
        this.submitLabel = submitLabel;
        this.submitHint = submitHint;
    }

    @Override
    public void run() {
        // The instance is read when the task runs, not when it is built, so it must already be set
        // by then.
        arroContainment.instance.applyInputState(text, inputType, clearButton, autoSubmit, submitLabel, submitHint);
    }

    private final String text;

    private final int inputType;

    private final boolean clearButton;

    private final boolean autoSubmit;

    private final String submitLabel;

    private final String submitHint;
}
