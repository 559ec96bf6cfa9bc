/*
 * Removes eventScro.splashView from the given layout once its animation finishes.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class SplashAnimationListener implements Animation.AnimationListener {
        final FrameLayout layout;

        SplashAnimationListener(FrameLayout frameLayout) {
            this.layout = frameLayout;
        }

        /**
         * Start and repeat need no action; only the end of the animation matters here.
         */
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            LogHelper.debug(eventScro.LOG_TAG, StringDecoder.decodeKey(""));
            // The layout captured at construction is the one the splash view is removed from.
            eventScro.removeOverlayViews(this.layout, eventScro.splashView);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
