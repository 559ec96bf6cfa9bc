/*
 * Runnable that looks up a DigitEditText by id in arExitHa.editTexts and applies the stored
 * input-type configuration to it. An id with no registered field is skipped.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ConfigurationTask implements Runnable {
    ConfigurationTask(int id, int configuration) {
        this.id = id;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        DigitEditText dig = arExitHa.editTexts.get(id);
        if (dig != null) {
            dig.applyInputType(this.configuration);
        }
    }

    private final int id;

    private final int configuration;
}
