package prilaVel.atHeFac.applicationOperand.loader.common;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the thread pools that run downloads.
 */
public class ExecutorFactory {

    /** A pool of up to maxPoolSize threads (started before tasks queue) whose idle threads end after a minute. */
    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(maxPoolSize, maxPoolSize,
                60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
