/*
 * Runs work on one shared, fixed-size thread pool and hands work to the Android main thread. The
 * static initializer sizes the pool, creates its bounded queue and builds a handler on the main
 * looper. postToMain goes through the pool first, so a runnable reaches the main thread only after
 * a pool thread has run the posting task.
 */
package ad.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final ThreadPoolExecutor executor;
    private static final int poolSize;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    public static Handler mainHandler;

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        touch(1280810194083901532L);
    }

    public static void postToMain(final Runnable r) {
        executor.execute(new Runnable() {
            public void run() {
                mainHandler.post(r);
            }
        });
    }

    public static void warmUp(double duration, long now, float p) {}
    public static void touch(long now) {}

    static {
        warmUp(0.34118253231560436, -283913094721188350L, 0.67573965F);
        // At least five threads, more on devices with more cores
        poolSize = Math.max(cpuCount, 5);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. Once the
        // 128-slot queue is full, execute rejects further tasks with the default abort policy,
        // which throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
        warmUp(0.14216458707156032, 6775497292773166027L, 0.8687347F);
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
