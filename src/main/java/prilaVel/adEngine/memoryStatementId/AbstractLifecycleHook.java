/*
 * Abstract base for objects that receive Activity lifecycle calls. Subclasses implement the four
 * abstract methods. Callers toggle the public active flag and attach a LifecycleCallback, which a
 * subclass can fire through getCallback().
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

/**
 * 接收 Activity 生命周期调用的 Hook 抽象类
 */
public abstract class AbstractLifecycleHook {
    public boolean active = false;
    public void setActive(boolean active){this.active = active;}

    private static String logTag = "prilaVel.atExcNa.memoryStatementId.cysxnvhuc";

    public LifecycleCallback callback;
    public LifecycleCallback getCallback(){return this.callback;}
    public void setCallback(LifecycleCallback cb){
        this.callback = cb;
    }

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityStarted(Activity activity);

    public abstract void serializationDevice(Activity activity);

    public abstract void onHookFinished();

    /**
     * Hook 项回调接口
     */
    public interface LifecycleCallback{
        void onCallback();
    }
}
