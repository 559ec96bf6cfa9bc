/*
 * Fluent builder that stores string resource ids and a DialogCallback, then makes an
 * ImagePopupDialog from them in create(). create sets only the texts whose id is non-zero and
 * wires both buttons and the dismiss listener to the callback. Each setter returns the builder so
 * calls chain.
 */
package prilaVel.popup.groupApplication;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builds the back-key ImagePopupDialog from string resource ids and the popup's callback.
 */
public class DialogBuilder {
    final Activity activity;
    /**
     * 0 means unset for each of the three ids, and create then leaves the dialog's own text in
     * place.
     */
    private int titleId;
    private int positiveTextId;
    private int negativeTextId;
    private DialogCallback listener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(int resId) {
        this.titleId = resId;
        return this;
    }

    public DialogBuilder setPositiveText(int resId) {
        this.positiveTextId = resId;
        return this;
    }

    public DialogBuilder setNegativeText(int resId) {
        this.negativeTextId = resId;
        return this;
    }

    public DialogBuilder setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The positive button confirms; the negative button closes; closing tells the callback.
     */
    public ImagePopupDialog create() {
        final ImagePopupDialog dialog = new ImagePopupDialog(activity);
        if (titleId != 0) dialog.titleView.setText(titleId);
        if (positiveTextId != 0) dialog.positiveButton.setText(positiveTextId);
        if (negativeTextId != 0) dialog.negativeButton.setText(negativeTextId);
        // Captured at create time, so calling setListener afterwards does not affect a dialog
        // already made.
        final DialogCallback callback = listener;
        dialog.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button does not close the dialog itself; calling onConfirmed is all
                // it does.
                if (callback != null) {
                    callback.onConfirmed();
                }
            }
        });
        dialog.negativeButton.setOnClickListener(new DismissClickListener(this, dialog));
        // Runs on every dismiss of the dialog, whichever code closes it.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // A null callback is tolerated on both paths, so a dialog built without
                // setListener still opens and closes.
                if (callback != null) {
                    callback.onDismissed();
                }
            }
        });
        return dialog;
    }
}
