/*
 * Receives the final outcome of each enqueued download and routes it to the caller's callback.
 * Both paths first detach the task from the manager's callback map, progress-listener map and task
 * list, taking the list's lock for the last. After that the same url and file name can be enqueued
 * again. Synchronous tasks are notified on the current thread; others are posted to the
 * main-thread handler.
 */
package prilaVel.download.applicationOperand.core;

import java.io.File;

import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;

class CallbackDispatcher implements DownloadCallback {
    final DownloadManager outer;

    CallbackDispatcher(DownloadManager outer) {
        this.outer = outer;
    }

    @Override
    public void onError(DownloadTask task, int statusCode, String errMsg) {
        // Removing rather than reading the callback means a second report for the same task finds
        // null and does nothing.
        DownloadCallback callback = this.outer.callbacks.remove(task);
        this.outer.progressListeners.remove(task);
        synchronized (this.outer.tasks) {
            outer.tasks.remove(task);
        }
        if(callback != null){
            if(task.isSync()){
                callback.onError(task, statusCode, errMsg);
            }else{
                this.outer.mainHandler.post(new ErrorPost(this, callback, task,  statusCode, errMsg));
            }
        }
    }

    @Override
    public void onComplete(DownloadTask task, File file) {
        DownloadCallback callback = this.outer.callbacks.remove(task);
        this.outer.progressListeners.remove(task);
        synchronized (this.outer.tasks) {
            outer.tasks.remove(task);
        }
        if(callback != null){
            if(task.isSync()){
                callback.onComplete(task, file);
            }else{
                outer.mainHandler.post(new SuccessNotifier(this, callback, task, file));
            }
        }
    }
}
