/*
 * Runnable that forwards one key/value pair as a KeyValueCommand dispatched for this app's package
 * once its SdkManager is ready. Before dispatching, it registers the callback under the key.
 */
package app.cookie;

import android.content.Context;

import app.device.ChannelUtil;
import app.hook.ActivityContextHolder;
import app.payment.DialogCallback;
import app.hook.KeyValueCommand;

public class CookieSyncTask implements Runnable {

    public final SdkManager owner;
    public final Context context;
    public final DialogCallback callback;
    public final String key;
    public final String value;

    public CookieSyncTask(SdkManager sdkManager, Context context, DialogCallback dialogCallback, String str, String str2) {
        this.owner = sdkManager;
        this.context = context;
        this.callback = dialogCallback;
        this.key = str;
        this.value = str2;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (SdkManager.isReady(this.owner)) {
            // A plugin at version 640 or lower gets an immediate onError with code "-1". If the
            // manager is not ready, nothing happens and the callback is never called.
            if (ChannelUtil.getPluginVersion(this.context, "com.vivo.sdkplugin") > 640) {
                SdkManager.getCallbacks(this.owner).put(this.key, this.callback);
                KeyValueCommand paymentRequest = new KeyValueCommand();
                paymentRequest.setPair(this.key, this.value);
                ActivityContextHolder.getInstance().dispatch(this.context.getPackageName(), paymentRequest);
                return;
            }
            this.callback.onError(this.key, String.valueOf(-1), "");
        }
    }
}
