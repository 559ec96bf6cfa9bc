package calreLix.prinFo.assignDefaultParallel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The engine's downloader: runs at most a given number of downloads at once, to memory or to a
 * file (resumed from the partial file where the server allows it), and reports progress and the
 * result to the engine by its handle.
 */
public class poiMa {
    /** Per domain: whether the server reported a content length and honours ranges, so a partial file can be resumed. */
    static Map<String, Boolean> rangeSupport = new HashMap<>();

    final int handle;
    final String partialSuffix;
    final OkHttpClient httpClient;
    final Map<Integer, Call> activeRequests = new ConcurrentHashMap<>();
    private final Queue<Runnable> pendingTasks = new LinkedList<>();
    private final int maxProcessingTasks;
    private int processingTasks = 0;

    poiMa(int handle, int timeoutInSeconds, String partialSuffix, int maxProcessingTasks) {
        this.handle = handle;
        this.partialSuffix = partialSuffix;
        this.maxProcessingTasks = maxProcessingTasks;
        OkHttpClient.Builder builder = new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true);
        if (timeoutInSeconds > 0) {
            builder.callTimeout(timeoutInSeconds, TimeUnit.SECONDS);
        }
        this.httpClient = builder.build();
    }

    public static poiMa createDownloader(int handle, int timeoutInSeconds, String partialSuffix,
            int maxProcessingTasks) {
        return new poiMa(handle, timeoutInSeconds, partialSuffix, maxProcessingTasks);
    }

    public static void createTask(poiMa downloader, int id, String url, String path, String[] headers) {
        downloader.enqueue(new DownloadTask(path, url, downloader, headers, id));
    }

    public static void cancelRequest(poiMa downloader, int id) {
        new RemoveDownloadRunnable(downloader, id).run();
    }

    private synchronized void enqueue(Runnable task) {
        pendingTasks.add(task);
        runNext();
    }

    private synchronized void runNext() {
        while (processingTasks < maxProcessingTasks && !pendingTasks.isEmpty()) {
            processingTasks++;
            pendingTasks.poll().run();
        }
    }

    /** A download ended: the next one waiting may start. */
    void notifyComplete() {
        runNext();
    }

    /** A download was cancelled: the next one waiting may start. */
    void onRequestsChanged() {
        runNext();
    }

    void notifyProgress(int id, long downloadBytes, long downloadNow, long downloadTotal) {
        prefixFiBest.post(new DispatchTask(this, id, downloadBytes, downloadNow, downloadTotal));
    }

    void notifyResult(final int id, final int errorCode, final String errorMessage, final byte[] data) {
        activeRequests.remove(id);
        synchronized (this) {
            if (processingTasks > 0) {
                processingTasks--;
            }
            runNext();
        }
        prefixFiBest.post(new Runnable() {
            @Override
            public void run() {
                finish(handle, id, errorCode, errorMessage, data);
            }
        });
    }

    native void enItFormal(int handle, int id, long downloadBytes, long downloadNow, long downloadTotal);

    native void finish(int handle, int id, int errorCode, String errorMessage, byte[] data);
}
