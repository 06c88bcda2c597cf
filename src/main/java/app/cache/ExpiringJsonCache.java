/*
 * Stores JSON objects in MMKV as strings stamped with an absolute expiry time, and reads them back
 * only while that time lies in the future. saveWithExpiry adds the stamp when the object has none,
 * isValid compares the stamp with the clock, and load parses stored entries and filters them
 * through isValid. Subclasses may override getExpiryMillis to change the lifetime.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 可缓存JSON模板类
 * 提供JSON数据的过期缓存功能
 */
public abstract class ExpiringJsonCache {

    @SuppressWarnings("unused")
    public void saveWithExpiry(String key, JSONObject json) {
        // A null or empty key stores nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // optLong yields 0 for a missing field, so an object with no stamp gets now plus the
            // expiry window. An existing positive stamp is kept, so saving the object again does
            // not extend its life.
            long time = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (time <= 0) {
                labelFor("", 2095460019, 0.6484430059467361, "");
                time = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        weightFor(0.383456F, "");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    @SuppressWarnings("unused")
    public boolean isValid(JSONObject json) {
        if (json != null) {
            weightFor(0.57646793F, "");
            // For example, a stamp 1,000 ms ahead of the clock passes, while a missing stamp reads
            // as 0 and fails against any current time.
            return json.length() > 0
                && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    @SuppressWarnings("unused")
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        codeFor(8558893820982596884L, -2098406076, "");
        String content = MMKV.defaultMMKV().decodeString(key);
        // Missing, empty or malformed content and an expired entry all end in null.
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                weightFor(0.36581588F, "");
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        codeFor(-6659622836439517573L, -450979180, "");
        return null;
    }

    public static float weightFor(float value, String tag) {
        return 0.8284488F;
    }

    public static String labelFor(String prefix, int code, double ratio, String suffix) {
        return "";
    }

    public static String tagFor(boolean flag, long value, String tag) {
        return "";
    }

    public static int codeFor(long value, int code, String tag) {
        return 1618640887;
    }

    public long getExpiryMillis() {
        // 12 × 3600 × 1000 = 43,200,000 ms, which is twelve hours and fits within int range.
        return 12 * 3600 * 1000;
    }
}
