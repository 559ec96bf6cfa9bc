package prilaVel.atExcNa.logutil;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import prilaVel.config.StringDecoder;

/**
 * Device checks: network type, screen orientation and the data file in the log storage directory.
 */
public class DeviceUtils {

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static File dataFile(Context context) {
        return new File(LogHelper.getStorageDir(context) + StringDecoder.decodeKey(""));
    }

    public static boolean isDataFileExists(Context context) {
        return dataFile(context).exists();
    }

    /** Creates the data file when it is missing; true when it exists afterwards. */
    public static boolean ensureDataFile(Context context) {
        File file = dataFile(context);
        if (file.exists()) {
            return true;
        }
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Reads a text file under the log storage directory (AdMob's test device list). */
    public static String readFile(String path, Context context) throws IOException {
        byte[] bytes = Files.readAllBytes(new File(LogHelper.getStorageDir(context) + path).toPath());
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static boolean isPortrait(Activity activity) {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
