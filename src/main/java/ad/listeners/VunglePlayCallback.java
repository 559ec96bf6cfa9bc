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
		LogHelper.error(owner.tag, StringDecoder.decode("") + creativeId);
	}

	@Override
	public void onAdStart(String placementId) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.secondaryId
					)
			);
			owner.onSecondaryStarted();
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.primaryId
					)
			);
			owner.onPrimaryStarted();
		}
	}

	@Override
	public void onAdEnd(String placementId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {}

	@Override
	public void onAdEnd(String placementId) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), null
			);
			owner.onSecondaryEnded();
			owner.onSecondaryClosed();
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), null
			);
			owner.onPrimaryEnded();
			owner.onPrimaryClosed();
		}
	}

	@Override
	public void onAdClick(String placementId) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.secondaryId
					)
			);
			owner.onSecondaryClicked();
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.primaryId
					)
			);
			owner.onPrimaryClicked();
		}
	}

	@Override
	public void onAdRewarded(String placementId) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(), StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.secondaryId
					)
			);
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					oveCons.formatString(
							owner.getAdSource(),
							StringDecoder.decode(""), StringDecoder.decode(""), owner.placements.primaryId
					)
			);
		}
	}

	@Override
	public void onAdLeftApplication(String placementId) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					null
			);
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""),
					null
			);
		}
	}

	@Override
	public void onError(String placementId, VungleException exception) {
		if(placementId.equals(owner.placements.secondaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), "" + exception.getExceptionCode()
			);
			owner.onSecondaryFailed();
		}
		if(placementId.equals(owner.placements.primaryId)) {
			LogHelper.error(owner.tag, StringDecoder.decode(""));
			oveCons.passPaSemantics(
					StringDecoder.decode(""), "" + exception.getExceptionCode()
			);
			owner.onPrimaryFailed();
		}
		try {
			if(exception.getExceptionCode() == 9) {
				owner.propertyReImmutable();
			}
		} catch(ClassCastException e) {
			LogHelper.debug(
					owner.tag,
					e.getMessage()
			);
		}
	}

	@Override
	public void onAdViewed(String placementId) {}
}
