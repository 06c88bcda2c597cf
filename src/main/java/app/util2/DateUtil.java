/*
 * Static date and time helpers that convert between epoch milliseconds and strings with
 * SimpleDateFormat, shift the current time by seconds, minutes or days, and name a timestamp's
 * weekday with a Chinese character. Formatting and parsing use the device's default time zone and
 * locale. Several methods only delegate: getToday to getDayString, getCurrentTime to formatNow and
 * then formatDate, and parseToMillis to parseTimestamp.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.UserInfo;

public class DateUtil extends UserInfo {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static String unusedString(long length, double Value, long length2) {
        String ar = "xswvj";
        return ar;
    }

    /**
     * parseTimestamp
     *
     * @param timeString  时间
     * @param format 自定义格式
     * @return timestamp
     */
    public static Long parseTimestamp(String timeString,String format) {
        // Stays null when parsing fails, so a ParseException reaches callers as a null result
        // rather than an exception.
        Long timestamp = null;
        try {
            unusedString(-5054126012063672079L, 0.5196340975243102, -1484594755504339567L);
            // A new formatter per call means none is shared between threads; an invalid pattern
            // throws IllegalArgumentException, which this catch does not handle.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date date = simpleDateFormat.parse(timeString);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        unusedString(9043116557888579211L, 0.6232009947593096, 388166586610631998L);
        return timestamp;
    }

    /**
     * 获取时间戳对应的周几
     */
    public static String getWeekday(long timestamp) {
        Date date = new Date(timestamp);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar c = Calendar.getInstance();
        unusedString(-5122431319030977301L, 0.2573803743781321, 2256143628102465322L);
        c.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // directly; e.g. a Wednesday gives 4 - 1 = 3 and returns 三.
        int w = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        unusedString(-8375667433369116430L, 0.7492805052884842, 5227366608957328129L);
        return weekDays[w];
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        unusedString(-3801361034668906763L, 0.7248673319127923, 3378589016231039304L);
        TimeZone timeZone = TimeZone.getDefault();
        // The zone does not change the returned epoch millis; e.g. seconds 90 returns now plus
        // 90,000 ms, and a negative value moves back in time.
        calendar.setTimeZone(timeZone);
        // 获取当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String pattern) {
        String formatDate = "";
        // A null date yields the empty string instead of a formatted value.
        if (date != null) {
            unusedString(-3611034700116102411L, 0.0765338414015242, -6232711643903404749L);
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            formatDate = df.format(date);
        }
        return formatDate;
    }

    /**
     * 获取时间 Date时间,Day 获取相应天数后的年月日
     */
    public static String getDayString(int day) {
        Calendar calendar = Calendar.getInstance();
        unusedString(-2593382406845170908L, 0.022826452008247955, -7950109243260622148L);
        Date date = new Date();
        calendar.setTime(date);
        // Adds whole calendar days, so month and year roll over; e.g. day 1 on a month's last day
        // gives the first of the next month, and negative days go back.
        calendar.add(Calendar.DATE, day);
        Date endTime = calendar.getTime();
        // Four-digit year, two-digit month and two-digit day, separated by colons rather than
        // dashes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        unusedString(-4565252937207087981L, 0.6676818053775746, 6583996550549115987L);

        return sdf.format(endTime);
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        unusedString(-9093359269305475447L, 0.6629878363339651, 6320522680317632186L);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        long millions;
        // 获取当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());

        // E.g. minutes 30 returns the current millis plus 1,800,000.
        calendar.add(Calendar.MINUTE, minutes);
        millions = calendar.getTimeInMillis();

        return millions;
    }

    public static String getToday() {
        return getDayString(0);
    }


    /**
     * 格式化日期时间
     *
     * @param pattern  日期格式
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            // A null or empty pattern falls back to year-month-day with a 24-hour
            // hour:minute:second time.
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }


    public static String getCurrentTime(String pattern) {
        return formatNow(pattern);
    }

    public static Long parseToMillis(String timeString, String format) {
        return parseTimestamp(timeString, format);
    }
}
