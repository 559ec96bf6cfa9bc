/*
 * Runnable that first sets the owner's target count to zero, then releases the owner's item index
 * through arExitHa.release.
 */
package calreLix.prinFo.assignDefaultParallel;

class ResetTask implements Runnable {
    final ItemHandler owner;

    ResetTask(ItemHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.target.count = 0;
        arExitHa.release(owner.item.index);
    }
}
