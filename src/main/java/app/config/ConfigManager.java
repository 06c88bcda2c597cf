/*
 * Fetches a remote key-value configuration for a game package, keeps it through IdStore and
 * notifies waiting ConfigCallbacks on the main thread. init must run first, because it creates the
 * store, the callback list and the main-looper Handler that fetchConfig and the flush path use.
 * fetchConfig queues the callback and then either flushes at once (the package is on the stored
 * blacklist, or the last update is still within the interval) or submits a request. When a
 * previous update exists, it also flushes early before submitting. ConfigRequestCallback stores
 * the response and flushes again. ConfigRunnable drains the shared callback list on each flush.
 */
package app.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.cookie.CookieShareManager;
import app.device.DeviceIds;
import app.net.PrefStore;
import app.net.UrlConfig;
import app.net2.NetworkRequest;

public class ConfigManager {
    /**
     * Refresh interval in minutes, used when no "interval" value is stored; it is multiplied by
     * intervalMillis, which is one minute in milliseconds.
     */
    private static long defaultIntervalMinutes;
    private static long intervalMillis;
    private Context context;
    private IdStore idStore;
    private Handler handler;
    /**
     * Vector of ConfigCallback waiting for the next flush; fetchConfig adds to it and
     * ConfigRunnable empties it after each run.
     */
    private List pendingCallbacks;
    private boolean requesting;

    static {
        defaultIntervalMinutes = 60;
        intervalMillis = 60000;
    }

    private ConfigManager() {
    }

    public ConfigManager(ConfigRunnable runnable) {
        this();
    }

    /**
     * Holder idiom: INSTANCE is built when the holder class is first used, so getInstance needs no
     * locking.
     */
    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager(null);
        public static ConfigManager get() {
            return INSTANCE;
        }
    }

    public static ConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * These static accessors let ConfigRequestCallback and ConfigRunnable reach this instance's
     * private state.
     */
    public static void flushCallbacks(ConfigManager manager) {
        manager.scheduleFlush();
    }

    public static List getCallbacks(ConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static IdStore getIdStore(ConfigManager manager) {
        return manager.idStore;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public void init(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the caller's
        // own context.
        this.context = context.getApplicationContext();
        this.idStore = new IdStore(this.context);
        this.pendingCallbacks = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public interface ConfigCallback {
        void onReady();
    }

    private void scheduleFlush() {
        // Callbacks never run inline; they run later on the main thread, after the current call
        // has returned.
        this.handler.post(new ConfigRunnable(this));
    }

    private void requestConfig(String gamePkg) {
        this.requesting = true;
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        // From API 29 the stored vaid, oaid and aaid are sent. A fresh IdStore has an empty cache,
        // so these reads go to PrefStore, with "" as the default.
        if (Build.VERSION.SDK_INT >= 29) {
            IdStore idStore = new IdStore(this.context);
            params.put("vaid", idStore.get("vaid", ""));
            params.put("oaid", idStore.get("oaid", ""));
            params.put("aaid", idStore.get("aaid", ""));
        }
        // The URL-encoded IMEI is added only when the stored login flag is true.
        if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encodeUrlParam(DeviceIds.getImei(this.context)));
        }
        params.put("openid", CookieShareManager.getInstance(this.context).getMainOpenId());
        NetworkRequest.submit(UrlConfig.commonConfigUrl, params, new ConfigRequestCallback(this), new ConfigParser(this.context));
    }

    public void fetchConfig(String gamePkg, ConfigCallback callback) {
        l.㔿("UnionConfigManager", "gamePkg:" + gamePkg);
        if (callback != null) {
            this.pendingCallbacks.add(callback);
        }
        // The blacklist check is a substring test on the stored "blacklist" string. An empty
        // package name is never blacklisted.
        boolean blacklist = !TextUtils.isEmpty(gamePkg) && this.idStore.get("blacklist", "").contains(gamePkg);
        if (blacklist) {
            l.㔿("UnionConfigManager", "blackList app");
        }
        long configLastUpdate = PrefStore.getInstance(this.context).getConfigLastUpdate();
        try {
            // The stored interval is in minutes: the default "60" gives 60 × 60000 = 3,600,000 ms.
            // A value that is not an int lands in the catch, and then only the blacklist test
            // decides.
            long interval = (long) Integer.parseInt(this.idStore.get("interval", String.valueOf(defaultIntervalMinutes))) * intervalMillis;
            l.㔿("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.㔿("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            l.㔿("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // a config still within its interval also skips the request
            blacklist = configLastUpdate + interval <= System.currentTimeMillis() ? blacklist : true;
        } catch (Exception e) {
            l.గ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        if (blacklist) {
            scheduleFlush();
            return;
        }
        // A zero timestamp means no successful fetch has been recorded yet, so the callbacks wait
        // for the response.
        if (configLastUpdate != 0) {
            // callbacks get the cached config while a fresh one is requested
            scheduleFlush();
        }
        requestConfig(gamePkg);
    }

    public String getString(String key, String defaultValue) {
        return this.idStore.get(key, defaultValue);
    }
}
