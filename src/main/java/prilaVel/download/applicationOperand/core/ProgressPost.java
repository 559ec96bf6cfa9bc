/*
 * Runnable that DownloadTask.updateCallback posts to a Handler to set a fixed percentage on a
 * ViewTarget.
 */
package prilaVel.download.applicationOperand.core;

import prilaVel.atHeFac.applicationOperand.loader.core.target.ViewTarget;

class ProgressPost implements Runnable {

    final DownloadTask owner;
    final ViewTarget callback;
    final int progress;

    ProgressPost(DownloadTask owner, ViewTarget callback, int progress) {
        this.owner = owner;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Unlike publishProgress, this applies no cleared or tag check before setting progress.
        callback.setProgress(progress);
    }
}
