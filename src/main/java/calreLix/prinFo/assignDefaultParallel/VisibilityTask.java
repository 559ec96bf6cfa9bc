/*
 * Runnable that shows or hides the DigitEditText registered under an id. Hiding uses GONE, so the
 * field also gives up its layout space, and unknown ids are skipped.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.View;

final class VisibilityTask implements Runnable {
    VisibilityTask(int id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    @Override
    public void run() {
        DigitEditText dig = arExitHa.editTexts.get(id);
        if (dig != null) {
            dig.setVisibility((visible ? View.VISIBLE : View.GONE));
        }
    }

    private final int id;

    private final boolean visible;
}
