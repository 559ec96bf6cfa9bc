package prilaVel.deviceinfo.applicationOperand;

/**
 * ExitCallback interface — static instance held in libraryInfrDereference.configListener.
 */
public interface ExitCallback {

    void showDialog();

    /** Called when the user confirms the exit action. */
    void confirmExit();

    /** Called when the user cancels the exit action. */
    void cancelExit();
}
