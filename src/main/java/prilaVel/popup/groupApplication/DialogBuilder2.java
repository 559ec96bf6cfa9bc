package prilaVel.popup.groupApplication;

/**
 * Holds the listener that DialogShowListener tells when its dialog is shown.
 */
public class DialogBuilder2 {
    ShowListener listener;

    public interface ShowListener {
        void onShown();
    }
}
