package calreLix.prinFo.assignDefaultParallel;

class PersPlacementTask implements Runnable {
        PersPlacementTask(InterpreterBridge bridge, int instruction) {
            this.bridge = bridge;
            this.instruction = instruction;
        }

        @Override
        public void run() {
            guiIterPo.persPlacement(instruction);
        }

        private final InterpreterBridge bridge;

        private final int instruction;
    }
