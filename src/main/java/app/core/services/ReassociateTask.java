/*
 * Runnable whose run only calls BillingHelper.reModuAsso; the BillingCallback owner is stored but
 * not read.
 */
package app.core.services;

class ReassociateTask implements Runnable {
    final BillingCallback owner;

    ReassociateTask(BillingCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingHelper.reModuAsso();
    }
}
