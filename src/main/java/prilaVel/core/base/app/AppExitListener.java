/*
 * Callback that ActivityStack.exitApp calls after all activities are finished and before processes
 * are killed.
 */
package prilaVel.core.base.app;

public interface AppExitListener {
    public void onAppExit();
}
