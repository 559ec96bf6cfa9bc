package calreLix.prinFo.assignDefaultParallel;

class FpsRateTask implements Runnable {
        FpsRateTask(GlSurfaceObserver bridge, int instruction) {
            this.bridge = bridge;
            this.instruction = instruction;
        }

        @Override
        public void run() {
            guiIterPo.persPlacement(instruction);
        }

        private final GlSurfaceObserver bridge;

        private final int instruction;
    }
