/*
 * Runnable that hides the owning controller's banner ad each time it runs.
 */
package ad.listeners;

/**
 * 광고 가져오기 태스크
 */
class AdFetchTask implements Runnable {
	final AdDisplayController owner;

	AdFetchTask(AdDisplayController owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.hideBannerAd();
	}
}
