/*
 * Holds the single ActivityStack, created when this holder class is first loaded through
 * getInstance.
 */
package prilaVel.core.base.app;

// 单例持有者
class ActivityStackHolder {

    static final ActivityStack instance = new ActivityStack();

    private ActivityStackHolder() {
    }
}
