/*
 * Handles banner SDK callbacks for a MintegralAdController and turns them into changes to that
 * controller's embedded-ad state. A failed load reports to the controller, then reloads and raises
 * embeddedRetryCount until the count passes maxRetryCount. A successful load sets embeddedReady
 * and may show the view at once, gated by AdTimer's static flags and AdManager's start-time check.
 * Click, leave-app, full-screen, close and impression events are only logged and passed to
 * oveCons.passPaSemantics with a null second argument.
 */
package ad.listeners;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class BannerAdCallback implements BannerAdListener
{
        final MintegralAdController owner;

        BannerAdCallback(MintegralAdController controller)
        {
            owner = controller;
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String message)
        {
            // This callback gives only a message and no numeric code, so the failure is reported
            // with code 0.
            owner.onEmbeddedLoadFailed(owner.getSlotKey(), 0);
            LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey("") + message);
            // Give up once the retry limit has been exceeded
            if (owner.embeddedRetryCount > owner.maxRetryCount)
            {
                // Returning here skips the reload, so retries stop for good and embeddedReady
                // keeps its last value.
                LogHelper.info(StringDecoder.decodeKey(""), owner.getSlotKey() + StringDecoder.decodeKey(""));
                return;
            }
            // Clearing readiness before reloading keeps the stale ad from being shown. The count
            // rises after each reload, so with maxRetryCount 2 the counts 0, 1 and 2 each reload,
            // and count 3 gives up after three retries.
            owner.embeddedReady = false;
            owner.loadEmbeddedAd();
            owner.embeddedRetryCount++;
        }

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            // The controller is told about the load before embeddedReady becomes true.
            owner.onEmbeddedLoaded(owner.getSlotKey());
            owner.embeddedReady = true;
            // The ad is shown only when a show is pending, nothing has been marked loaded yet and
            // the start time has passed. Setting adLoaded first stops a later success from showing
            // a second view.
            if (AdTimer.adShowing && !AdTimer.adLoaded && AdManager.isStartTimeReached())
            {
                LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
                AdTimer.adLoaded = true;
                owner.showEmbeddedView();
            }
        }

        @Override
        public void onClick(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            // Clicks change no controller state; they are only logged and forwarded.
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

        @Override
        public void onLeaveApp(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

        @Override
        public void showFullScreen(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

        @Override
        public void closeFullScreen(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

        @Override
        public void onCloseBanner(MBridgeIds mBridgeIds)
        {
            LogHelper.info(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            // Closing the banner does not clear embeddedReady or reset the retry count.
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

        @Override
        public void onLogImpression(MBridgeIds mBridgeIds)
        {
            LogHelper.error(owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }

}
