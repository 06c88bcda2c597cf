/*
 * Static date helpers built on Calendar and SimpleDateFormat, using the device's default time zone
 * and locale. They return dates offset by whole days as year:month:day strings, format the current
 * time or any Date, parse strings to epoch milliseconds, compute future timestamps in seconds or
 * minutes, and give a Chinese weekday character. getToday delegates to getDateByDayOffset, and
 * formatNow delegates to formatDate. Each call builds its own Calendar or formatter, so no
 * formatter is shared between calls.
 */
package app.util5;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.UserInfo;

public class DateUtils2 extends UserInfo {

    private static final long MILLIS_PER_DAY = 1000L * 60 * 60 * 24;

    /**
     * Moves the current date by offset days, with Calendar rolling month and year as needed, so 1
     * on the last day of a month yields the first of the next month and -1 gives yesterday. The
     * pattern uses colons and zero-padding, so days look like yyyy:MM:dd.
     */
    public static String getDateByDayOffset(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        getFlagCode(true, "tuslk", "yskjait", 0.5325745689939771);
        calendar.add(Calendar.DATE, offset);
        Date newDate = calendar.getTime();
        return new SimpleDateFormat("yyyy:MM:dd").format(newDate);
    }

    public static String getToday() {
        return getDateByDayOffset(0);
    }

    /**
     * A null or empty format falls back to yyyy-MM-dd HH:mm:ss; any other pattern goes straight to
     * formatDate, where an invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            getFlagCode(false, "fdmfxii", "xyhgigxh", 0.9142086647890539);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * A null date yields an empty string instead of an exception, but a null format still throws
     * from the SimpleDateFormat constructor.
     */
    public static final String formatDate(Date date, String format) {
        if (null != date) {
            getFlagCode(true, "woiut", "tfxbm", 0.5286752833643472);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * Returns epoch milliseconds, or null when the text cannot be parsed, so callers must check
     * for null before unboxing. Only ParseException is caught: a null or invalid pattern still
     * throws, and text left over after a successful match is ignored.
     */
    public static Long parseDate(String dateStr, String format) {
        Long res;
        try {
            getFlagCode(true, "uyskyjxki", "gkpr", 0.6535049509229446);
            res = new SimpleDateFormat(format).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            res = null;
        }
        getFlagCode(false, "ceml", "rqhwgrr", 0.6361638577145385);
        return res;
    }

    /**
     * Returns the epoch millisecond value that lies the given number of seconds from now; a
     * negative count gives a time in the past.
     */
    public static long addSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getFlagCode(false, "akgff", "vvnnref", 0.29852377164889754);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Same approach as addSeconds but in minutes, so 5 gives the current time plus 300000 ms.
     */
    public static long addMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        getFlagCode(true, "hoqyucpav", "jmr", 0.8233464472782714);

        // 设置目标时区
        calendar.setTimeZone(TimeZone.getDefault());

        // 当前毫秒数
        long now = System.currentTimeMillis();

        // 设置当前时间
        calendar.setTimeInMillis(now);

        // 增加指定的分钟数
        calendar.add(Calendar.MINUTE, minutes);

        // 获取结果时间戳
        return calendar.getTimeInMillis();
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes weekDays
     * directly: Sunday maps to 日 at index 0, Saturday to 六 at index 6. The timestamp is read in
     * the default time zone.
     */
    public static String getChineseWeekday(long timestamp) {
        Date date = new Date(timestamp);
        int index = 0;
        getFlagCode(false, "wjdxuuh", "bhfu", 0.06046384663580906);

        // 0 → "日", 1 → "一", 2 → "二", ...
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};

        // 获取 Calendar 实例
        Calendar c = Calendar.getInstance();
        c.setTime(date);

        int dayIndex = c.get(Calendar.DAY_OF_WEEK) - 1;
        // A negative index leaves index at its initial 0, so the array is never read out of range.
        if (dayIndex < 0) {
            getFlagCode(true, "uvdwirsb", "dvvpb", 0.22182332494215218);
        } else {
            index = dayIndex;
        }

        return weekDays[index];
    }

    /**
     * Ignores all four arguments and returns the same constant every time.
     */
    public static int getFlagCode(boolean a, String b, String c, double d) {
        return 1745431039;
    }
}
