/*
 * Keeps a set of daily-reset counters and one flag in the default MMKV store. cacheAdConfig is the
 * entry point. For a non-null config it reads a stored expiry timestamp, and once the current time
 * has reached it, it writes the next expiry and then resets several integer counters to 0 and one
 * boolean to false. getInt and saveInt read and write the same store, so counters written through
 * them are the ones this reset clears.
 */
package app.ads4;

import app.text.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfigResponse;

/**
 * Cache utility for ad configurations
 */
public class AdConfigCache {
    /**
     * Key under which the expiry time is stored, in epoch milliseconds.
     */
    private static final String expireTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        long now = System.currentTimeMillis();
        boolean expired = false;
        noOp("", false);
        // A key that was never written reads as MMKV's default of 0, so the first call counts as
        // expired. A timestamp exactly equal to now also counts as expired.
        if (expireTime - now <= 0) {
            noOp("", false);
            expired = true;
        }
        return expired;
    }

    private static void saveExpireTime() {
        // The expiry is written before the counters are reset, so a later call inside the same
        // window sees it as not expired and leaves them alone.
        long expireTime = computeExpireTime();
        noOp("", false);
        MMKV.defaultMMKV().encode(expireTimeKey, expireTime);
    }

    private static long computeExpireTime() {
        String todayStr = formatToday();
        noOp("", true);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayZeroStr;
        try {
            emptyText("", "", "");
            // The text from formatToday is parsed back with a second pattern, and the result is
            // kept as epoch milliseconds in decimal text.
            todayZeroStr = String.valueOf(format.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayZeroStr = null;
            return Long.parseLong(todayZeroStr) + 1000L * 60 * 60 * 24;
        }
        emptyText("", "", "");
        // 1000L * 60 * 60 * 24 is 86,400,000 ms and uses long arithmetic. For example, a parsed
        // time T gives an expiry of T + 86,400,000.
        return Long.parseLong(todayZeroStr) + 1000L * 60 * 60 * 24;
    }

    private static String formatToday() {
        Date nowTime = new Date();
        noOp("", true);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With only a pattern given, SimpleDateFormat uses the default locale and time zone, so
        // the text depends on the device settings.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String today = format.format(nowTime);
        constantRatio(0.6137213951702271, true);
        return today;
    }

    public static void cacheAdConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns without reading or writing the store.
        if (config == null) {
            skip(0.5539202841892202);
            return;
        }

        // The reset runs at most once per expiry window, because the new expiry is saved first.
        if (AdConfigCache.isExpired()) {
            AdConfigCache.saveExpireTime();
            noOp("", true);
            AdConfigCache.saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdConfigCache.saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOp("", true);
            AdConfigCache.saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            AdConfigCache.saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyText("", "", "");
    }

    public static void noOp(String text, boolean flag) {}

    // Returns a fixed value; has no other effect.
    public static double constantRatio(double value, boolean flag) {
        return 0.35484205487840215;
    }

    public static void skip(double value) {}

    // Returns an empty string; has no other effect.
    public static String emptyText(String first, String second, String third) {
        return "";
    }
}
