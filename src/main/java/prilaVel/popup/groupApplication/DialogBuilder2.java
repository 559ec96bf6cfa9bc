package prilaVel.popup.groupApplication;

import android.app.Dialog;
import android.content.Context;

/**
 * Builds a plain dialog that tells its listener when it is shown.
 */
public class DialogBuilder2 {
    ShowListener listener;

    public interface ShowListener {
        void onShown();
    }

    public DialogBuilder2 setListener(ShowListener listener) {
        this.listener = listener;
        return this;
    }

    public Dialog create(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setOnShowListener(new DialogShowListener(this));
        return dialog;
    }
}
