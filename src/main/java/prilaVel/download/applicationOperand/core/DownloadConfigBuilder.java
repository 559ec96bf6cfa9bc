/*
 * Collects download settings and produces a DownloadConfig. Callers may set an executor or pool
 * sizes, a directory and a retry count. build fills the gaps: it creates a pooled executor from
 * the two sizes when none was set, and it picks the default directory. It then passes this builder
 * to the DownloadConfig constructor, which copies the context, executor, flag and directory.
 */
package prilaVel.download.applicationOperand.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import prilaVel.config.StringDecoder;
import prilaVel.atHeFac.applicationOperand.loader.common.ExecutorFactory;

/**
 * 下载任务配置
 *
 */
public class DownloadConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    // context
    Context context;
    // 下载目录
    File downloadDir;
    // 下载线程池
    Executor executor;
    // 是否使用自己的线程池
    boolean customExecutor;
    // 核心线程池大小
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    // 最大线程池
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
    int retryCount;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context rather than the one passed in, so the config does not hold
        // onto an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 设置下载目录
     */
    public DownloadConfigBuilder setDownloadDir(File file) {
        downloadDir = file;
        return this;
    }

    /**
     * 设置线程池， 不设置会默认创建
     */
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        // Pool sizes only take effect when no executor is set; with one already present this only
        // logs, and build ignores the stored size.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decodeKey(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decodeKey(""));
        }
        // Clamps to the range 1 to 10: for example 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if(maxPoolSize > 10){
            this.maxPoolSize = 10;
        }else{
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    /**
     * 创建DownloadConfig
     */
    public DownloadConfig build() {
        fillDefaults();
        return new DownloadConfig(this);
    }

    private void fillDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.createExecutor(corePoolSize, maxPoolSize);
        } else {
            // Flags a caller-supplied executor so the config can tell it apart from one this
            // builder created.
            customExecutor = true;
        }
        if (downloadDir == null) {
            downloadDir = DownloadConfig.getDefaultDir(context, StringDecoder.decodeKey(""));
        }
    }
}
