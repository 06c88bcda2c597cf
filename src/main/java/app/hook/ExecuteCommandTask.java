package app.hook;

public class ExecuteCommandTask implements Runnable {
    public final String callingPkg;
    public final BaseCommand command;
    public final String jsonParam;
    public final ServiceContextHolder holder;

    public ExecuteCommandTask(ServiceContextHolder serviceContextHolder, BaseCommand baseCommand, String str, String str2) {
        this.holder = serviceContextHolder;
        this.command = baseCommand;
        this.callingPkg = str;
        this.jsonParam = str2;
    }

    /**
     * The context is resolved from the holder when the task runs, not when it is built.
     */
    public void run() {
        this.command.execute(ServiceContextHolder.resolve(this.holder), this.callingPkg, this.jsonParam);
    }
}
