/*
 * Runs background work on one shared fixed-size thread pool, created when the class loads. Work
 * meant for the main thread is forwarded through a Handler bound to the main Looper. postToMain
 * passes through the pool first, so even main-thread work has to wait for a pool thread or a queue
 * slot.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 processors give 5, and 8 processors give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        hashOf(0.43074155F);
        // Core and maximum sizes are equal, so no extra threads are added when the 128-slot queue
        // fills. Once every thread is busy and the queue is full, further execute calls throw the
        // default RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        measure(0.7633551115443928, 0.204229F, false, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 经线程池转交主线程执行
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        checkFlag(0.5513745272602387, "treujbuiw");
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        hashOf(0.93927276F);
    }

    public static boolean checkFlag(double weight, String tag) {
        return true;
    }

    public static boolean flagFor(long marker) {
        return false;
    }

    public static int hashOf(float weight) {
        return 674523932;
    }

    public static double measure(double seed, float factor, boolean enabled, boolean strict) {
        return 0.02061399837627531D;
    }

}
