/*
 * Runs on the UI thread. It creates the full-screen unityLayout only once and adds unityPlayer
 * only when the player has no parent, so running the task again adds no view twice.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts the player created at startup into its layout on the screen, and gives it the focus. */
class RunOnUiTask implements Runnable {
    final StartupInitTask owner;

    RunOnUiTask(StartupInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        partConcurrent host = partConcurrent.instance;
        if (host.unityLayout == null) {
            host.unityLayout = new FrameLayout(host);
            host.addContentView(host.unityLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // addView throws IllegalStateException for a child that already has a parent; this check
        // lets the task run more than once.
        if (host.unityPlayer.getParent() == null) {
            host.unityLayout.addView(host.unityPlayer);
        }
        // Records the player in the static holder, whatever layout it was added to.
        partConcurrent.holder.webView = host.unityPlayer;
        host.unityPlayer.requestFocus();
    }
}
