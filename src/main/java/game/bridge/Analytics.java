/*
 * Events from track, trackEvent, logEvent and report all go through add, which wraps each one as
 * an object with event and data in a static JSON array. flush empties that array, and create
 * builds an info object from the unit id and test flag set by init. The methods that touch this
 * shared state are synchronized on the class.
 */
package game.bridge;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计门面：事件先记入待上报队列，flush 时交给初始化时给的上报任务。
 * 本应用没有统计服务器，上报任务只清空队列。
 */
public class Analytics {
    private static final JSONArray pending = new JSONArray();
    private static boolean testMode;
    private static String unitId = "";

    public static synchronized void init(Application application, boolean isTestMode, String id, Runnable onReady) {
        testMode = isTestMode;
        // A null id is stored as an empty string, so create always puts a string.
        unitId = id == null ? "" : id;
        if (onReady != null) {
            // onReady runs synchronously on the caller's thread while the class lock is held.
            onReady.run();
        }
    }

    /** 统计 SDK 自身的信息，附在各上报里 */
    public static synchronized JSONObject create() {
        JSONObject info = new JSONObject();
        try {
            info.put("unitId", unitId);
            info.put("testMode", testMode);
        } catch (JSONException ignored) {
        }
        return info;
    }

    public static JSONObject getInfo() {
        return create();
    }

    public static void track(String event, JSONObject data) {
        add(event, data);
    }

    public static void trackEvent(String event, JSONObject data) {
        add(event, data);
    }

    public static void logEvent(String event, JSONObject data) {
        add(event, data);
    }

    public static void report(String event, JSONObject data) {
        add(event, data);
    }

    private static synchronized void add(String event, JSONObject data) {
        JSONObject item = new JSONObject();
        try {
            item.put("event", event);
            // JSONObject.put with a null value removes the key, so an event with null data is
            // queued with only its event name.
            item.put("data", data);
        } catch (JSONException ignored) {
        }
        pending.put(item);
    }

    public static synchronized void flush() {
        while (pending.length() > 0) {
            // Items are removed from the front one at a time until the array is empty.
            pending.remove(0);
        }
    }
}
