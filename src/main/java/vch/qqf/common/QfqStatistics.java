/*
 * Builds a statistics event as a JSON object and passes it with its key to the static loader;
 * setLoader must come before send or the event is lost.
 */
package vch.qqf.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，交给 {@link QfqStatisticsLoader} 发送。
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String key;

    private final JSONObject data = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void setLoader(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        // Empty names are skipped; a null value removes the name, and a non-finite number makes
        // put throw, which is swallowed.
        if (!TextUtils.isEmpty(name)) {
            try {
                data.put(name, value);
            } catch (JSONException ignored) {
            }
        }
        return this;
    }

    public void send() {
        // Dropped without notice when no loader is set or the key is empty.
        if (loader != null && !TextUtils.isEmpty(key)) {
            loader.send(key, data);
        }
    }
}
