package app.hook;

import android.content.Context;

/**
 * The in-process end that runs commands: each command is run by an ExecuteCommandTask, which
 * reads the context from here when it runs.
 */
public class ServiceContextHolder {
    private final Context context;

    public ServiceContextHolder(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static Context resolve(ServiceContextHolder holder) {
        return holder.context;
    }
}
