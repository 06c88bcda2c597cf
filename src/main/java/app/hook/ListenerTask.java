package app.hook;

public class ListenerTask implements Runnable {
    public final String callingPkg;
    public final BaseAction listener;
    public final boolean taskRunning;
    public final ActivityContextHolder holder;

    public ListenerTask(ActivityContextHolder activityContextHolder, BaseAction baseAction, String str, boolean z) {
        this.holder = activityContextHolder;
        this.listener = baseAction;
        this.callingPkg = str;
        this.taskRunning = z;
    }

    /**
     * The context is read from the holder at run time, and taskRunning is passed through
     * unchanged.
     */
    public void run() {
        this.listener.perform(ActivityContextHolder.current(this.holder), this.callingPkg, this.taskRunning);
    }
}
