/*
 * Animates the zoom view's matrix toward a target scale about a fixed focus point, one
 * multiplicative step per posted frame. It then lands exactly on the target and clears the view's
 * in-progress flag.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.graphics.Matrix;

class ZoomAnimation implements Runnable {

    final ZoomImageView view;
    private float scaleStep;
    private float targetScale;
    private float focusX;
    private float focusY;

    static final float ZOOM_IN_FACTOR = 1.07f;
    static final float ZOOM_OUT_FACTOR = 0.93f;

    public ZoomAnimation(ZoomImageView view, float targetScale, float focusX, float focusY) {
        this.view = view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        if (view.getScale() < this.targetScale)
            this.scaleStep = ZOOM_IN_FACTOR;
        else
            this.scaleStep = ZOOM_OUT_FACTOR;
    }

    @Override
    public void run() {
        Matrix matrix = view.matrix;
        matrix.postScale(scaleStep, scaleStep, focusX, focusY);
        view.checkMatrixBounds();
        view.setImageMatrix(view.matrix);
        float currentScale = view.getScale();
        // 未达到目标比例时继续逐帧缩放，否则一次修正到目标比例
        if ((scaleStep > 1f && currentScale < targetScale) || (scaleStep < 1f && targetScale < currentScale)) {
            view.postDelayed(this, 16);
        } else {
            // This corrects the overshoot. From scale 1 to 2, ten steps of 1.07 reach about 1.967
            // and the eleventh about 2.105, so this factor of about 0.95 brings it back to 2, if
            // bounds checking leaves the scale unchanged.
            final float extraScale = targetScale / currentScale;
            view.matrix.postScale(extraScale, extraScale, focusX, focusY);
            view.checkMatrixBounds();
            view.setImageMatrix(view.matrix);
            view.initialized = false;
        }
    }
}
