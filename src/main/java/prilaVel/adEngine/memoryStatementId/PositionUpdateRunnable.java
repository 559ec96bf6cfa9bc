/*
 * Repositions banners. It builds wrap-content RelativeLayout params centred horizontally and
 * pinned to the parent's top or bottom, offset by the given margins. It stores them with the
 * alignment in destroyInheritanceIte's shared static fields, then passes the hook layout and
 * params to every ad slot's updateBannerView.
 */
package prilaVel.adEngine.memoryStatementId;

import android.widget.RelativeLayout;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

import ad.listeners.AdDisplayController;

final class PositionUpdateRunnable implements Runnable {
    final int left;
    final int top;
    final boolean alignTop;

    PositionUpdateRunnable(int left, int top, boolean alignTop) {
        this.left = left;
        this.top = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + left + StringDecoder.decodeKey("") + top + StringDecoder.decodeKey("") + alignTop);

        // Without a hook layout nothing is built or pushed, and the stored params and alignment
        // keep their previous values.
        if (destroyInheritanceIte.hookLayout != null) {

            // A new params object is built each time. addRule only adds verbs, so reusing the old
            // object after a switch from top to bottom would leave both ALIGN_PARENT_TOP and
            // ALIGN_PARENT_BOTTOM set.
            destroyInheritanceIte.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            destroyInheritanceIte.alignTop = alignTop;
            destroyInheritanceIte.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            destroyInheritanceIte.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            destroyInheritanceIte.layoutParams.leftMargin = left;
            destroyInheritanceIte.layoutParams.topMargin = top;

            // Every slot receives the same params instance and the same parent layout.
            for (AdDisplayController ad : AdModuleManager.adSlots.values()) {
                ad.updateBannerView(destroyInheritanceIte.hookLayout, destroyInheritanceIte.layoutParams);
            }
        }
    }
}
