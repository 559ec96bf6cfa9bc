/*
 * Runnable that invokes the holder's callback field when run, reading the field at run time.
 */
package calreLix.prinFo.assignDefaultParallel;

class CallbackRunnable implements Runnable {
    final CallbackHolder cache;

    CallbackRunnable(CallbackHolder callbackHolder) {
        this.cache = callbackHolder;
    }

    @Override
    public void run() {
        this.cache.callback.invoke();
    }
}
