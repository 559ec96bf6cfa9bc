package prilaVel.popup.groupApplication;

/**
 * Holds the one flash popup.
 */
final class FlashHolder {
    static final dynExFlash flash = new dynExFlash();
}
