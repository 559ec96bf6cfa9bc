/*
 * Queued on the GL thread by GlSurfaceObserver.onFpsRate; when run it passes the fps captured at
 * construction to guiIterPo.persPlacement.
 */
package calreLix.prinFo.assignDefaultParallel;

class FpsRateTask implements Runnable {
        FpsRateTask(GlSurfaceObserver bridge, int fps) {
            this.bridge = bridge;
            this.fps = fps;
        }

        @Override
        public void run() {
            guiIterPo.persPlacement(fps);
        }

        private final GlSurfaceObserver bridge;

        private final int fps;
    }
