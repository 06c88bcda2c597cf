/*
 * Runs a wrapped task and swallows any Throwable, printing the stack trace except for
 * NoClassDefFoundError.
 */
package ui.widget;

public class SafeRunnable implements Runnable {
    private Runnable mTask;
    public long mDelayMills;

    public SafeRunnable(Runnable task, long delayMillis) {
        mTask = task;
        mDelayMills = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (mTask != null) {
                mTask.run();
                // The task is cleared only after it returns normally. Later run calls then do
                // nothing, while a task that threw stays set and can run again.
                mTask = null;
            }
        } catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
