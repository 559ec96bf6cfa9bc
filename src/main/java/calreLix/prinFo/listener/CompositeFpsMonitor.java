/*
 * Sends each FpsMonitor call to a fixed list of monitors, which the constructor fills with a
 * single HwGameFpsMonitor. Lifecycle and fps notifications are passed on in list order. register
 * reports whether any monitor accepted the callback, and describe joins the monitors'
 * descriptions.
 */
package calreLix.prinFo.listener;

import java.util.ArrayList;
import java.util.List;

import prilaVel.config.StringDecoder;

/**
 * A composite `FpsMonitor` for fps monitoring, currently only support Huawei Game SDK.
 *
 */
public class CompositeFpsMonitor implements FpsMonitor {


    private static final int maxFps = 1000;
    /**
     * Only the constructor fills this list, so every forwarding method reaches the same monitors.
     */
    private List<FpsMonitor> monitors = new ArrayList<>();
    private static final String tag = StringDecoder.decodeKey("");
    private static final String name = StringDecoder.decodeKey("");

    public CompositeFpsMonitor(){
        monitors.add(new calreLix.prinFo.listener.hwgame.HwGameFpsMonitor());
    }

    public String getName() {
        return name;
    }
    @Override
    public String describe(){
        StringBuilder monitorSb = new StringBuilder();
        for(int i = 0; i<monitors.size();i++){
            monitorSb.append(monitors.get(i).describe());
            // The separator goes between entries and never after the last, so a single monitor
            // yields only its own description.
            if (i<monitors.size()-1){
                monitorSb.append(StringDecoder.decodeKey(""));
            }
        }
        return monitorSb.toString();
    }

    @Override
    public boolean register(FpsCallback callback) {
        boolean support = false;
        for( FpsMonitor m : monitors){
            // Every monitor is asked even after one has accepted, so each can register; the result
            // is true if at least one returned true.
            boolean r = m.register(callback);
            if (r) support = true;
        }
        return support;
    }
    @Override
    public void pause() {
        for(FpsMonitor m : monitors){
            m.pause();
        }
    }

    @Override
    public void resume() {
        for (FpsMonitor m : monitors){
            m.resume();
        }
    }

    @Override
    public void reset() {
        for (FpsMonitor m : monitors) {
            m.reset();
        }
    }

    @Override
    public void notifyScene(SceneEvent e, int sceneId, int index) {
        for (FpsMonitor m : monitors) {
            m.notifyScene(e,sceneId,index);
        }
    }

    @Override
    public void onContinuousFpsMissed(int dfrType, int fps, int var) {
        for (FpsMonitor m : monitors) {
            m.onContinuousFpsMissed(dfrType,fps,var);
        }
    }

    @Override
    public void onFpsDx(int fps, float usr, int type) {
        for (FpsMonitor m : monitors) {
            m.onFpsDx(fps,usr,type);
        }
    }

    @Override
    public void onFpsChanged(float time,float fps) {
        for (FpsMonitor m : monitors) {
            m.onFpsChanged(time,fps);
        }
    }

    /**
     * Always the fixed cap of 1000, whatever the monitors report.
     */
    public int getMaxFps() {
        return maxFps;
    }
}
