/*
 * One shared instance holds the last controller and full-screen flag passed to updateAdState; each
 * call overwrites both.
 */
package prilaVel.atExcNa.memoryStatementId.lifecycle;

import ad.listeners.AdDisplayController;

/**
 * Records which controller's full-screen ad is up over the activity.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    /**
     * Null until the first update.
     */
    AdDisplayController current;
    boolean fullScreen;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void updateAdState(AdDisplayController controller, boolean fullScreen) {
        this.current = controller;
        this.fullScreen = fullScreen;
    }
}
