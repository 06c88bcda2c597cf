/*
 * Runnable that registers an IntCallback with its SdkManager, then either notifies a status code
 * or dispatches a MetricCommand for the manager's context package.
 */
package app.cookie;

import app.hook.ActivityContextHolder;
import app.hook.MetricCommand;
import app.payment.IntCallback;

public class SyncTask implements Runnable {

    public final SdkManager owner;
    public final IntCallback callback;

    public SyncTask(SdkManager sdkManager, IntCallback intCallback) {
        this.owner = sdkManager;
        this.callback = intCallback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The callback is registered before any checks, so it is already in place when notify(1)
        // (manager not ready) or notify(2) (plugin disabled) runs.
        SdkManager.registerCallback(this.owner, this.callback);
        if (!SdkManager.isReady(this.owner)) {
            this.owner.notify(1);
        } else if (!SdkManager.getAuthManager(this.owner).isPluginEnabled()) {
            this.owner.notify(2);
        } else {
            MetricCommand metricCommand = new MetricCommand();
            ActivityContextHolder.getInstance().dispatch(SdkManager.getContext(this.owner).getPackageName(), metricCommand);
        }
    }
}
