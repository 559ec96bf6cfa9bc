/*
 * Writes three fixed entries to the Android system log, at verbose, debug and error priority in
 * that order, when the system asks the service for a binder, then returns null so no binder is
 * handed out.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DebugLogService extends Service {
    public static char debugMode;
    public static float debugScale;
    public static double debugLevel;
    private float debugOffset;
    public boolean debugCount;
    public short debugFlag;
    private float debugRatio;
    public int debugBufferSize;
    public long debugWindow;
    public long debugDeadline;
    protected int debugRetries;
    private long debugLimit;
    protected long debugStamp;
    protected char debugTag;
    protected static boolean debugEnabled;

    /**
     * Android creates services through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public DebugLogService() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v("gMHibGNYrHpXzuvJenzFxrNHHpZJqtpurXRPDZhXg", "BpOWWphJVFCBirbdIkUNCWeIMvMBHEQWpvWBPPWKJ");
        Log.d("bsSJVJxSEjyRVcFNDIluZAhEzoZDBbB", "AAlKeDBBCmKBbUzzHJeWiCVUPJcKIUZHJAtZ");
        Log.e("tpAroBmpNHFQVNmgFSBgBoJueepqgfAgDjsAMVuki", "Ju");
        return null;
    }
}
