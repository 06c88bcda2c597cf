/*
 * Process-wide singleton that chooses whether account calls go through a web connector or an
 * account SDK proxy. initSdk must run on the main thread. It first starts the networking, channel,
 * config and degrade managers, then computes h5Mode and forwards the call to the chosen
 * AccountSdkApi. getPolicy caches its choice on first use, and createPolicy overwrites it with a
 * web connector. Two timestamp fields give simple debouncing for calls and clicks.
 */
package app.cookie;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import ad.account.AccountSdkApi;
import ad.account.AccountSdkProxy;
import ad.account.WebConnector;
import app.config.ConfigManager;
import app.device.ChannelUtil;
import app.device.DeviceInfo;
import app.net.ChannelConfig;
import app.net.NetInit;
import app.net.PrefStore;
import app.payment.RequestParams;

public class SwitchPolicyManager {
    /**
     * Created lazily under the class lock in getInstance; the other fields have no locking of
     * their own.
     */
    private static SwitchPolicyManager instance;
    /**
     * Set when initSdk runs in a process whose name differs from the target package, in which case
     * setup stops early.
     */
    private boolean initSkipped;
    private boolean h5Mode;
    private AccountSdkApi accountApi;
    /**
     * Milliseconds from System.currentTimeMillis; 0 means no call has been recorded yet.
     */
    private long lastCallTime = 0;
    private long lastClickTime = 0;

    private SwitchPolicyManager() {}

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * On vivo phones h5Mode equals the stored H5ModelList flag, and elsewhere it is the inverse of
     * the APKModelList flag. The flag is read before fresh config for that key is requested
     * through ConfigCallback.
     */
    private void setupPolicy(Context context, RequestParams config) {
        if (ChannelUtil.isVivoMobile()) {
            h5Mode = PrefStore.getInstance(context).isFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            h5Mode = !PrefStore.getInstance(context).isFlagSet("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", "isVivoMobile:" + ChannelUtil.isVivoMobile() +
                "   H5Model:" + h5Mode);
        // Priority 2 forces the non-web path, and the degrade manager still gets the final say.
        if (config.getPriority() == 2) {
            h5Mode = false;
        }
        h5Mode = ConnectDegradeManager.getInstance().resolveDegraded(h5Mode);
    }

    private void requestConfig(Context context, final String key) {
        if (context == null) {
            return;
        }
        ConfigManager.getInstance().fetchConfig(context.getPackageName(), new ConfigCallback(this, key, context));

    }

    public void initSdk(Context context, String appId, boolean debug, RequestParams config) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        DisplayUtils.getInstance().applyDisplay(config.getDisplayMode(),
                config.getPriority());

        String packageName = config.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        // Priority -1 becomes 1 before the process check, so the config changes even when setup is
        // skipped.
        if (config.getPriority() == -1) {
            config.setPriority(1);
        }

        // For example, a secondary process named "pkg:remote" fails this check, sets initSkipped
        // and returns.
        if (!packageName.equals(ChannelUtil.getProcessName(context))) {
            l.ኌ("SwitchPolicyManager", "initSdk, processName = "
                    + packageName
                    + "currentProcessName = "
                    + ChannelUtil.getProcessName(context));
            initSkipped = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        } else if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.ᚓ();
        MiitHelper.initMiitLibrary();
        try {
            DeviceInfo.loadDeviceIds(context);
        } catch (Exception e) {
            l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        NetInit.init(context);
        ChannelConfig.getInstance().init(context);
        ConfigManager.getInstance().init(context);
        ConnectDegradeManager.getInstance().init(context, appId, config);
        // setupPolicy runs after the degrade manager is initialized because it reads its result.
        // getPolicy runs last so the cached implementation reflects the final h5Mode.
        setupPolicy(context, config);
        getPolicy().initSdk(context, appId, debug, config);
    }

    public boolean isRapidCall() {
        long currentTime = System.currentTimeMillis();
        // Only a false result updates the timestamp, so a burst is measured from its first call.
        // For example, with a call recorded at 10000, a call at 10500 gives true and one at 12100
        // gives false. A clock that moves backwards also gives false.
        if (currentTime > lastCallTime && currentTime - lastCallTime < 2000) {
            return true;
        }
        lastCallTime = currentTime;
        return false;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        // Only refreshes config; h5Mode is not recomputed here.
        if (ChannelUtil.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", "doPassAction, request config,"
                + " isVivoMobile:" + ChannelUtil.isVivoMobile());
    }

    public AccountSdkApi createPolicy() {
        // Replaces any cached implementation, so later getPolicy calls return this connector
        // whatever h5Mode is.
        accountApi = new WebConnector();
        return accountApi;
    }

    public boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        // Same scheme as isRapidCall, with a 1000 ms window.
        if (currentTime > lastClickTime && currentTime - lastClickTime < 1000L) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    public AccountSdkApi getPolicy() {
        if (accountApi == null) {
            // Chosen once, so a later change to h5Mode does not swap the implementation.
            accountApi = h5Mode ? new WebConnector() : new AccountSdkProxy();
        }
        return accountApi;
    }

    public boolean isInitSkipped() {
        return initSkipped;
    }

    public boolean isH5Mode() {
        return h5Mode;
    }
}
