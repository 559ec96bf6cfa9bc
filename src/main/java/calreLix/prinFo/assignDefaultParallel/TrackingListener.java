/*
 * Callback for tracking a task, identified by a string id, through its start, its progress, a
 * finish with timing, and an error that carries an HTTP code.
 */
package calreLix.prinFo.assignDefaultParallel;

public interface TrackingListener {
        void onStart(String taskId, int expectedLength);
        void onProgress(String taskId, int completedLength, int expectedLength, float delta, boolean support);

        void onFinish(String taskId, int Length, int costTime, boolean support, float p, boolean cached);

        void onError(String taskId, int http_code);
    }
