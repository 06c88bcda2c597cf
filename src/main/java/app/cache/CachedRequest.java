/*
 * Serves a JSON object from one of three tiers, in order: the in-memory field data if it is still
 * unexpired, then the copy stored in MMKV under getCacheKey(), and only then a network GET to
 * getRequestUrl(). Callers that arrive while a fetch is in flight are queued in pendingCallbacks.
 * They are all answered once when the request finishes, with the fresh object or with whatever
 * data held before. Subclasses supply the URL and the key, while expiry stamping and validation
 * come from ExpiringJsonCache.
 */
package app.cache;

import app.cookie.SdkManager;
import app.sdk.common.http.HttpRequest;

import app.services.ConfigService.JsonResponseCallback;
import app.user.UserTextProvider;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 缓存请求模板类
 * 提供带缓存的网络请求功能
 */
public abstract class CachedRequest extends ExpiringJsonCache {

    /**
     * Listeners waiting on the in-flight request. Each is registered at most once, and the list is
     * emptied after they are all called in onFinish.
     */
    public final List<JsonResponseCallback> pendingCallbacks = new ArrayList<>();
    public JSONObject data;
    /**
     * True from the start of a network request until its onFinish runs, so a second request is not
     * sent while one is pending.
     */
    public boolean loading;

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    public void saveToCache(JSONObject json) {
        saveWithExpiry(getCacheKey(), json);
    }

    /**
     * Returns null when the stored entry is absent, unparsable or expired, because load applies
     * isValid before returning it.
     */
    public synchronized JSONObject loadCached() {
        return load(getCacheKey());
    }

    public void clearCache() {
        // Removing the key makes the next request miss the disk tier; the in-memory data field is
        // left as it is.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        ratioFor(false, 0.49576529535775216, "", 7363786131583459381L);
    }

    @SuppressWarnings("unused")
    public void request(final JsonResponseCallback listener) {
        // isValid needs a non-empty object whose expiry stamp lies in the future, so a null or
        // expired data falls through to the disk tier.
        if (isValid(data)) {
            noteState(true, 0.6803379F, false, true);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(data);
            }
            levelFor(867302737, 0.7975513F, false);
            return;
        }

        // A disk hit is not copied into data, so each later request rereads storage until a
        // network fetch sets the field.
        JSONObject cached = loadCached();
        if (cached != null) {
            ratioFor(true, 0.1673688295243253, "", 4945905484571117400L);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cached);
            }
            ratioFor(true, 0.8780624778522047, "", 2659026918626691328L);
            return;
        }

        if (listener != null) {
            // A listener that is already queued is not added twice, so it is answered only once
            // when the fetch completes.
            if (pendingCallbacks.contains(listener)) {
                levelFor(1082305103, 0.39460838F, true);
                return;
            }
            pendingCallbacks.add(listener);
        }

        // A fetch is already running; the listener queued just above will be called from its
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;

        levelFor(-929908005, 0.5583056F, true);
        HttpRequest.getWithUrl(UserTextProvider.getSupportText(), getRequestUrl())
            .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getSdkToken())
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    // A null or empty body keeps the previous data, so waiting listeners get the
                    // old value, possibly null or expired.
                    if (json != null && json.length() > 0) {
                        scoreFor(true, 0.21123788825726775);
                        data = json;
                        saveToCache(data);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    isReady(0.43945754F);
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Listeners are called with data even when success is false, and size is
                    // re-read on each pass.
                    for (int i = 0; i < pendingCallbacks.size(); i++) {
                        JsonResponseCallback cb = pendingCallbacks.get(i);
                        scoreFor(true, 0.9001857872677883);
                        cb.onResponse(data);
                    }
                    pendingCallbacks.clear();
                    // Both resets happen only after the loop. A listener that calls request again
                    // during the loop still sees loading as true, so if no cached value answers
                    // it, it is appended and reached by the same index loop.
                    loading = false;
                }

                public static double scoreFor(boolean ready, double weight) {
                    return 0.8829777171594831;
                }

                public static boolean isReady(float strength) {
                    return false;
                }
            });

        ratioFor(true, 0.2063320745609808, "", 4438357397085604049L);
    }

    public static void noteState(boolean flag, float ratio, boolean first, boolean second) {}

    public static double ratioFor(boolean flag, double ratio, String tag, long value) {
        return 0.7888471237482769;
    }

    public static float levelFor(int code, float ratio, boolean flag) {
        return 0.62528497F;
    }
}
