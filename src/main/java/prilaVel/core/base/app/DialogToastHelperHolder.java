/*
 * Holds the single DialogToastHelper, created when this holder class is first loaded through
 * getInstance.
 */
package prilaVel.core.base.app;

// 单例持有者
class DialogToastHelperHolder {
    static final DialogToastHelper instance = new DialogToastHelper();

    private DialogToastHelperHolder() {
    }
}
