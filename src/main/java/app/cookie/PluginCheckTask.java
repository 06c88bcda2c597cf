/*
 * Runnable that, once SdkManager is ready, stores a real-name callback on the manager and then
 * either finishes it at once or dispatches an ActivityCallback to the activity's package. Nothing
 * happens when the manager is not ready.
 */
package app.cookie;

import android.app.Activity;

import app.device.ChannelUtil;
import app.hook.ActivityCallback;
import app.hook.ActivityContextHolder;
import app.payment.RealNameCallback;

public class PluginCheckTask implements Runnable {
    public final Activity activity;
    public final app.payment.RealNameCallback result;
    public final app.cookie.SdkManager manager;

    public PluginCheckTask(SdkManager manager, RealNameCallback result, Activity activity) {
        this.manager = manager;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isReady(manager)) {
            SdkManager.setRealNameCallback(manager, result);
            int pluginVersion = app.device.ChannelUtil.getVersionCode(activity, "com.vivo.sdkplugin");
            // Only a plugin version from 1 to 639 finishes at once; a version of 0 or below, like
            // 640 and up, takes the dispatch branch.
            if (pluginVersion > 0 && pluginVersion < 640) {
                if (SdkManager.getRealNameCallback(manager) != null) {
                    SdkManager.getRealNameCallback(manager).onFinish();
                    // Cleared after onFinish so the callback fires only once on this path.
                    SdkManager.setRealNameCallback(manager, null);
                }
            } else {
                ActivityCallback callback = new ActivityCallback();
                ActivityContextHolder.getInstance().dispatch(activity.getPackageName(), callback);
            }
        }

    }
}
