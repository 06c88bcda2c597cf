/*
 * Sends statistics events through QfqStatistics. Each report creates an event under a fixed name,
 * attaches the caller's value p under one key, adds a second key/value pair and sends the event. A
 * null or empty p sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import app.text.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static boolean checkCode(int n, int seed) {
        return true;
    }

    public static void reportEventWithFlag(String p, boolean count) {
        if (TextUtils.isEmpty(p)) {
            recordError(-2090260168, 0.6371484f, "");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetrics(0.9080247f, -1982068544, 0.12450129f, 6433492785619354923L);
        // The count flag chooses between two fixed strings for the second parameter, so the event
        // carries p together with whether count was true.
        statistics.params(key
                , count ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();
    }

    public static void recordMetrics(float rate, int count, float ratio, long duration) {}

    public static void reportEvent(String p) {
        if (TextUtils.isEmpty(p)) {
            checkCode(542870819, -1328074153);
            return;
        }
        // Built like reportEventWithFlag, except that the second parameter pair does not depend on
        // the caller.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkCode(1324416045, 470606202);
        statistics.params(key, value).send();
    }

    public static void recordError(int size, float rate, String percent) {}
}
