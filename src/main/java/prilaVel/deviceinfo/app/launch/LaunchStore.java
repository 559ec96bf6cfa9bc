/*
 * Keeps a small launch record in a text file in the app's external files directory. init stores
 * the activity as context and runs loadState, which parses the file, counts launches on a first
 * run, detects a raised version code and writes the record back. getState then returns that cached
 * result. The first-run answer comes from a shared-preference flag that isFirstLaunch clears as it
 * reads it. File access needs init's context: without it, reading returns an empty string and
 * writing is skipped.
 */
package prilaVel.deviceinfo.app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import prilaVel.config.StringDecoder;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * 文件存储类
 */
public class LaunchStore {
    private static final String TAG = "";

    private static LaunchState state;
    private static Context context;

    public static void init(Activity activity, Bundle savedInstanceState) {
        LaunchStore.context = activity;
        state = loadState();
    }

    /**
     * 获得统计信息
     */
    public static LaunchState getState() {
        return state;
    }

    public static LaunchState loadState() {
        LaunchState state = new LaunchState();
        String stateString = readStateFile();
        // The file's lines were joined without breaks, so each field is found by a separator and
        // by a marker in its piece. The marker is then removed to leave the value.
        String[] stateArr = stateString.split(StringDecoder.decodeKey(""));
        for (int i = 0; i < stateArr.length; i++) {
            if (stateArr[i].contains(StringDecoder.decodeKey(""))) {
                state.setDeviceId(stateArr[i].replace(StringDecoder.decodeKey(""),""));
            }
            if (stateArr[i].contains(StringDecoder.decodeKey(""))) {
                state.setLaunchCount(stateArr[i].replace(StringDecoder.decodeKey(""),""));
            }
            if (stateArr[i].contains(StringDecoder.decodeKey(""))) {
                state.setSessionCount(stateArr[i].replace(StringDecoder.decodeKey(""),""));
            }
            if (stateArr[i].contains(StringDecoder.decodeKey(""))) {
                state.setSignature(stateArr[i].replace(StringDecoder.decodeKey(""),""));
            }
            if (stateArr[i].contains(StringDecoder.decodeKey(""))) {
                state.setVersion(stateArr[i].replace(StringDecoder.decodeKey(""),""));
            }
        }
        // The call itself flips the stored flag, so it returns true only the first time it runs
        // for that preference store; a second call returns false.
        boolean isFirstLaunch = isFirstLaunch();
        if (isFirstLaunch) {
            if (TextUtils.isEmpty(state.getDeviceId()))
                state.setDeviceId(libraryInfrDereference.getCurrentDateTime());
            state.setSignature(libraryInfrDereference.getCurrentDateTime());
            if (TextUtils.isEmpty(state.getLaunchCount()))
                state.setLaunchCount(StringDecoder.decodeKey(""));
            else{
                int launchCount = 0;
                try {
                    // A stored count of 4 becomes 5 and is saved; a count that does not parse
                    // becomes 0.
                    launchCount = Integer.valueOf(state.getLaunchCount()) + 1;
                } catch (Exception e) {
                }
                state.setLaunchCount( launchCount + "" );
                saveState(state);
            }
        }
        if (!TextUtils.isEmpty(state.getVersion())) {
            // not first launch
            try{
                // If the stored version does not parse, the exception skips this whole block and
                // nothing is saved here.
                int progVersion = Integer.valueOf(state.getVersion());
                if ( libraryInfrDereference.getVersionCode() > progVersion ) {
                    // The session count is raised only for an upgrade on a run that is not the
                    // first. For example, stored version 3 with current code 4 turns a count of 2
                    // into 3.
                    if (!isFirstLaunch) {
                        // Update
                        int sessionCount = 0;
                        try {
                            sessionCount = Integer.valueOf(state.getSessionCount()) + 1;
                        } catch (Exception e) {}
                        state.setSessionCount( sessionCount + "" );
                    }
                    state.setVersion( libraryInfrDereference.getVersionCode() + "" );
                    state.setSignature( libraryInfrDereference.getCurrentDateTime() );
                    saveState(state);
                }
            }catch ( Exception exp ){
            }
        }
        else{
            // First launch
            state.setSessionCount( StringDecoder.decodeKey("") );
            // This branch runs for any empty stored version, whatever the preference flag said.
            // With the session count reset above, the record is saved with the current version
            // code.
            state.setVersion( libraryInfrDereference.getVersionCode() + "" );
            saveState(state);
        }
        return state;
    }

    /**
     * 是否是第一次运行
     */
    public static boolean isFirstLaunch(){
        SharedPreferences shPreferences = null;
        boolean isFirstLaunch = false;
        try {
            // Uses the activity from prefixFiBest rather than the context kept by init, so it does
            // not depend on init. If that lookup throws, the method returns false.
            Context context = prefixFiBest.getActivity().getApplicationContext();
            String packageName = context.getPackageName();
            Context packageContext = context.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
            shPreferences = packageContext.getSharedPreferences(StringDecoder.decodeKey(""), Context.MODE_PRIVATE);
            isFirstLaunch = shPreferences.getBoolean(StringDecoder.decodeKey(""), true);
            if ( isFirstLaunch ) {
                SharedPreferences.Editor editor = shPreferences.edit();
                editor.putBoolean(StringDecoder.decodeKey(""), false);
                // commit writes synchronously, so the flag is cleared before this method returns.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstLaunch;
    }

    /**
     * 读取统计数据文件
     *
     * @return 获取到的数据
     */
    public static String readStateFile() {
        StringBuffer buffer = new StringBuffer();
        FileInputStream stream;
        try {
            final String stat = Environment.getExternalStorageState();
            // Reads only when the external storage state matches the expected value. Otherwise, or
            // when the file is missing, an empty string is returned.
            if (stat.equals(StringDecoder.decodeKey(""))) {
                File file = new File(context.getExternalFilesDir(null), StringDecoder.decodeKey(""));
                if (file.exists()) {
                    stream = new FileInputStream(file);
                    final BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    String line;

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    stream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    /**
     * 保存状态
     */
    private static void saveState(LaunchState state) {
        // Writes marker plus value for each field in the order loadState looks for them; a null
        // field is written as the text null.
        writeStateFile(StringDecoder.decodeKey("") + state.getDeviceId()
                + StringDecoder.decodeKey("") + state.getLaunchCount()
                + StringDecoder.decodeKey("")
                + state.getSessionCount()
                + StringDecoder.decodeKey("")
                + state.getSignature()
                + StringDecoder.decodeKey("")
                + state.getVersion());
    }

    /**
     * 保存数据到应用的外部文件目录
     */
    public static void writeStateFile(String content) {
        FileOutputStream stream;
        try {
            final String stat = Environment.getExternalStorageState();
            if (stat.equals(StringDecoder.decodeKey(""))) {
                File file = context.getExternalFilesDir(null);
                if( !file.exists() ) {
                    if ( file.mkdirs() )
                        Log.e(TAG, StringDecoder.decodeKey("") );
                    else
                        Log.e(TAG, StringDecoder.decodeKey(""));
                }
                else
                    Log.e(TAG, StringDecoder.decodeKey(""));
                // A plain FileOutputStream replaces any earlier content, and getBytes uses the
                // platform default charset. A null directory from getExternalFilesDir ends in the
                // caught exception.
                stream = new FileOutputStream(file.getCanonicalPath() + File.separator + StringDecoder.decodeKey(""));
                stream.write(content.getBytes());
                stream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
