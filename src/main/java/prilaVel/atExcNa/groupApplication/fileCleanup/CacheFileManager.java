/*
 * Both paths point into the app's cache directory, and the partial file's name is the video's name
 * plus the suffix. The static check and cleanup get their context from prefixFiBest.getActivity()
 * and do nothing while it is null.
 */
package prilaVel.atExcNa.groupApplication.fileCleanup;

import android.content.Context;

import java.io.File;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

/**
 * The flash popup's video in the app cache, and the partial download it leaves when interrupted.
 */
public class CacheFileManager {
    static final String VIDEO_FILE = "flash_video";
    static final String PARTIAL_SUFFIX = ".part";

    public static File getVideoFile(Context context) {
        return new File(context.getCacheDir(), VIDEO_FILE);
    }

    public static File getPartialFile(Context context) {
        return new File(context.getCacheDir(), VIDEO_FILE + PARTIAL_SUFFIX);
    }

    /**
     * This also returns false when no activity is set, so a caller cannot tell that case from a
     * missing partial file.
     */
    public static boolean hasPendingFile() {
        Context context = prefixFiBest.getActivity();
        return context != null && getPartialFile(context).exists();
    }

    /**
     * Only the partial file is removed; the finished video stays, and delete()'s result is
     * ignored.
     */
    public static void deleteUnusedFiles() {
        Context context = prefixFiBest.getActivity();
        if (context != null) {
            getPartialFile(context).delete();
        }
    }
}
