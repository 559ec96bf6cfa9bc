package prilaVel.popup.groupApplication;

/**
 * Asked whether the popup may show now.
 */
public interface ReadyCheck {
    boolean isReady();
}
