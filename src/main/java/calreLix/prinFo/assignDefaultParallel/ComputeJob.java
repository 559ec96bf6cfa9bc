package calreLix.prinFo.assignDefaultParallel;

/** A job whose listener hears when it is finished. */
class ComputeJob {
    Listener listener;

    interface Listener {
        void onFinished();
    }
}
