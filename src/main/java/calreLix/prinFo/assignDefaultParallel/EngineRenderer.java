package calreLix.prinFo.assignDefaultParallel;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of the engine view: the surface, the frames and the input events go to the engine.
 * Runs on the view's GL thread.
 */
class EngineRenderer implements GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        surfaceCreated();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        surfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        drawFrame();
        overSnapInt.runPending();
    }

    native void surfaceCreated();

    native void surfaceChanged(int width, int height);

    native void drawFrame();

    native void setPoint(int id, float x, float y);

    native void setPoints(int[] ids, float[] xs, float[] ys);

    native void setPosition(int id, float x, float y);

    native void onOffsetEvent(int id, float x, float y);

    native void onScrollRange(int id, float x, float y);

    native void onIndexEvent(int keyCode);

    native void evaluate(String text);
}
