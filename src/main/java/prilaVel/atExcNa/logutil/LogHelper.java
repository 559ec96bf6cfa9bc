/*
 * Logging facade that sends each call to one of two outputs depending on the public initialized
 * flag. Before setup, messages go straight to android.util.Log, tagged with the calling class.
 * After serializationDevice succeeds, each message gets the process id added by buildMessage and
 * goes to BHcf_2. serializationDevice must run first with a Context: it stores that context, loads
 * or creates a random install id in SharedPreferences, works out the storage directory through
 * storageRoot and hasStoragePermission, and registers the output rules with BHcf_2. All state is
 * static and shared by every caller without synchronization, and each public log method catches
 * and prints its own exceptions instead of throwing.
 */
package prilaVel.atExcNa.logutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.tsIER.tsIER.BHcf_2;
import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.tsIER.jnYBxvQR8MKq_oRM8_2;
import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.tsIER_2;
import com.tsIER.tsIER.tsIER.rHFJtQc4P_2;

import java.io.File;
import java.util.Random;

import prilaVel.config.StringDecoder;

public final class LogHelper {


    /**
     * Lower bound for the install id length: serializationDevice uses nextInt(13) + 3, so ids are
     * 3 to 15 characters long.
     */
    private static final int minIdLength = 3;
    /**
     * Passed with maxSize (1024 * 1024 = 1,048,576) to the jnYBxvQR8MKq_oRM8_2 instance in the
     * internal rule.
     */
    private static final int maxCount = 10;
    private static boolean logEnabled = true;
    private static final long maxSize = 1024 * 1024;
    private static String deviceId = StringDecoder.decodeKey("");
    private static String installId = "";
    /**
     * Counts serializationDevice attempts and drives its recursive retry; on failure the count
     * climbs 1, 2, 3, 4 and the call gives up when it exceeds 3, so one outer call makes at most
     * four attempts.
     */
    private static int retryCount = 0;
    /**
     * Becomes true only when serializationDevice reaches its end; every log method reads it to
     * choose between Log and BHcf_2.
     */
    public static boolean initialized = false;
    /**
     * Used only while appContext is still null, through setStoragePermitted.
     */
    private static boolean storagePermitted = false;


    /**
     * Once appContext is set, the answer comes from a live permission check; until then it returns
     * the flag set by setStoragePermitted. On API 29 and below, the result decides which directory
     * storageRoot returns.
     */
    public static boolean hasStoragePermission() {
        if (appContext == null) {
            return storagePermitted;
        }
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decodeKey(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void setStoragePermitted(boolean v) {
        storagePermitted = v;
    }


    private LogHelper() {
    }

    // Class of the code that called the public logging method.
    private static String callerClassName() {

        // Index 4 only names the right class when this is called directly from one of the public
        // log methods; calling it from any other depth returns the wrong frame.
        String className = Thread.currentThread().getStackTrace()[4].getClassName();
        return className;

    }

    /**
     * Same shape as every log method below: when not yet initialized it writes to Log with the
     * caller's class as tag, otherwise it passes buildMessage's result to BHcf_2.
     */
    public static void verbose(String msg) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decodeKey("")+msg);
                return;
            }
            BHcf_2.Z2WRgN8k4O(buildMessage(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * verbose log
     */
    public static void verbose(String msg, Throwable e) {
        try {
            if (!initialized) {
                // Uses e.getMessage() before any null check, so a null e throws here and is only
                // printed by the catch.
                Log.v(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+ e.getMessage());
                return;
            }
            BHcf_2.tsIER(buildMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The mod text is appended after msg in both branches; after initialization buildMessage joins
     * them with two spaces.
     */
    public static void verbose(String msg, String mod) {

        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+ mod);
                return;
            }
            BHcf_2.Z2WRgN8k4O(buildMessage(msg, mod));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * verbose log
     */
    public static void verbose(String msg, String mod, Throwable e) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.tsIER(buildMessage(msg, mod), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Debug variants mirror verbose but use Log.d and different BHcf_2 methods.
     */
    public static void debug(String msg) {

        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decodeKey("")+msg);
                return;
            }
            BHcf_2.bA0VgCJRdOsPAM2lL(buildMessage(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * debug log
     */
    public static void debug(String msg, Throwable e) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.Z2WRgN8k4O(buildMessage(msg), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

    }

    public static void debug(String msg, String mod) {

        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod);
                return;
            }
            BHcf_2.bA0VgCJRdOsPAM2lL(buildMessage(msg, mod));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * debug log
     */
    public static void debug(String msg, String mod, Throwable e) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.Z2WRgN8k4O(buildMessage(msg, mod), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Info variants mirror verbose but use Log.i before initialization.
     */
    public static void info(String msg) {

        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decodeKey("")+msg);
                return;
            }
            BHcf_2.rHFJtQc4P(buildMessage(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void info(String msg, String mod) {

        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod);
                return;
            }
            BHcf_2.rHFJtQc4P(buildMessage(msg, mod));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String msg, Throwable e) {

        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.bA0VgCJRdOsPAM2lL(buildMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void info(String msg, String mod, Throwable e) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.bA0VgCJRdOsPAM2lL(buildMessage(msg, mod), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Has no message of its own: once initialized, the caller's class name takes the place of the
     * text and buildMessage is skipped, so no process id is added.
     */
    public static void warn(Throwable e) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.rHFJtQc4P(callerClassName(), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void warn(String msg) {

        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decodeKey("")+msg);
                return;
            }
            BHcf_2.jnYBxvQR8MKq_oRM8(buildMessage(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String msg, String mod) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod);
                return;
            }
            BHcf_2.jnYBxvQR8MKq_oRM8(buildMessage(msg, mod));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * warn log
     */
    public static void warn(String msg, Throwable e) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+ e.getMessage());
                return;
            }
            BHcf_2.rHFJtQc4P(buildMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static void warn(String msg, String mod, Throwable e) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.rHFJtQc4P(buildMessage(msg, mod), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Error variants use Log.e before initialization.
     */
    public static void error(String msg) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decodeKey("")+msg);
                return;
            }
            BHcf_2.AAGtyE5OeQGdLy(buildMessage(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * error log
     */
    public static void error(String msg, String mod) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod);
                return;
            }
            BHcf_2.AAGtyE5OeQGdLy(buildMessage(msg, mod));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * error log
     */
    public static void error(String msg, Throwable e) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.jnYBxvQR8MKq_oRM8(buildMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * error log
     */
    public static void error(String msg, String mod, Throwable e) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decodeKey("")+msg + StringDecoder.decodeKey("")+mod + StringDecoder.decodeKey("")+e.getMessage());
                return;
            }
            BHcf_2.jnYBxvQR8MKq_oRM8(buildMessage(msg, mod), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * serializationDevice calls this twice, for the internal rule's directory and for the file
     * whose existence decides which rules are registered.
     */
    public static String getStorageDir(Context ctx) {
        return storageRoot(ctx) + StringDecoder.decodeKey("");
    }

    private static String storageRoot(Context ctx) {
        // Up to API 29 the path sits under shared external storage plus the package name only
        // while permission is granted; otherwise it is the app's private files directory. Newer
        // versions always use the app-specific external files directory.
        if (Build.VERSION.SDK_INT <= 29) {
            return hasStoragePermission()
                    ? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeKey("") + ctx.getPackageName()
                    : ctx.getFilesDir().getPath();
        } else {
            return ctx.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decodeKey("") + ctx.getPackageName();
        }
    }

    private static String pidTag() {

        return StringDecoder.decodeKey("") + android.os.Process.myPid() + StringDecoder.decodeKey("");
    }

    /**
     * After initialization every message gets the current process id, placed between two decoded
     * pieces.
     */
    private static String buildMessage(String msg) {
        return StringDecoder.decodeKey("") + android.os.Process.myPid() + StringDecoder.decodeKey("") + msg;
    }

    private static String buildMessage(String msg, String mod) {
        return StringDecoder.decodeKey("") + android.os.Process.myPid() + StringDecoder.decodeKey("") + msg + "  " + mod;
    }

    /**
     * Assigned on every serializationDevice call, including repeat calls after success; once it is
     * set, hasStoragePermission stops using the stored flag.
     */
    public static Context appContext = null;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Each of maxLen characters is picked at random from indexes 0 to 61 of the decoded alphabet,
     * so that string must hold at least 62 characters. A maxLen of zero or less gives an empty
     * string.
     */
    public static String randomString(int maxLen) {

        String str = StringDecoder.decodeKey("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < maxLen; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }


    public static void serializationDevice(Context ctx, String devId) {

        // Set before the initialized check, so a repeat call still replaces the stored context.
        appContext = ctx;
        if (initialized) return;

        retryCount++;


        // devId must not be null: this runs outside the try, so a null reaches the caller as
        // NullPointerException. A non-empty id is upper-cased before it is stored and before the
        // two comparisons below.
        if (!devId.isEmpty()) {
            devId = devId.toUpperCase();
            deviceId = devId;
        }

        if (devId.equals(StringDecoder.decodeKey(""))) {
            deviceId = StringDecoder.decodeKey("");
        }


        if (devId.equals(StringDecoder.decodeKey(""))) {
            deviceId = StringDecoder.decodeKey("");
        }


        try {
            com.tsIER.tsIER.Z2WRgN8k4O_2 sdkSettings = new com.tsIER.tsIER.Z2WRgN8k4O_2.tsIER_2().sRcbdVwGCZJ1GW();

            // The install id persists across launches. When none is stored, a new one is
            // generated; for example, nextInt returning 7 gives a 10-character id. commit writes
            // synchronously, so the id is saved before setup continues.
            SharedPreferences kv = ctx.getSharedPreferences(StringDecoder.decodeKey(""), Context.MODE_PRIVATE);
            String storedId = kv.getString(StringDecoder.decodeKey(""), null);
            if (TextUtils.isEmpty(storedId)) {
                int len = new Random().nextInt(13) + minIdLength;
                installId = randomString(len);
                SharedPreferences.Editor edit = kv.edit();
                edit.putString(StringDecoder.decodeKey(""), installId);
                edit.commit();
            } else {
                installId = storedId;
            }

            String deviceStorageRootDir = getStorageDir(ctx);

            // Always built, but registered only when the file checked below exists.
            com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER_2 externalRule = new com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER_2(true);

            // 259200000 ms = 3 days
            tsIER_2 internalRule = new tsIER_2.tsIER_3(deviceStorageRootDir)
                    .tsIER(new com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.bA0VgCJRdOsPAM2lL.tsIER_2(installId))
                    .tsIER(ctx.getPackageName())
                    .tsIER(new jnYBxvQR8MKq_oRM8_2(maxSize, maxCount) {
                        @Override
                        public String tsIER(String input, int i) {
                            // Joins a base name and an index with a decoded separator, for example
                            // the base, the separator and then 3.
                            return input + StringDecoder.decodeKey("") + i;
                        }
                    })
                    .tsIER(new com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.Z2WRgN8k4O.Z2WRgN8k4O_2(259200000L))
                    .tsIER((rHFJtQc4P_2) new com.tsIER.tsIER.tsIER.tsIER_2())
                    .tsIER();

            // If this file exists under the storage directory, both rules are registered;
            // otherwise only the internal one is.
            File file = new File(getStorageDir(ctx) + StringDecoder.decodeKey(""));
            if (file.exists()) {
                BHcf_2.tsIER(sdkSettings, new com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.bA0VgCJRdOsPAM2lL_2[]{externalRule, internalRule});
            } else {
                BHcf_2.tsIER(sdkSettings, new com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.bA0VgCJRdOsPAM2lL_2[]{internalRule});
            }
        } catch (Exception e) {
            // Each failure retries with the same arguments until retryCount passes 3. The count is
            // then reset and the method returns with initialized still false, so logging keeps
            // going to Log.
            if (retryCount > 3) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            serializationDevice(ctx, devId);
            return;
        }
        // Reached only when the whole try succeeded; from then on every log method sends its
        // output to BHcf_2.
        initialized = true;

    }


}
