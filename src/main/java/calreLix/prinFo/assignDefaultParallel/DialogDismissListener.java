package calreLix.prinFo.assignDefaultParallel;

import android.content.DialogInterface;

/** The dialog's only button: the dialog closes, nothing else happens. */
class DialogDismissListener implements DialogInterface.OnClickListener {
    final DialogHandler owner;

    DialogDismissListener(DialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
