package prilaVel.popup.groupApplication;

/**
 * Told when the user confirms the popup dialog or when it goes away.
 */
public interface DialogCallback {
    void onConfirmed();

    void onDismissed();
}
