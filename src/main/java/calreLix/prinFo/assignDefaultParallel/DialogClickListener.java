package calreLix.prinFo.assignDefaultParallel;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final VideoErrorListener owner;

    DialogClickListener(VideoErrorListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (owner._owner.listener != null) {
            owner._owner.listener
                    .onResult(owner._owner.requestId, 3);
        }
    }

}
