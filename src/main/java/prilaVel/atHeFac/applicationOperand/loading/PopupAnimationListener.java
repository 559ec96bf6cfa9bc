/*
 * Dismisses its LoadingPopup when the animation it listens to ends. Start and repeat events are
 * ignored.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.view.animation.Animation;

class PopupAnimationListener implements Animation.AnimationListener
	{
		final LoadingPopup owner;

		PopupAnimationListener(LoadingPopup owner)
		{
			this.owner = owner;
		}

		public void onAnimationStart(Animation animation)
		{

		}

		public void onAnimationEnd(Animation animation)
		{
			owner.dismiss();
		}

		public void onAnimationRepeat(Animation animation)
		{

		}

	}
