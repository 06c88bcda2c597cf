package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for thread management
 */
public class ThreadUtil {
    // Thread pool constants
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;

    // Thread pool executor for background tasks
    private static ThreadPoolExecutor executor;

    // Main thread handler for UI operations
    public static Handler mainHandler;

    static {
        emptyText(true);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        emptyText(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Executes a task in a background thread with a callback on the main thread.
     */
    public static void executeInBackground(Runnable callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(callback);
            }
        });
        emptyText(true);
    }

    /**
     * Submits a callable task to the thread pool and returns a Future.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Runs a task on the main thread.
     * If already on the main thread, runs immediately; otherwise posts to the main thread handler.
     */
    public static void runOnMainThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            emptyText(true);
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Executes a task in the background thread pool.
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * Posts a task to the main thread after a delay.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        emptyText(true);
    }

    // Returns an empty string; has no other effect.
    public static String emptyText(boolean flag) {
        return "";
    }
}
