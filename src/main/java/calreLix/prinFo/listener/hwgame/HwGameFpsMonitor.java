/*
 * Connects the FpsMonitor interface to HwGameSDK in two directions. register checks the SDK API
 * level and gives the SDK an engine callback, whose events are passed on to the FpsCallback stored
 * by register. Scene and fps notifications go the other way, from the caller to the SDK, and a
 * NoExtAPIException there is logged rather than thrown. Pause, resume and reset do nothing.
 */
package calreLix.prinFo.listener.hwgame;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import calreLix.prinFo.listener.FpsMonitor;

import prilaVel.config.StringDecoder;

public class HwGameFpsMonitor implements FpsMonitor {
    private HwGameSDK sdk = new HwGameSDK();
    /**
     * register sets this to true when the SDK reports API level 2 or higher; only changeFpsRate
     * reads it.
     */
    private boolean fpsRateSupported = false;
    private FpsMonitor.FpsCallback callback;
    private static final String tag = StringDecoder.decodeKey("");


    /**
     * Each SDK event is dropped while no callback is registered, since callback starts as null.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {

        @Override
        public void changeDxFpsRate(int fpsS, float durationS) {
            if (callback != null) {
                callback.onDxFpsRate(fpsS, durationS);
            }

        }

        @Override
        public void queryExpectedFps(int[] dys, int[] fps) {
            if (callback != null) {
                callback.onExpectedFps(dys,fps);
            }
        }

        @Override
        public void changeFpsRate(int fps) {
            if (fpsRateSupported && callback != null) {
                callback.onFpsRate(fps);
            }
        }

        @Override
        public void changeSpecialEffects(int dfxValue) {
            if (callback != null) {
                callback.onSpecialEffects(dfxValue);
            }
        }

        @Override
        public void changeMuteEnabled(boolean isMute) {
            if (callback != null) {
                callback.onMuteEnabled(isMute);
            }

        }

        @Override
        public void changeContinuousFpsMissedRate(int fpsTimesS, int percent) {
            if (callback != null) {
                callback.onContinuousFpsMissedRate(fpsTimesS,percent);
            }

        }
    };

    @Override
    public boolean register(FpsMonitor.FpsCallback callback) {
        if (callback == null) {
            return false;
        }
        // The callback is stored before the API check, so it stays set even when registration then
        // fails.
        this.callback = callback;

        try {
            int apiLevel = sdk.getApiLevel();
            // For example, level 0 logs and returns false, level 1 registers but leaves fps rate
            // events unforwarded, and level 2 or higher also enables them.
            if (apiLevel < 1) {
                Log.d(tag, StringDecoder.decodeKey("") +
                        apiLevel + StringDecoder.decodeKey("") + 1);
                return false;
            } else if (apiLevel >= 2) {
                // fps rate callbacks are only forwarded from API level 2 on
                fpsRateSupported = true;
            }
           // The SDK's registerGame result becomes this method's result.
           return  sdk.registerGame(engineCallback);
        } catch (NoExtAPIException e) {
            // A device whose SDK lacks the extension API or the called method reports no support
            // instead of failing.
            return false;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void reset() {
    }

    @Override
    public void notifyScene(SceneEvent e, int sceneId, int param) {
        HwGameSDK.GameScene gameScene = null;
        try {
            switch (e) {
                case LAUNCH_BEGIN:
                 gameScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                 break;
                case LAUNCH_END:
                 gameScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                 break;
                case SCENECHANGE_BEGIN:
                 gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                 break;
                case SCENECHANGE_END:
                 gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                 break;
                case INSCENE:
                 gameScene = HwGameSDK.GameScene.GAME_INSCENE;
                 break;
                // Scene events with no HwGameSDK counterpart are logged and never reach the SDK.
                default:
                 Log.e(tag,StringDecoder.decodeKey("") + e);
                 return;
            }
            sdk.notifyGameScene(gameScene,sceneId,param);
        } catch (NoExtAPIException e1) {
            Log.d(tag,StringDecoder.decodeKey(""));
        }

    }

    /**
     * The three fps notifications pass their arguments to the SDK unchanged and log when the
     * extension API is missing.
     */
    @Override
    public void onContinuousFpsMissed(int dfrType, int fps, int var) {
        try {
            sdk.notifyContinuousFpsMissed(dfrType,fps,var);
        } catch (NoExtAPIException e) {
            Log.d(tag,StringDecoder.decodeKey(""));
        }
    }

    @Override
    public void onFpsDx(int fps, float usr, int type) {
        try {
            sdk.notifyFpsDx(fps,usr,type);
        } catch (NoExtAPIException e) {
            Log.d(tag,StringDecoder.decodeKey(""));
        }
    }

    @Override
    public void onFpsChanged(float time,float fps) {
        try {
            sdk.notifyFpsChanged(time,fps);
        } catch (NoExtAPIException e) {
            Log.d(tag,StringDecoder.decodeKey(""));
        }
    }

    @Override
    public String describe() {
        // Appends the API level reported by the SDK to a fixed prefix.
        return StringDecoder.decodeKey("") + sdk.getApiLevel();
    }
}
