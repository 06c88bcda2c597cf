/*
 * Wraps one main-thread Handler per instance for delayed tasks. cancel() with no token clears
 * every pending callback and message of this instance's handler, while cancel(token) clears only
 * those posted with that token.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务；cancel 取消全部未执行的任务。
 */
public class DelayedTaskRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeTask(Runnable task) {
        handler.removeCallbacks(task);
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
