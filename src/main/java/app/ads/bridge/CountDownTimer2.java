package app.ads.bridge;

import android.os.Handler;
import android.os.SystemClock;

/**
 * 倒计时类。
 */
public abstract class CountDownTimer2 {

    /**
     * The number of millis from {@link #start()} until the countdown is done.
     */
    private final long millisInFuture;

    /**
     * The interval in milliseconds that the callback should be called after.
     */
    private final long countDownInterval;

    /**
     * boolean representing if the timer was cancelled.
     */
    private boolean cancelled = false;

    /**
     * The time to stop at.
     */
    private long stopTimeInFuture;

    /**
     * @param millisInFuture The number of millis in the future from the call to {@link #start()}
     * until the countdown is done.
     * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * TimerHandler uses the default Handler constructor, so it binds to the constructing thread's
     * Looper. Build the timer on a thread that has one.
     */
    private Handler handler = new TimerHandler(this);

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        cancelled = true;
        // Message 1 is the only one used. Removing it drops the pending tick, and a tick already
        // running rechecks cancelled under the same lock.
        handler.removeMessages(1);
    }

    /**
     * Start the countdown.
     */
    public final synchronized CountDownTimer2 start() {
        // Clearing the flag lets a cancelled timer be started again.
        cancelled = false;
        // A zero or negative duration finishes at once, schedules nothing and leaves
        // stopTimeInFuture unchanged.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        // The first message has no delay. If the duration is at least one interval, the first
        // onTick arrives right away with almost the full time left.
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }


    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    // Accessors used by TimerHandler
    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public static long getStopTime(CountDownTimer2 timer) {
        return timer.stopTimeInFuture;
    }

    public static long getCountDownInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }
}
