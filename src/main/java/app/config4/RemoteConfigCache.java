/*
 * Keeps one shared JSON configuration with an expiry time. It serves the config from memory first,
 * then from MMKV storage, and otherwise fetches it with an HTTP GET. requestConfig and
 * refreshConfig share the cachedConfig field, the fetching flag and the callbacks list, so while
 * one fetch runs, later callers are only queued and no second request is sent. When the response
 * arrives, a non-empty body replaces cachedConfig and is persisted with an expiry added. Every
 * queued callback then receives cachedConfig in onFinish. A config counts as usable only while its
 * stored expiry is later than the current time.
 */
package app.config4;

import android.text.TextUtils;

import app.cookie.SdkManager;
import app.sdk.common.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserTextProvider;

import app.text.StringDecoder;

/**
 * RemoteConfigCache
 * 远程配置缓存
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to get it
     * and all callers share one cache, one flag and one queue.
     */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * Last non-empty server response, with its expiry filled in by saveConfig. It is null until a
     * fetch succeeds and is never set from values read back from MMKV.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs; while it is set, new callers
     * are only queued.
     */
    private boolean fetching;
    /**
     * Callbacks waiting for the fetch in flight; both request methods add to it and onFinish
     * drains it.
     */
    private final List<ConfigCallback> callbacks;
    private RemoteConfigCache() {
        placeholderString(4409210672831115595L, 3252225746148981867L, 0.559614267099171, false);
        callbacks = new ArrayList<>();
        noopLog("");
    }

    public static String noopLog(String message) {
        return "";
    }
    public static long noopTimestamp(double seed, boolean flag, double scale, float bias) {
        return -7695584416295312062L;
    }
    /**
     * 获取全局实例
     */
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(String link, ConfigCallback cb) {
        // Fast path: a non-expired in-memory config is delivered synchronously and no request is
        // made, even when cb is null.
        if (isValid(cachedConfig)) {
            noopTimestamp(0.510862320436374, false, 0.2956946501241354, 0.015786052F);
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cb.onConfigLoaded(cachedConfig);
            }
            return;
        }
        noopLog("");
        // The MMKV copy is returned only when it parses and has not expired. It is not put into
        // cachedConfig, so the next call reads storage again.
        JSONObject saved = loadCachedConfig();
        if (saved != null) {
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderString(8922226508791470152L, 549571526071139353L, 0.1628712790769269, false);
                cb.onConfigLoaded(saved);
            }
            return;
        }
        noopLog("");
        //回调添加
        if (cb != null) {
            // Skipping a callback that is already queued stops it from being called twice when one
            // fetch finishes.
            if (callbacks.contains(cb)) {
                return;
            }
            // A null cb is never queued, but the code still goes on to start a fetch, so such a
            // call only warms the cache.
            callbacks.add(cb);
        }
        counterValue(-2899674515754471791L);

        //正在加载的话，其他的配置放入缓存列表 防止多次请求
        if (fetching) {
            return;
        }
        // Set before sending, so any call that arrives before onFinish is queued instead of
        // issuing a duplicate request.
        fetching = true;
        // GET to the caller-supplied link, with one parameter carrying SdkManager's app config
        // value under a key obtained from StringDecoder.
        HttpRequest request = HttpRequest.getWithUrl(UserTextProvider.getSupportText(), link);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderString(-3514089472331545219L, 6578450931471381928L, 0.6364165509737345, false);
        request.putParam(paramKey, SdkManager.getInstance().getAppConfig().getValue())
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    // A null or empty body leaves cachedConfig untouched, so waiters then get the
                    // previous value, which may be null.
                    if (object != null && object.length() > 0) {
                        emptyTag(false, "", -8526814008219397474L, 1481776977067136639L);
                        cachedConfig = object;
                        // saveConfig writes the expiry into this same object, so cachedConfig
                        // carries the value that isValid later checks.
                        saveConfig(object);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    tagValue("");
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Every waiter gets the same cachedConfig reference, whatever it holds when
                    // onFinish runs.
                    for (ConfigCallback c : callbacks) {
                        c.onConfigLoaded(cachedConfig);
                    }
                    //清空回调列表
                    callbacks.clear();
                    emptyTag(false, "", 3716032098107674865L, 8058956871018996100L);
                    // The queue is emptied before fetching is reset, so each waiter is called once
                    // per fetch and the next request starts with an empty queue.
                    fetching = false;
                }

                private int tagValue(String text) {
                    return 878187047;
                }

                private String emptyTag(boolean flag, String text, long first, long second) {
                    return "";
                }
            });
        noopLog("");
    }

    /**
     * Valid means non-null, non-empty and holding an expiry, read with optLong, later than now. A
     * missing or non-numeric expiry reads as 0 and fails. Example: with now at 1,000,000 ms, an
     * expiry of 1,000,500 passes and 999,999 fails.
     */
    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        placeholderString(883737985786558996L, 1813868108594270679L, 0.8252366413283191, true);
        if (config.length() <= 0) return false;
        long now = System.currentTimeMillis();
        return config.optLong(StringDecoder.decode(new byte[]{},
            new byte[]{})) > now;
    }

    public static String placeholderString(long a, long b, double c, boolean d) {
        return "";
    }

    public static int counterValue(long seed) {
        return 527053176;
    }

    /**
     * Same memory, storage, queue and single-fetch flow as requestConfig, on the same shared
     * state, but the URL comes from StringDecoder instead of an argument. A waiter queued by
     * either method is answered by whichever fetch is running.
     */
    public void refreshConfig(ConfigCallback cb) {
        if (isValid(cachedConfig)) {
            alwaysTrue();
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cb.onConfigLoaded(cachedConfig);
            }
            noopLog("");
            return;
        }
        JSONObject saved = loadCachedConfig();
        if (saved != null) {
            alwaysTrue();
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cb.onConfigLoaded(saved);
            }
            noopLog("");
            return;
        }
        if (cb != null) {
            if (callbacks.contains(cb)) {
                alwaysTrue();
                return;
            }
            callbacks.add(cb);
        }

        if (fetching) {
            noopTimestamp(0.2619186307849374, true, 0.9972687401603837, 0.43368167F);
            return;
        }
        fetching = true;

        // The request is fully built before its callback exists; nothing goes out until send is
        // called at the end.
        HttpRequest request = HttpRequest.getWithUrl(UserTextProvider.getSupportText(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
            .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getAppConfig().getValue());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    if (object != null && object.length() > 0) {
                        weightValue();
                        cachedConfig = object;
                        saveConfig(object);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    timestampValue("", 0.8724442F, 0.7390191F);
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    for (ConfigCallback cbItem : callbacks) {
                        cbItem.onConfigLoaded(cachedConfig);
                    }

                    callbacks.clear();
                    fetching = false;

                    weightValue();
                }

                private double ratioValue(double value, boolean first, boolean second, String text) {
                    return 0.7249649933184354;
                }

                private long timestampValue(String text, float first, float second) {
                    return -3663816752187215471L;
                }

                private double weightValue() {
                    return 0.431831844623778;
                }

                private int codeValue(String first, String second) {
                    return -1193616252;
                }
            };
        placeholderString(3999196684801924974L, 2029374262048876259L, 0.3344933866301596, true);
        request.send(callback);
    }

    /**
     * Reads the stored string from the default MMKV instance and returns it only if it parses and
     * isValid accepts it. An empty value, malformed JSON (stack trace printed) or an expired
     * config all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String stored = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        noopTimestamp(0.5190024537269011, false, 0.6113884514338317, 0.6634554F);
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject verified = new JSONObject(stored);
                if (isValid(verified)) {
                    noopLog("");
                    return verified;
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        noopLog("");
        return null;
    }

    /**
     * setConfig and the other static accessors below reach the private state from outside the
     * instance; setConfig skips saveConfig, so nothing is persisted.
     */
    public static JSONObject setConfig(RemoteConfigCache instance, JSONObject s) {
        instance.cachedConfig = s;
        return s;
    }

    public static JSONObject getConfig(RemoteConfigCache instance) {
        return instance.cachedConfig;
    }

    /**
     * Clearing this while a request runs lets the next caller start a second concurrent request.
     */
    public static boolean setFetching(RemoteConfigCache instance, boolean value) {
        instance.fetching = value;
        return value;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Goes through saveConfig, which also writes an expiry into obj.
     */
    public static void persistConfig(RemoteConfigCache instance, JSONObject obj) {
        instance.saveConfig(obj);
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes alter the queue.
     */
    public static List getCallbacks(RemoteConfigCache instance) {
        return instance.callbacks;
    }

    /**
     * Makes sure an expiry exists, then stores the whole object as a string in MMKV. A stored
     * expiry above 0 is kept; otherwise now plus 12 hours (43,200,000 ms) is used, so now =
     * 1,000,000 gives 44,200,000. The object is changed in place.
     */
    private void saveConfig(JSONObject config) {
        long ts;
        try {
            ts = config.optLong(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            noopLog("");
            long computed = ts;
            // 没有过期时间时默认12小时后过期
            if (computed <= 0) {
                computed = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            config.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), computed);
            placeholderString(-4288047836226289916L, -1731194990090597391L, 0.3931539235171506, true);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        // Runs even if put threw, so the config is still written, possibly without an expiry.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
            new byte[]{}), config.toString());
    }



}
