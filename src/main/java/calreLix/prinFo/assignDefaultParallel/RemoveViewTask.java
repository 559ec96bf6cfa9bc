/*
 * Removes a DigitEditText by id from both arExitHa's registry and its container, then logs. An id
 * that is not present changes nothing, so running the task twice is harmless.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.util.Log;

import prilaVel.config.StringDecoder;

final class RemoveViewTask implements Runnable {
    final int id;

    RemoveViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        DigitEditText view = arExitHa.editTexts.get(id);
        if (view != null) {
            arExitHa.editTexts.remove(id);
            arExitHa.container.removeView(view);
            Log.e(arExitHa.TAG, StringDecoder.decodeKey(""));
        }
    }

}
