/*
 * Base for named, typed tasks started through execute(); subclasses report an int result through
 * the optional Callback given at construction, and reset() closes every activity this app's
 * package has open.
 */
package sdk.pay.task;

import android.content.Context;

import app.net.ActivityRegistry;

public abstract class ActionTask {
    public Context context;
    public String name;
    public Callback callback;
    public int type;

    public abstract void execute();

    public ActionTask(Context context, String name, int type, Callback callback) {
        // Keeps the application context rather than the caller's, so a task that outlives an
        // Activity does not hold on to it.
        this.context = context.getApplicationContext();
        this.name = name;
        this.type = type;
        this.callback = callback;
    }

    public interface Callback {
        void onResult(int resultCode);
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void reset(){
        // 关闭本应用打开的所有activity
        ActivityRegistry.getInstance().finishActivities(context.getPackageName());
    }

    public static String getTag() {
        return "tjr";
    }
}
