/*
 * Gates tasks on a one-way ready flag. Tasks registered before loadConfig are queued and, once it
 * runs, posted to the main thread in registration order; later tasks are posted at once. Also
 * keeps the offset between a server-supplied time and the local clock.
 */
package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置加载状态：loadConfig 之后，whenConfigReady 的任务在主线程依次执行；之前登记的任务等到加载完成再执行。
 * currentServerTime 返回按服务器时间差校正后的当前时间。
 */
public class ConfigLoader {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean ready;
    private static long serverTimeOffset;

    public static void loadConfig(Application application) {
        List<Runnable> tasks;
        // The flag is set and the queue drained under the same lock that whenConfigReady takes, so
        // no task can be queued after the drain and then be left behind.
        synchronized (ConfigLoader.class) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            mainHandler.post(task);
        }
    }

    public static void whenConfigReady(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (ConfigLoader.class) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }

    public static void setServerTime(long serverTimeMillis) {
        // Example: a server time of 1,000,500 ms while the local clock reads 1,000,000 gives an
        // offset of 500, so currentServerTime then runs 500 ms ahead of the local clock.
        serverTimeOffset = serverTimeMillis - System.currentTimeMillis();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }
}
