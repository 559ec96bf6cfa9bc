/*
 * Startup step that sets eventScro as running, hides the overlay and main views, starts a
 * repeating refresh timer when a monitor exists, and then focuses or creates the UnityPlayer. The
 * timer and timer task live in static fields of partConcurrent and are created only when null, so
 * a second run does not schedule a second task. It ends by posting RunOnUiTask through a new
 * Handler with a 1 ms delay.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.text.StringCodec;
import prilaVel.deviceinfo.applicationOperand.eventScro;

final class StartupInitTask implements Runnable {
    @Override
    public void run() {
        eventScro.running = true;

        if (partConcurrent.instance.overlayView != null) {
            // INVISIBLE hides the views but keeps their layout space, unlike GONE.
            partConcurrent.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (partConcurrent.instance.mainView != null) {
            partConcurrent.instance.mainView.setVisibility(View.INVISIBLE);
        }

        // Start the periodic refresh timer once
        if (partConcurrent.instance.monitor != null) {
            if (partConcurrent.timer == null) {
                partConcurrent.timer = new Timer();
            }

            if (partConcurrent.timerTask == null) {
                partConcurrent.timerTask = new RefreshTimerTask(this);

                LogHelper.error(partConcurrent.TAG,
                    StringCodec.decode("") + partConcurrent.refreshInterval);

                // The first run is immediate (delay 0), then it repeats every refreshInterval ms.
                // Timer runs the task on its own background thread.
                partConcurrent.timer.schedule(partConcurrent.timerTask, 0,
                    partConcurrent.refreshInterval);
            }
        }

        if (partConcurrent.instance.unityPlayer != null && partConcurrent.instance.unityLayout != null) {
            LogHelper.error(partConcurrent.TAG,
                StringCodec.decode(""));

            partConcurrent.instance.unityPlayer.requestFocus();
        } else if (partConcurrent.instance.unityPlayer == null) {
            LogHelper.error(partConcurrent.TAG,
                StringCodec.decode(""));

            partConcurrent.instance.unityPlayer = new UnityPlayer(partConcurrent.instance,
                partConcurrent.instance);
        }

        // new Handler() binds to the calling thread's Looper, so this task must run on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new RunOnUiTask(this), 1);
    }
}
