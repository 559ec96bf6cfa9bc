/*
 * Looks up a string in the application's manifest meta-data by key, and returns null when the
 * package info or the meta-data bundle is missing.
 */
package prilaVel.deviceinfo.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads a value from the application's manifest meta-data.
 */
public class MetaDataUtil {

    public static String getMetaValue(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data. Bundle.getString also
            // returns null for an absent key or a value that is not a String.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
