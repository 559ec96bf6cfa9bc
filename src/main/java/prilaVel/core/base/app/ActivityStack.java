/*
 * Keeps a process-wide registry of started activities in a static Stack, newest on top, and offers
 * lookups, selective finishing and app shutdown over it. Callers register activities with push and
 * deregister them with pop; the finish methods remove entries and call Activity.finish. Screen-on
 * flags are changed by posting small Runnable tasks to each activity's UI thread. exitApp runs a
 * fixed sequence: finish all activities, notify the registered AppExitListeners, kill each process
 * named exactly as the package, then exit the VM. The shared instance comes from
 * ActivityStackHolder, while the activity list itself is static.
 */
package prilaVel.core.base.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * 管理所有已经启动的 Activity
 */
public final class ActivityStack {

    /**
     * 活动页面栈
     */
    private static Stack<Activity> activities = new Stack<Activity>();

    /**
     * Package-private so that ActivityStackHolder can create the shared instance.
     */
    ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return ActivityStackHolder.instance;
    }

    public int getActivityCount() {
        return activities.size();
    }

    /**
     * Null is ignored; pushing the same activity twice stores it twice, and pop removes only the
     * first occurrence.
     */
    public void push(Activity act) {
        assert (activities != null);
        if (act != null) {
            activities.add(act);
        }
    }

    public void pop(Activity act) {
        assert (activities != null);
        if (act != null) {
            activities.remove(act);
        }
    }

    /**
     * Returns the most recently pushed activity still on the stack, or null when the stack is
     * empty.
     */
    public Activity getTopActivity() {
        assert (activities != null);
        if (true == activities.isEmpty())
            return null;
        return activities.lastElement();
    }

    @SuppressWarnings("rawtypes")
    public Activity findActivity(Class<?> cls) {
        // Iteration starts at the oldest entry and compares exact runtime classes, so the oldest
        // activity of exactly cls is returned and subclasses never match.
        for (Activity activity : activities) {
            if (true == activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public void finish() {
        // The stack must not be empty here, because lastElement throws NoSuchElementException
        // otherwise.
        Activity activity = activities.lastElement();
        finishActivity(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removing first keeps the stack consistent; a later pop of the same activity finds
            // nothing and does nothing.
            activities.remove(activity);
            activity.finish();
        }
    }

    @SuppressWarnings("rawtypes")
    public void finishActivities(Class<?> cls) {
        // 遍历副本，finishActivity 会从栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activities)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void setKeepScreenOn() {
        try {
            for (Activity activity : activities) {
                // runOnUiThread runs the task at once when already on that activity's UI thread,
                // otherwise it queues the task there.
                activity.runOnUiThread(new SetKeepScreenOnTask(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void clearKeepScreenOn() {
        try {
            for (Activity activity : activities) {
                activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("rawtypes")
    public void finishAllExcept(Class<?> cls) {
        // 遍历副本，finishActivity 会从栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activities)) {
            // Exact class comparison: activities whose class is a subclass of cls differ from cls
            // and are finished too.
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAll() {
        LogHelper.debug(StringDecoder.decodeKey(""));
        // Unlike finishActivity, entries are not removed one by one; the whole stack is cleared
        // once every activity has been asked to finish.
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    public void exitApp(Context context) {
        LogHelper.debug(StringDecoder.decodeKey(""));
        try {
            // 1. 杀死所有Activity
            finishAll();

            // 2. 通知 App 退出
            notifyAppExit();

            // 3. 强制杀死所有进程
            List<Integer> pids = getAppPids(context);
            // Pids of value zero are skipped; the list can include this process, and killing it
            // can stop the sequence before System.exit.
            for (int pid : pids) {
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }

            // 4. 结束程序
            System.exit(0);
            LogHelper.debug(StringDecoder.decodeKey(""));
        } catch (Exception e) {
            // Any exception in the steps above ends the VM with status -1 instead of 0.
            System.exit(-1);
            LogHelper.debug(StringDecoder.decodeKey(""));
            e.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        // The result is cast to ActivityManager, so the decoded service name has to resolve to
        // that service.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decodeKey(""));
        // getRunningAppProcesses can return null; both null and an empty list give a null
        // iterator.
        List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
        if (infos != null && !infos.isEmpty()) {
            return infos.iterator();
        }
        return null;
    }

    private static List<Integer> getAppPids(Context context) {
        List<Integer> pids = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> itr = getRunningProcesses(context);
        // A null iterator yields an empty list, so exitApp kills nothing and goes straight to
        // System.exit.
        if (itr != null) {
            String packageName = context.getPackageName();
            while (itr.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = itr.next();
                // Only exact name matches are collected; a process named with a suffix, such as
                // package:remote, is left out.
                if (info.processName.equals(packageName)) {
                    pids.add(info.pid);
                }
            }
        }
        return pids;
    }

    /**
     * LinkedHashSet calls listeners in registration order and ignores a listener added twice;
     * unlike the activities, this set belongs to the instance.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        LogHelper.debug(StringDecoder.decodeKey(""));
        // A listener that throws stops the remaining ones and sends exitApp into its catch block,
        // which exits with status -1.
        for (AppExitListener item : exitListeners) {
            item.onAppExit();
        }
    }
}
