/*
 * Singleton that runs file downloads, either queued on the config's executor or run inline on the
 * caller's thread. enqueue builds a request that reports to the manager's own CallbackDispatcher
 * and ProgressRelay. It records the caller's callback and listener in maps keyed by the task;
 * those two objects later look them up, post to the main thread and drop the entries. setConfig
 * must come before enqueue, attachListener or downloadSync, which otherwise throw. A map from view
 * id to url records which download each view shows.
 */
package prilaVel.download.applicationOperand.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import prilaVel.config.StringDecoder;
import prilaVel.atHeFac.applicationOperand.loader.core.target.ViewTarget;
import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;
import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

/**
 * 异步下载管理器
 */
public class DownloadManager {
    // 单例
    private static DownloadManager instance;

    // 下载配置
    private DownloadConfig config;

    // 下载任务队列
    List<DownloadTask> tasks = new ArrayList<>();

    // 下载回调
    Map<DownloadTask, DownloadCallback> callbacks = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());

    // 下载进度监听器
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(
            new HashMap<DownloadTask, ProgressListener>());

    // 主线程Handler
    Handler mainHandler;

    // viewListener 的 id 与下载地址的映射
    private Map<Integer, String> tags;

    // 内部回调
    private DownloadCallback callbackDispatcher;

    // 内部进度监听
    private ProgressListener internalProgress;

    private Context context;

    /**
     * 返回下载管理器实例
     */
    public static DownloadManager getInstance(Context context) {
        // Creates the instance on the first call; the context argument of any later call is
        // ignored.
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        tags = Collections.synchronizedMap(new HashMap<Integer, String>());
        // The handler is bound to the main looper, so posted callbacks and progress updates run on
        // the UI thread whichever thread creates the manager.
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context.getApplicationContext();
        // The dispatcher and relay get a back reference so they can reach the callback and
        // listener maps and the handler.
        callbackDispatcher = new CallbackDispatcher(this);
        internalProgress = new ProgressRelay(this);

    }

    /**
     * set the download config
     *
     * @param config configuration file
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decodeKey(""));
        }
        this.config = config;
    }

    /**
     * 检查配置
     */
    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decodeKey(""));
        }
    }

    /**
     * 该任务是否在队列中
     */
    private boolean hasTask(String url, String fileName) {
        // enqueue calls this with the task list locked. A null url is compared as an empty string,
        // and a task matches only when both url and file name agree.
        if (url == null) url = "";
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (url.equals(request.getUrl()) && fileName.equals(request.getFileName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 下载文件，如果是相同的Url加入中，则不进行重复加入操作
     *
     * @param type     文件目录类型 DirectoryType
     * @param url      下载地址
     * @param fileName 保存的文件名
     * @param callback 回调类
     */
    public void enqueue(final int type, final String url, String fileName, final DownloadCallback callback) {
        enqueue(type, url, fileName, callback, null);
    }

    public void enqueue(final int type, final String url, String fileName, final DownloadCallback callback, final ProgressListener progressListener) {
        enqueue(type, url, fileName, null, callback, progressListener);
    }

    public void enqueue(final int type, final String url, String fileName, ViewTarget listener,
                        final DownloadCallback callback, final ProgressListener progressListener) {
        checkConfig();
        synchronized (tasks) {
            // A repeat request for a url and file name still in the list is dropped, and its
            // callback and listener are never registered.
            if (hasTask(url, fileName)) {
                return;
            }
            File encodedFile = resolveTargetFile(fileName, type);
            // The request carries the internal dispatcher and relay, not the caller's objects;
            // those are found later through the maps.
            DownloadRequest request = new DownloadRequest(url, fileName, encodedFile, callbackDispatcher, internalProgress);
            DownloadTask task = new DownloadTask(request, this, listener);
            tasks.add(task);
            if (callback != null) {
                callbacks.put(task, callback);
            }
            if (progressListener != null) {
                this.progressListeners.put(task, progressListener);
            }
            if (listener != null) {
                setTag(listener, request.getUrl());
            }
            // The task is submitted while the list lock is still held, so the duplicate check and
            // the insertion stay atomic against other enqueue calls.
            config.getExecutor().execute(task);
        }
    }

    public void attachListener(String url, String fileName, ViewTarget listener) {
        checkConfig();
        synchronized (tasks) {
            if (url == null) {
                url = "";
            }
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (url.equals(request.getUrl()) && fileName.equals(request.getFileName())) {
                    if (listener != null) {
                        setTag(listener, request.getUrl());
                    }
                    // Only the first matching task gets the new view target and the main handler.
                    task.updateCallback(listener, mainHandler);
                    break;
                }
            }
        }
    }


    /**
     * 监听器与下载链接构成的key
     */
    public void setTag(ViewTarget listener, String url) {
        tags.put(listener.getId(), url);
    }

    /**
     * 移除Tag
     */
    public void removeTag(ViewTarget listener) {
        tags.remove(listener.getId());
    }

    /**
     * 获取Tag
     */
    public String getTag(ViewTarget listener) {
        String ret = tags.get(listener.getId());
        return ret;
    }

    /**
     * 在当前线程上同步下载,阻塞操作,所以确保在线程调用
     * method on the current thread
     *
     * @param filePath 文件名
     * @param url      文件url路径
     * @return Local File
     */
    public File downloadSync(String url, String filePath) {
        // This form stores into the base download directory, because resolveTargetFile has no
        // subfolder branch for DIR_TEMP.
        File encodedFile = resolveTargetFile(filePath, DirectoryType.DIR_TEMP);
        return downloadSync(encodedFile, url, filePath);
    }

    public File downloadSync(File encodedFile, String url, String filePath) {
        return downloadSync(encodedFile, url, filePath, null);
    }

    public File downloadSync(File encodedFile, String url, String filePath, ProgressListener progressListener) {
        return downloadSync(encodedFile, url, filePath, null, progressListener);
    }

    public File downloadSync(File encodedFile, String url, String filePath, ViewTarget viewListener, ProgressListener progressListener) {
        checkConfig();
        // Unlike enqueue, the request reports straight to a SyncCallback, and the task never
        // enters the task list, so no duplicate check applies.
        SyncCallback callback = new SyncCallback(this);
        DownloadRequest request = new DownloadRequest(url, filePath, encodedFile, callback, progressListener);
        DownloadTask task = new DownloadTask(request, this, viewListener);
        task.setSync(true);
        callbacks.put(task, callback);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        // run blocks on the calling thread. If the task reported completion to SyncCallback, the
        // request's target file is returned, otherwise null.
        task.run();
        return callback.getFile();
    }

    private String generateFileName(String defaultName) {
        // Joins the name's hash code, a string from StringDecoder and the current time in
        // milliseconds: a name hashing to 42 at time 1000 gives 42, that string, then 1000.
        return defaultName.hashCode() + StringDecoder.decodeKey("") + System.currentTimeMillis();
    }

    private File resolveTargetFile(String fileName, int type) {
        // 下载目录
        File dirFile = config.getDownloadDir();
        // The root, files and download types each append a subfolder name from StringDecoder;
        // DIR_TEMP or any other value keeps the configured directory itself.
        if (type == DirectoryType.DIR_ROOT) {
            // 根目录
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.decodeKey(""));
        } else if (type == DirectoryType.DIR_FILES) {
            // 多媒体文件目录
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.decodeKey(""));
        } else if (type == DirectoryType.DIR_DOWNLOAD) {
            // 多媒体文件目录
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.decodeKey(""));
        }
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        String localFileName = generateFileName(fileName);
        File encodedFile = new File(dirFile, localFileName);
        return encodedFile;
    }
}
