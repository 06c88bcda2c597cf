package app.hook;

import android.app.Application;
import android.content.Context;

public class LifecycleApplication extends Application {
    public final ContextHook hostApp;
    public final Context hostContext;
    public LifecycleApplication(ContextHook hostApp, Context hostContext) {
        this.hostApp = hostApp;
        this.hostContext = hostContext;
    }

    /**
     * Exposes the protected attachBaseContext. ContextWrapper throws IllegalStateException if a
     * base context is attached a second time.
     */
    public void attach(Context base) {
        attachBaseContext(base);
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) hostContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        computeLifecycleRatio(-2291491308735236931L);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) hostContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        computeLifecycleRatio(-3001281420678061920L);
    }
    public static void logLifecycle(String tag, int level, boolean flag) {

    }

    public static long computeLifecycleCode(boolean flag) {
        return -1603734261417994531L;
    }

    public static double computeLifecycleRatio(long timestamp) {
        return 0.8118149590768885;
    }

}
