package ad.listeners;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

import static prilaVel.config.StringDecoder.decodeKey;

/**
 * Receives the rewarded video callbacks of the IronSource SDK, logs and reports
 * them, and forwards them to the ad provider.
 */
class RewardedVideoBridge implements RewardedVideoListener {

    final IronSourceAdProvider controller;

    RewardedVideoBridge(final IronSourceAdProvider controller) {

        this.controller = controller;
    }

    /**
     * Invoked when the RewardedVideo ad view is shown.
     */
    @Override
    public void onRewardedVideoAdOpened() {

        LogHelper.info(decodeKey(""),
                decodeKey("") );
        oveCons.passPaSemantics(decodeKey(""),
                decodeKey("") + oveCons.formatString(controller.getSlotKey(), decodeKey(""), decodeKey(""), controller.adConfig.networkName));

        controller.onRewardAdOpened();
    }

    /**
     * Invoked when the user returns to the application after closing the RewardedVideo ad view.
     */
    @Override
    public void onRewardedVideoAdClosed() {

        LogHelper.info(decodeKey(""),
                decodeKey("") );
        LogHelper.info(controller.logTag, decodeKey("") );
        oveCons.passPaSemantics(decodeKey(""), null);
        controller.onRewardAdClosed();
    }

    /**
     * Invoked when the availability of a rewarded video changes.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(final boolean available) {

        LogHelper.info(decodeKey(""),
                decodeKey("") + available );

        if (available ) {

            LogHelper.info(controller.logTag, decodeKey("") + available);
            LogHelper.info(controller.logTag, decodeKey("") + controller.rewardStarted +
                    decodeKey("") + controller.rewardReady);

            // an ad became available while one was being loaded: report it loaded
            if(controller.rewardStarted && (!controller.rewardReady) ){
                LogHelper.error(controller.logTag, decodeKey(""));
                controller.onRewardLoaded(controller.getSlotKey());
                oveCons.passPaSemantics(decodeKey(""),
                        decodeKey("") + controller.placeholderText + decodeKey("") +
                                oveCons.formatString(controller.getSlotKey(), decodeKey(""), decodeKey(""), controller.adConfig.networkName));
            }
        } else {
            controller.onRewardLoadFailed(controller.getSlotKey(),0);
            LogHelper.info(controller.logTag, decodeKey("") + available);
        }
    }

    /**
     * Invoked when the video ad starts playing.
     */
    @Override
    public void onRewardedVideoAdStarted() {

        LogHelper.info(decodeKey(""),
                decodeKey("") );
        oveCons.passPaSemantics(decodeKey(""), decodeKey(""));
    }

    /**
     * Invoked when the video ad finishes playing.
     */
    @Override
    public void onRewardedVideoAdEnded() {

        LogHelper.info(decodeKey(""),
                decodeKey("") );
        LogHelper.info(controller.logTag,
                decodeKey("") );
        oveCons.passPaSemantics(decodeKey(""), "");
    }

    /**
     * Invoked when the user is about to be rewarded with an in app reward.
     * @param placement - the associated Placement object
     */
    @Override
    public void onRewardedVideoAdRewarded(final Placement placement) {

        LogHelper.info(decodeKey(""),
                decodeKey("") + placement.getPlacementName()
                        + decodeKey("") + placement.getRewardName()
                        + decodeKey("") + placement.getRewardAmount());

        LogHelper.info(controller.logTag,
                decodeKey("") );
        if (placement != null) {

            LogHelper.info(controller.logTag, placement.getRewardName());
            LogHelper.info(controller.logTag, placement.getPlacementName());
            LogHelper.info(controller.logTag, "" + placement.getRewardAmount());
        }
        oveCons.passPaSemantics(decodeKey(""),
                oveCons.formatString(controller.getSlotKey(), decodeKey(""), decodeKey(""), controller.adConfig.networkName));

        controller.onRewardEarned();
    }

    /**
     * Invoked when RewardedVideo call to show a rewarded video has failed
     * @param error - The reason for the error
     */
    @Override
    public void onRewardedVideoAdShowFailed(final IronSourceError error) {

        LogHelper.info(decodeKey(""),
                decodeKey("") + error.getErrorMessage());
        LogHelper.info(controller.logTag,
                decodeKey("") + error.getErrorCode());
        oveCons.passPaSemantics(decodeKey(""), error.getErrorCode() + "");

        LogHelper.error(controller.logTag, decodeKey(""));
        controller.onRewardAdSkipped();
    }

    /**
     * Invoked when the RewardedVideo ad view has been clicked.
     * @param placement the Placement the ad was clicked for
     */
    @Override
    public void onRewardedVideoAdClicked(final Placement placement) {

        LogHelper.info(decodeKey(""), decodeKey("") );
        controller.onRewardAdClicked();
        oveCons.passPaSemantics(decodeKey(""), oveCons.formatString(controller.getSlotKey(), decodeKey(""), decodeKey(""), controller.adConfig.networkName));
    }
}
