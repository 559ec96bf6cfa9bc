/*
 * Translates Android audio-focus changes into work handed to prefixFiBest.post. Permanent loss,
 * transient loss, duckable transient loss and gain each get their own task, built with this
 * listener, and any other focus code is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public void onAudioFocusChange(final int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            prefixFiBest.post(new FocusLossTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            prefixFiBest.post(new FocusLossTransientTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            prefixFiBest.post(new FocusDuckTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            prefixFiBest.post(new FocusGainTask(this));
        }
    }
}
