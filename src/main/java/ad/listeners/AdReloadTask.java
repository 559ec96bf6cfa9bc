/*
 * Runnable that hides the owning controller's interstitial ad each time it runs.
 */
package ad.listeners;

/**
 * 광고 리로드 태스크
 */
class AdReloadTask implements Runnable {
	final AdDisplayController owner;

	AdReloadTask(AdDisplayController owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.hideInterstitialAd();
	}
}
