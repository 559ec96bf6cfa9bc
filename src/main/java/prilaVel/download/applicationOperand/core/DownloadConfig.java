/*
 * Settings for the download manager, copied once from a DownloadConfigBuilder: the application
 * context, the executor that runs tasks, whether the caller supplied that executor, and the
 * directory files land in. getDefaultDir supplies the directory when the builder was given none.
 */
package prilaVel.download.applicationOperand.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import prilaVel.config.StringDecoder;

/**
 * 下载任务配置
 *
 */
public class DownloadConfig {
    static final String TAG = "";

    // 上下文
    private final Context context;
    // 下载线程池
    private final Executor executor;
    // 是否使用自己的线程池
    private final boolean customExecutor;

    // 下载目录
    private final File downloadDir;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.downloadDir = builder.downloadDir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * Get default download folder path
     */
    public static File getDefaultDir(Context context, String name) {
        // A named folder under the app's external Downloads files directory is used only when the
        // external storage state matches the string from StringDecoder and the permission check
        // passes. If either test fails, or the folder is missing and cannot be created, the
        // internal cache directory is returned instead.
        File appDir = null;
        if (StringDecoder.decodeKey("").equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            appDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        }
        if (appDir == null || !appDir.exists() && !appDir.mkdirs()) {
            appDir = context.getCacheDir();
        }
        return appDir;
    }

    /**
     * 存储权限
     */
    private static boolean hasStoragePermission(Context context) {
        // checkCallingOrSelfPermission also succeeds when this app itself holds the permission,
        // not only its caller.
        return context.checkCallingOrSelfPermission(StringDecoder.decodeKey(""))
                == PackageManager.PERMISSION_GRANTED;
    }
}
