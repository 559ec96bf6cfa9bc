package calreLix.prinFo.listener;

/**
 * A frame-rate monitor of the device: the engine reports scenes and frame timing to it, and it calls
 * back with the rates the device asks for.
 */
public interface FpsMonitor {

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE, NONE
    }

    interface FpsCallback {
        void onDxFpsRate(int fps, float duration);

        void onExpectedFps(int[] durations, int[] fps);

        void onFpsRate(int fps);

        void onSpecialEffects(int level);

        void onMuteEnabled(boolean mute);

        void onContinuousFpsMissedRate(int times, int percent);
    }

    String describe();

    boolean register(FpsCallback callback);

    void pause();

    void resume();

    void reset();

    void notifyScene(SceneEvent e, int sceneId, int param);

    void onContinuousFpsMissed(int dfrType, int fps, int var);

    void onFpsDx(int fps, float usr, int type);

    void onFpsChanged(float time, float fps);
}
