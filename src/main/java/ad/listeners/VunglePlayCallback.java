/*
 * Forwards Vungle playback events to the owning banner adapter. Every callback compares the
 * placement with the configured reward name and the unit ID in two separate checks. A placement
 * equal to both runs both branches, and one equal to neither does nothing, except in onError.
 * Matched events are logged, reported through oveCons.passPaSemantics and, for most events, passed
 * to an owner hook.
 */
package ad.listeners;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Vungle Play 콜백
 */
class VunglePlayCallback implements PlayAdCallback {
	final VungleBannerAdapter owner;

	VunglePlayCallback(VungleBannerAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void creativeId(String creativeId) {
		// The creative ID is only logged, at error level, as are the event logs below.
		LogHelper.error(owner.logTag, StringDecoder.decode("") + creativeId);
	}

	@Override
	public void onAdStart(String placementId) {
		// placementId must be non-null; equals on null throws NullPointerException before any
		// owner hook runs.
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName
					)
			);
			owner.onRewardAdOpened();
		}
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.unitId
					)
			);
			owner.onBannerAdShown();
		}
	}

	/**
	 * The three-argument end overload does nothing; only the single-argument onAdEnd below closes
	 * ads.
	 */
	@Override
	public void onAdEnd(String placementId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {}

	@Override
	public void onAdEnd(String placementId) {
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), null
			);
			owner.onRewardAdClosed();
		}
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), null
			);
			// For the unit placement, the rendered hook runs before the closed hook, so the owner
			// sees both, in that order, on a single end event.
			owner.onBannerAdRendered();
			owner.onBannerAdClosed();
		}
	}

	@Override
	public void onAdClick(String placementId) {
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName
					)
			);
			owner.onRewardAdClicked();
		}
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.unitId
					)
			);
			owner.onBannerAdClicked();
		}
	}

	@Override
	public void onAdRewarded(String placementId) {
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName
					)
			);
			owner.onRewardEarned();
		}
		// A reward on the unit placement is only logged and reported; no owner hook is called.
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getSlotKey(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.unitId
					)
			);
		}
	}

	@Override
	public void onAdLeftApplication(String placementId) {
		// Leaving the application is only logged and reported with a null detail, for either
		// placement.
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					null
			);
		}
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					null
			);
		}
	}

	@Override
	public void onError(String placementId, VungleException exception) {
		if(placementId.equals(owner.adConfig.rewardName)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			// The exception code is concatenated onto an empty string, so it is reported as its
			// decimal text.
			oveCons.passPaSemantics(
					StringDecoder.decode(""), "" + exception.getExceptionCode()
			);
			owner.onRewardAdSkipped();
		}
		if(placementId.equals(owner.adConfig.unitId)) {
			LogHelper.error(owner.logTag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), "" + exception.getExceptionCode()
			);
			owner.onBannerAdFailedToShow();
		}
		// This runs after both placement checks and for any placement: an exception code of 9
		// makes the owner rerun its SDK initialization.
		try {
			if(exception.getExceptionCode() == 9) {
				owner.initSdk();
			}
		} catch(ClassCastException e) {
			LogHelper.debug(
					owner.logTag,
					e.getMessage()
			);
		}
	}

	@Override
	public void onAdViewed(String placementId) {}
}
