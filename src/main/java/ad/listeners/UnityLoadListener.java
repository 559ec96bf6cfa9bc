/*
 * Receives Unity Ads load results and routes them to the owning adapter by placement. Each
 * callback logs the placement, maps it to a banner branch or a reward branch, and calls the
 * owner's matching loaded or failed hook with the owner's slot key. Placements that match neither
 * branch are only logged as errors.
 */
package ad.listeners;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Unity 광고 로드 리스너
 */
class UnityLoadListener implements IUnityAdsLoadListener {
	final UnityAdsAdapter owner;

	UnityLoadListener(UnityAdsAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onUnityAdsAdLoaded(String placementId) {
		LogHelper.info(
				owner.logTag,
				StringDecoder.decode("") + placementId
		);
		// 해시로 먼저 걸러낸 뒤 플레이스먼트 이름을 비교
		int hashCode = placementId.hashCode();
		// i becomes 0 for the banner placement, 1 for the reward placement, and -1 when the hash
		// or the full string does not match.
		int i;
		// A hash of 112202875 can only lead to 0 and 778580237 only to 1; equals still runs
		// because different strings can share a hash.
		if(hashCode != 112202875) {
			if(hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
				i = 1;
			} else {
				i = -1;
			}
		} else if(placementId.equals(StringDecoder.decode(""))) {
			i = 0;
		} else {
			i = -1;
		}
		switch(i) {
			case 0 :
				owner.onBannerLoaded(owner.getSlotKey());
				oveCons.passPaSemantics(
						StringDecoder.decode(""),
						StringDecoder.decode("") + owner.adKey +
								StringDecoder.decode("") + oveCons.formatString(
								owner.getSlotKey(), StringDecoder.decode(""),
								StringDecoder.decode(""),
								owner.adConfig.unitId
						)
				);
				// Only the banner load sets this shared static flag; the reward branch leaves it
				// as it was.
				AdManager.loadingFlag = true;
				break;
			case 1 :
				owner.onRewardLoaded(owner.getSlotKey());
				// The reward is marked ready on the owner only after its loaded hook has run.
				owner.rewardReady = true;
				oveCons.passPaSemantics(
						StringDecoder.decode(""),
						StringDecoder.decode("") + owner.adKey +
								StringDecoder.decode("") + oveCons.formatString(
								owner.getSlotKey(), StringDecoder.decode(""),
								StringDecoder.decode(""),
								owner.adConfig.rewardName
						)
				);
				break;
			default:
				LogHelper.error(
						owner.logTag,
						StringDecoder.decode("") + placementId
				);
		}
	}

	@Override
	public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
		LogHelper.error(
				owner.logTag,
				StringDecoder.decode("") + placementId +
						StringDecoder.decode("") + error + StringDecoder.decode("") + message
		);
		// 해시로 먼저 걸러낸 뒤 플레이스먼트 이름을 비교
		int hashCode = placementId.hashCode();
		int i;
		if(hashCode != 112202875) {
			if(hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
				i = 1;
			} else {
				i = -1;
			}
		} else if(placementId.equals(StringDecoder.decode(""))) {
			i = 0;
		} else {
			i = -1;
		}
		switch(i) {
			case 0 :
				// Both failure hooks get 0 as the second argument; the Unity error and message are
				// only logged, not passed on.
				owner.onBannerLoadFailed(owner.getSlotKey(), 0);
				break;
			case 1 :
				owner.onRewardLoadFailed(owner.getSlotKey(), 0);
				break;
			default:
				LogHelper.error(
						owner.logTag,
						StringDecoder.decode("") + placementId
				);
		}
	}
}
