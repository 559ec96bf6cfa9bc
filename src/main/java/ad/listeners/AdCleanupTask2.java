/*
 * Runnable whose only action is to call the owner's onSdkInitFailed hook.
 */
package ad.listeners;

class AdCleanupTask2 implements Runnable {
    final AdDisplayController owner;

    AdCleanupTask2(AdDisplayController owner) {
        this.owner = owner;
    }

    @Override public void run() {
        owner.onSdkInitFailed();
    }
}
