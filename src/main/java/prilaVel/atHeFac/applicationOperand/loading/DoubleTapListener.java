/*
 * Turns a double tap into an animated zoom centred on the tap point: below midScale it zooms to
 * midScale, otherwise back to minScale.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;
    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // initialized marks a zoom in progress, and ZoomAnimation clears it on its last frame, so
        // taps during an animation are consumed and ignored.
        if (view.initialized)
            return true;
        float focusX = event.getX();
        float focusY = event.getY();
        if (view.getScale() < ZoomImageView.midScale) {
            view.postDelayed(new ZoomAnimation(view, ZoomImageView.midScale, focusX, focusY), 16);
            view.initialized = true;
        } else {
            view.postDelayed(new ZoomAnimation(view, view.minScale, focusX, focusY),
                    16);
            view.initialized = true;
        }
        return true;
    }
}
