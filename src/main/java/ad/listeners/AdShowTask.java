/*
 * Runnable that detaches the controller from the activity captured at construction when it runs.
 */
package ad.listeners;

import android.app.Activity;

/**
 * 광고 표시 태스크
 */
class AdShowTask implements Runnable {
	final AdDisplayController session;
	final Activity activity;

	AdShowTask(AdDisplayController session, Activity activity) {
		this.session = session;
		this.activity = activity;
	}

	@Override
	public void run() {
		session.detachFromActivity(activity);
	}
}
