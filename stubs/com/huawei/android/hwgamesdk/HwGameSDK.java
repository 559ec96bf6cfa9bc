// Stand-in for Huawei's Game SDK: a device without the game service (API level 0, nothing registers).
package com.huawei.android.hwgamesdk;

public class HwGameSDK {

    public interface GameEngineCallBack {
        void changeDxFpsRate(int fps, float duration);

        void queryExpectedFps(int[] durations, int[] fps);

        void changeFpsRate(int fps);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean mute);

        void changeContinuousFpsMissedRate(int times, int percent);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        throw new NoExtAPIException("registerGame");
    }

    public void notifyGameScene(GameScene scene, int sceneId, int param) {
        throw new NoExtAPIException("notifyGameScene");
    }

    public void notifyContinuousFpsMissed(int type, int fps, int count) {
        throw new NoExtAPIException("notifyContinuousFpsMissed");
    }

    public void notifyFpsDx(int fps, float duration, int type) {
        throw new NoExtAPIException("notifyFpsDx");
    }

    public void notifyFpsChanged(float time, float fps) {
        throw new NoExtAPIException("notifyFpsChanged");
    }
}
