/*
 * Receives the system connectivity broadcast and passes each change to registered listeners as a
 * single connected flag. getInstance creates one instance lazily and registers it with the first
 * context it is given. unregister removes it through that same context and drops the instance, so
 * its listener list goes with it and the next getInstance starts a new, empty one.
 */
package prilaVel.popup.groupApplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the connectivity broadcast for the popup and tells its listeners.
 */
public class NetworkMonitor extends BroadcastReceiver {
    private static NetworkMonitor instance;
    private final Context context;
    final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onNetworkChanged(boolean connected);
    }

    private NetworkMonitor(Context context) {
        this.context = context;
    }

    /**
     * Later calls ignore their context argument and return the existing instance.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
            context.registerReceiver(instance, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return instance;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Stops watching; the activity's listeners go with it.
     */
    public static synchronized void unregister(Context context) {
        if (instance == null) {
            return;
        }
        instance.context.unregisterReceiver(instance);
        instance = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network (null info) counts as disconnected.
        boolean connected = info != null && info.isConnected();
        // Iterating a copy lets a listener register another during the callback without a
        // ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onNetworkChanged(connected);
        }
    }
}
