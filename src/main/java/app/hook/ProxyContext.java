package app.hook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Wraps a base context, reports the given package name, and starts activities through the
 * activity.
 */
public class ProxyContext extends ContextWrapper {
    public final Activity activityProxy;
    public final String packageName;
    public final ContextHook hook;

    public ProxyContext(ContextHook contextHook, Context context, String str, Activity activity) {
        super(context);
        this.hook = contextHook;
        this.packageName = str;
        this.activityProxy = activity;
    }

    public Context createPackageContext(String name, int flags) throws PackageManager.NameNotFoundException {
        // The requested name is ignored, so the context is always created for the activity's own
        // package.
        Context context = this.activityProxy;
        return super.createPackageContext(context.getPackageName(), flags);
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Going through the activity means the intent needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void startActivity(Intent intent) {
        this.activityProxy.startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        this.activityProxy.startActivity(intent, options);
    }
}
