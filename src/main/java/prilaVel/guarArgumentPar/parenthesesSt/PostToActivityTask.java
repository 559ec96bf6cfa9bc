/*
 * Runnable that, when run, reports the share outcome held in ShareController's three static
 * pending fields.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

/**
 * 上报待处理的分享结果
 */
final class PostToActivityTask implements Runnable {
    @Override
    public void run() {
        ShareController.reportResult(ShareController.pendingAction, ShareController.pendingCode, ShareController.pendingData);
    }
}
