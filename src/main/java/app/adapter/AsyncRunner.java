/*
 * Runs tasks on a shared fixed-size thread pool, either directly or by having a pool thread post
 * the task to the main-thread Handler.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    /**
     * 任务队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程池维持线程所允许的空闲时间,单位为秒
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 系统可用的CPU核心数
     */
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * 线程池大小，至少为5
     */
    private static final int poolSize = Math.max(AsyncRunner.cpuCount, 5);

    /**
     * Core and maximum sizes are equal, so the keep-alive time never reclaims threads; once every
     * thread is busy and 128 tasks are queued, execute rejects further work under the default
     * abort policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            AsyncRunner.poolSize,
            AsyncRunner.poolSize,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeOnMain(final Runnable r) {
        executor.execute(() -> mainHandler.post(r));
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }
}
