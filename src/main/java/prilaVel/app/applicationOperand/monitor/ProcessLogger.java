/*
 * Samples this app process's memory and writes the results as tab-separated lines to a file under
 * the app's external files directory. startLogThreads sets the enabled flag, then starts
 * LogFlushThread and, when enabled, MemoryLogThread. The memory thread calls recordProcess, which
 * appends lines to the static pendingLogs list, and the flush thread drains that list through
 * writeLog. The running and enabled flags, pendingLogs and the single logStream are shared static
 * state used by both threads and these methods. stop clears running so both loops end, then closes
 * the stream.
 */
package prilaVel.app.applicationOperand.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class ProcessLogger {

    /**
     * Loop flag for both worker threads; it starts true and stop clears it.
     */
    static boolean running = true;
    /**
     * Set by startLogThreads; it decides whether MemoryLogThread starts and whether the flush loop
     * keeps running.
     */
    static boolean enabled;

    private static final String TAG = "";
    /**
     * Created by recordProcess with a header line first; the flush thread copies it and then
     * clears it.
     */
    public static List<String> pendingLogs;

    /**
     * Opened once by writeLog and reused for every later write.
     */
    public static FileOutputStream logStream;



    /**
     * Each call starts a new pair of threads, so repeated calls leave several loops running at
     * once.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startLogThreads(activity);
    }


    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void startLogThreads(Activity activity) {
        // Enabled only when one decoded key equals what linkCloneOverflow returns for another
        // decoded key.
        enabled = StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
        LogFlushThread logFlushThread = new LogFlushThread(activity);
        logFlushThread.start();
        // The flush thread starts either way, but its loop also requires enabled, so with the flag
        // false it ends at once and nothing is sampled.
        if (enabled) {
            MemoryLogThread memoryLogThread = new MemoryLogThread(activity);
            memoryLogThread.start();
        }

    }

    public static void writeLog(Context context, String process) {
        try {
            // Nothing is written unless the external storage state equals the decoded value.
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeKey(""))) {
                if (logStream == null) {
                    File file = context.getExternalFilesDir(null);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    String file_path = file.getCanonicalPath();
                    // The file name joins getCurrentDateTime with a decoded suffix, so a file is
                    // created each time the stream is opened, not on each write.
                    logStream = new FileOutputStream(file_path + File.separator + libraryInfrDereference.getCurrentDateTime() + StringDecoder.decodeKey(""));
                }
                if (logStream != null) {
                    // Each chunk is also echoed to logcat before it is appended to the file.
                    Log.i(TAG, StringDecoder.decodeKey("") + process);
                    logStream.write(process.getBytes());
                }
            }
        } catch (Exception e) {
            // Any failure is printed and that chunk is dropped; there is no retry.
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatByteSize strings as index 0 for total and index 1 for available, the order
     * recordProcess reads them in.
     */
    public static String[] getMemoryInfo(Context context) {
        String[] strings = {"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeKey(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long available = memoryInfo.availMem;
        long total = 0;
        String memInfoPath = StringDecoder.decodeKey("");
        try {
            FileReader localFileReader = new FileReader(memInfoPath);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            String firstLine = localBufferedReader.readLine();

            // The first line of the file at the decoded path is split, and its second token is
            // multiplied by 1024: a token of 2048 gives 2097152.
            String[] arrayOfString = firstLine.split(StringDecoder.decodeKey(""));
            total = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        strings[0] = libraryInfrDereference.formatByteSize(total);
        strings[1] = libraryInfrDereference.formatByteSize(available);
        return strings;
    }

    /**
     * Synchronized on the class so concurrent callers add whole records one at a time. Only the
     * running-process entry whose pid matches this process produces a record.
     */
    public synchronized static void recordProcess(Context context, String activity, String note) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeKey(""));
            List<ActivityManager.RunningAppProcessInfo> pInfoList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : pInfoList) {
                if (appProcess.pid == pid) {
                    String processName = appProcess.processName;

                    // getTotalPss is in kilobytes, so it is multiplied by 1024 first: 3000 becomes
                    // 3072000 before formatting.
                    Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid})[0];
                    String process_memory = libraryInfrDereference.formatByteSize(memoryInfo.getTotalPss() * 1024);

                    int uid = appProcess.uid;

                    String[] totalAvailMemory = getMemoryInfo(context);
                    String total = "";
                    String available = "";
                    if (totalAvailMemory != null && totalAvailMemory.length == 2) {
                        total = totalAvailMemory[0];
                        available = totalAvailMemory[1];
                    }
                    // The formatted size is rewritten depending on which decoded marker it
                    // contains: the marker is stripped only, stripped and the number multiplied by
                    // 1024 as an integer, or stripped and divided by 1024 as a float. With no
                    // match the string stays as formatted. A decimal value in the integer branch
                    // throws, is caught below, and no record is added.
                    if (process_memory.contains(StringDecoder.decodeKey(""))) {
                        process_memory = process_memory.replaceAll(StringDecoder.decodeKey(""), "");
                    } else if (process_memory.contains(StringDecoder.decodeKey(""))) {
                        process_memory = "" + (Integer.valueOf(process_memory.replaceAll(StringDecoder.decodeKey(""), "")) * 1024);
                    } else if (process_memory.contains(StringDecoder.decodeKey(""))) {
                        process_memory = "" + (Float.valueOf(process_memory.replaceAll(StringDecoder.decodeKey(""), "")) / 1024);
                    }
                    // The header goes in only when the list is first created, so it appears once
                    // at the head of each list.
                    if (pendingLogs == null) {
                        String title = StringDecoder.decodeKey("");
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(title);
                    }
                    // Eleven tab-separated fields ending in a newline; the flush thread
                    // concatenates records without adding separators.
                    String record = libraryInfrDereference.getCurrentDateTime() + "\t" + Build.MODEL + "\t" + libraryInfrDereference.streamEfCo() + "\t" + processName + "\t" + pid + "\t" + activity + "\t" + uid + "\t" + total + "\t" + available + "\t" + process_memory + "\t" + note + "\n";
                    if (pendingLogs != null) {
                        pendingLogs.add(record);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same pid lookup as recordProcess but skips the unit rewrite. Returns an empty
     * string when no entry matches or a call fails.
     */
    public static String getProcessMemory(Context context) {
        String process_memory = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeKey(""));
            List<ActivityManager.RunningAppProcessInfo> pInfoList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : pInfoList) {
                if (appProcess.pid == pid) {
                    Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid})[0];
                    process_memory = libraryInfrDereference.formatByteSize(memoryInfo.getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return process_memory;
    }
}
