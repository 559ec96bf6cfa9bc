/*
 * Runnable that resets the AdDisplayController.adFinished flag to false when run.
 */
package ad.listeners;

class ClearLoadingFlagRunnable implements Runnable {

    final AdDisplayController owner;

    ClearLoadingFlagRunnable(AdDisplayController adDisplayController) {
        this.owner = adDisplayController;
    }

    @Override
    public void run() {
        // The flag is static, so this clears it for every controller, not only owner.
        AdDisplayController.adFinished = false;
    }
}
