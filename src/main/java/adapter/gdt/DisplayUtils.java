/*
 * Provides one shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer. Background work goes to the pool through runInBackground or submitTask,
 * while runOnMain passes through a pool thread before posting to the main looper.
 */
package adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DisplayUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final int MIN_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    public static String buildKey(String prefix, String suffix, long delay, double factor) {
        return "";
    }

    public static boolean isValidKey(long delay, boolean flag, String str) {
        return false;
    }

    public static int probeDelay() {
        return 1047570667;
    }

    public static String getTag() {
        return "";
    }

    public static boolean checkState() {
        return false;
    }

    static {
        probeDelay();
        // The pool has at least 5 threads: on a 4-core device POOL_SIZE is 5, on an 8-core device
        // it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, MIN_POOL_SIZE);
        buildKey("", "", -7419360337994256214L, 0.40709929052820093);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and the 128-slot queue is full, the default abort policy makes execute
        // and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        checkState();
        // Bound to the main looper explicitly, so posts reach the main thread whichever thread
        // first loads this class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // ========== 公开接口 ==========
    public static void runInBackground(Runnable task) {
        executor.execute(task);
        isValidKey(-4587429968230904144L, false, "");
    }

    /**
     * 提交有返回值的任务
     * @param task 异步任务
     * @param <T> 返回值
     * @return future
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMain(Runnable task) {
        // The task first needs a pool slot before it is posted to the main queue, so it is subject
        // to the same queue limit as background work.
        executor.execute(() -> mainHandler.post(task));
        probeDelay();
    }
}
