package calreLix.prinFo.assignDefaultParallel;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHolder owner;

    DialogClickListener(DialogHolder owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (owner.parent.listener != null) {
            owner.parent.listener
                    .onResult(owner.parent.requestId, 3);
        }
    }

}
