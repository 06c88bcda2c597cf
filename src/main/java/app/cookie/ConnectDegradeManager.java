/*
 * Singleton that switches the SDK to a fallback policy. init stores the application context, app
 * id and request params. doDegrade sets the degraded flag, creates a new switch policy,
 * initialises it with those stored values, then builds a statistics map with key 9050.
 * resolveDegraded combines a caller's value with that flag. init must run before doDegrade,
 * because doDegrade reads the stored context.
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.ChannelUtil;
import app.pay2.PayStats;
import app.payment.RequestParams;

public class ConnectDegradeManager {

    private Context context;
    private String appId;
    private app.payment.RequestParams callback;
    private boolean degraded;

    public static class DegradeHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

    }

    public static ConnectDegradeManager getInstance() {
        return DegradeHolder.instance;
    }

    private ConnectDegradeManager() {
        degraded = false;
    }

    public void init(Context context, String appId, RequestParams callback) {
        // Stores the application context, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.callback = callback;
    }

    public void doDegrade() {
        degraded = true;
        l.ኌ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().initSdk(context, appId, false, callback);

        HashMap params = new HashMap();
        params.put("key", "9050");
        PayStats.addBasicParams(params, context, 1, context.getPackageName(), null);
    }

    public boolean resolveDegraded(boolean value) {
        // A true input is always returned. A false input stays false when
        // ChannelUtil.isCompatible() is true and becomes the degraded flag otherwise, so false
        // after doDegrade on an incompatible device gives true.
        if (ChannelUtil.isCompatible() || value) {
            // nothing to change.
        } else {
            value = degraded;
        }
        return value;
    }
}
