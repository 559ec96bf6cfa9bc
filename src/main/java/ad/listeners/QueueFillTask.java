/*
 * Runs one top-up step for an ad type's pool. It reads that pool's pendingQueue from the
 * controller and calls loadSlotAd for the given index only when the queue has room. Type 3 loads
 * only when its queue is empty, and other types load while their queue holds fewer than
 * maxQueueSize entries. Any exception clears the type's loading flag and is logged.
 */
package ad.listeners;

import java.util.Queue;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Runnable that tops up an ad pool queue.
 */
class QueueFillTask implements Runnable {
    final AdDisplayController manager;
    final int adType;
    final int index;

    QueueFillTask(AdDisplayController outer, int adType, int index) {
        this.manager = outer;
        this.adType = adType;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + adType);
            Queue pendingQueue = manager.getAdPool(adType).pendingQueue;

            if (adType == 3) {
                // Type 3 is only filled when its queue is empty.
                if (pendingQueue.isEmpty()) {
                    manager.loadSlotAd(index, adType);
                }
            } else if (pendingQueue.size() < AdDisplayController.maxQueueSize) {
                manager.loadSlotAd(index, adType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This marks the type as no longer loading, because this attempt ended in an
            // exception.
            manager.setSlotTypeLoading(adType, false);

            LogHelper.error(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey("") + adType + StringDecoder.decodeKey("") + index + "\n" + e.getMessage());
        }
    }
}
