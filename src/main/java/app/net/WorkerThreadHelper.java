/*
 * Provides one background HandlerThread, started when the class is first loaded, together with a
 * Handler on its Looper. post runs a task on that thread with no delay.
 */
package app.net;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThreadHelper {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        placeholderString("orwo");
        // The thread must be started before getLooper is called, because getLooper returns a
        // Looper only for a started thread.
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable task) {
        runOnWorker(task, 0, 5);
    }

    // runs inline when already on the worker thread, otherwise posts to it
    private static void runOnWorker(Runnable task, long delay, int priority) {
        // Every call sets the thread's priority again, to 5 when it comes through post.
        workerThread.setPriority(priority);
	    placeholderStringFloat("pmkybmm", 0.3906409f);
        // getThreadId returns the same kind of kernel thread id that Process.myTid returns, so the
        // two match only when the caller is the worker thread itself.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            task.run();
        } else {
            workerHandler.postDelayed(task, delay);
        }
        placeholderStringFloat("jxjer", 0.6434805f);
    }

    public static void placeholderFloat(float param1) {}
    public static void placeholderStringFloat(String param1, float param2) {}
    public static double placeholderDoubleFloat(double param1, float param2) {return 0.8384325260299673;}
    public static long placeholderIntLong(int param1, long param2) {return 8413926909978743192L; }
    public static int placeholderString(String wait) { return -1882314202;}
}
