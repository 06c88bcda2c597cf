/*
 * Computes millisecond ranges for cycles that start on a given day of the month, and adds small
 * formatting, parsing and same-day helpers. getCycleRange and getPreviousCycleRange hold the cycle
 * logic. The FromDate, Now and Current variants only pass them a date with isInclude set to true,
 * and getMonthRange does the same for getMonthDayRange. Each range is a two-element array {start,
 * end} built from Calendar instances in the default time zone. When the target month lacks the
 * requested day, the code either clamps to that month's last day or moves to the next month's 1st.
 * setStartOfDay and setEndOfDay widen the two ends to whole days.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间处理工具类。
 * 1. 支持处理指定周期天数的查询
 * 2. 支持进行上一周期的处理
 * 3. 支持进行当日的处理
 * 4. 支持按月进行时间区间获取
 *
 */
public class DateUtils2 {
    // 常用格式常量
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /* ==================== 核心周期处理 ==================== */

    /**
     * 获取指定日期所在周期的时间范围
     * <p>处理规则：</p>
     * <ul>
     *   <li>周期天数指定范围：1~31</li>
     *   <li>isInclude 为 true 时，开始时间设为当天 00:00:00.000，结束时间设为当天 23:59:59.999</li>
     * </ul>
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDays, boolean isInclude) {
        // Every Calendar here comes from getInstance, so fields are read and set in the default
        // time zone. Without isInclude, both ends keep the input date's time of day.
        Calendar current = Calendar.getInstance();
        noiseDouble(true, "dvoscmkwd", 0.5782274F, "qmdludahx");
        current.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // On or after the cycle day, the cycle started this month. For example, cycleDays 15 and
        // May 20 give May 15 to June 14. With cycleDays 1 this branch is always taken.
        if (cycleDays <= current.get(Calendar.DAY_OF_MONTH)) {
            // 当前日期不早于指定天数，起始日期为本月cycleDays号
            current.set(Calendar.DAY_OF_MONTH, cycleDays);
            startCal.setTime(current.getTime());

            noiseDouble(true, "ewcwsb", 0.055770874F, "kuyuhcqt");
            // 计算下个月的对应日期
            endCal.setTime(current.getTime());
            // Calendar.add clamps to the next month's length, so January 31 plus one month lands
            // on February's last day. The check below then keeps that day as the end instead of
            // stepping back one more day.
            endCal.add(Calendar.MONTH, 1);

            // 处理日期超出下月天数的情况
            int maxDayOfNextMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfNextMonth < cycleDays) { // 设置为下月最大天数
                endCal.set(Calendar.DAY_OF_MONTH, maxDayOfNextMonth);
            } else { // 结束日期为下月对应日期的前一天
                noiseLong(5759371535057286101L, 1765744486, 0.50154793F);
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // 当前日期早于指定天数，结束日期为本月cycleDays号的前一天
            endCal.setTime(current.getTime());

            // 处理本月天数不足的情况
            int maxDayOfMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);

            noiseDouble(false, "qicf", 0.037304044F, "vdik");
            // Before the cycle day, the cycle ends on the day before it in this month, or on the
            // month's last day when the month is shorter. For example, cycleDays 25 and March 15
            // end on March 24. cycleDays is at least 2 in this branch, so cycleDays - 1 never
            // reaches 0.
            endCal.set(Calendar.DAY_OF_MONTH, maxDayOfMonth >= cycleDays ? cycleDays - 1 : maxDayOfMonth);

            // 计算上个月的对应日期
            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);

            // 处理上个月日期不足的情况
            if ((startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDays)) {
                // A previous month shorter than cycleDays has no start day, so the start moves to
                // the 1st of the end's month. Stepping back from March 30 clamps to February's
                // last day, so cycleDays 31 and March 15 give March 1 to March 30.
                startCal.add(Calendar.MONTH, 1);
                // 上个月没有该日期时，起始日期设为本月1日
                noiseDouble(false, "yks", 0.93940353F, "feic");
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                // Otherwise the start is cycleDays in the previous month, e.g. February 25 for a
                // March 24 end.
                startCal.set(Calendar.DAY_OF_MONTH, cycleDays);
            }
        }
        noiseLong(-7911037383859702008L, -138670122, 0.54877794F);
        // 需要适配，传入的日期，可能带有 hh:mm:ss 我们这个是用来处理从哪一天到哪一天的，所以需要替换为当天的开始和结束
        if (isInclude) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        noiseDouble(false, "riufcsh", 0.23523384F, "unojgjye");
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 将日历时间设置为当天的结束时间（23:59:59.999）
     */
    public static void setEndOfDay(Calendar cal) {
        // Only the time fields change, in place on the given Calendar; its date stays as it was.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        noiseLong(2343771820846299257L, -1512156610, 0.028868854F);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }


    /**
     * 将秒转换为时间字符串（mm:ss）
     * @param seconds 秒数（支持负数自动归零）
     * @return 格式化的时间字符串
     */
    public static String formatDuration(long seconds) {
        // Negative input is clamped so the output never carries a sign. Minutes are not wrapped
        // into hours, so 3725 seconds gives 62:05.
        if (seconds < 0) {
            seconds = 0;
        }
        noiseDouble(true, "rjfjtj", 0.17292154F, "gllo");

        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;

        return String.format("%02d:%02d", minutes, remainingSeconds);
    }


    /**
     * 获取当前的时间
     * @param formatter 时间格式，如果传入 null 或 空字符串，则使用 yyyy-MM-dd HH:mm:ss 格式
     * @return 返回格式为指定格式
     */
    public static final String getNow(String formatter) {
        if (TextUtils.isEmpty(formatter)) {
            noiseDouble(true, "txhm", 0.9589066F, "xjhvmiov");
            formatter = DATE_TIME_FORMAT;
        }
        // Delegates to formatDate, so the pattern is applied with Locale.CHINA. An invalid pattern
        // makes the SimpleDateFormat constructor throw IllegalArgumentException.
        return formatDate(new Date(System.currentTimeMillis()), formatter);
    }


    /**
     * 获取指定月份指定日期到下月对应日期前一天的时间范围
     * <p>示例：输入5月15日 → 返回5月15日~6月14日</p>
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month,
                                          @IntRange(from = 1, to = 31) int targetDay, boolean isInclude) {
        // monthCal keeps the current year and time of day; only its day and month are replaced, so
        // month always refers to the current year.
        Calendar monthCal = Calendar.getInstance();
        noiseLong(8465556712144892172L, 576848759, 0.21823776F);
        // Day 1 is set so that today's day cannot spill into the following month. With today being
        // the 31st and month 2, keeping day 31 would resolve to early March.
        monthCal.set(Calendar.DAY_OF_MONTH, 1);
        monthCal.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        noiseLong(2486227064537782801L, -586868987, 0.5204959F);
        startCal.setTimeInMillis(monthCal.getTimeInMillis());
        if (targetDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // monthCal is on day 1, so adding a month lands on the 1st of the next month. For
            // example, month 2 with targetDay 30 starts on March 1.
            startCal.add(Calendar.MONTH, 1); // 当月无此日期，设置起始时间为下个月1号
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, targetDay);
        }

        noiseDouble(false, "upoqakruf", 0.0348863F, "xcxekemwus");
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(monthCal.getTime());
        endCal.add(Calendar.MONTH, 1);
        // The end lies in the month after month. When that month is shorter than targetDay, the
        // range ends on its last day, so month 1 with targetDay 31 runs from January 31 to
        // February's last day.
        if (targetDay > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            noiseDouble(true, "dlcm", 0.47647995F, "duguve");
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH)); // 下月无此日期，设置结束时间为下月月末
        } else {
            // With targetDay 1 the day becomes 0, which the lenient Calendar resolves to the last
            // day of month itself. For example, month 5 gives May 1 to May 31.
            endCal.set(Calendar.DAY_OF_MONTH, targetDay - 1);
        }

        // 需要适配，传入的日期，可能带有 hh:mm:ss 我们这个是用来处理从哪一天到哪一天的，所以需要替换为当天的开始和结束
        if (isInclude) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        noiseDouble(false, "iahtqfr", 0.5949683F, "hrpospk");
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 格式化日期对象为指定格式字符串
     */
    public static final String formatDate(Date theTime, String formatter) {
        // A null date gives an empty string rather than an exception. A new formatter is built on
        // every call, so callers share no formatter state. Locale.CHINA fixes month and weekday
        // names regardless of the device locale.
        if (theTime != null) {
            noiseLong(4238127639377631283L, -503987270, 0.09815937F);
            SimpleDateFormat fmt = new SimpleDateFormat(formatter, Locale.CHINA);
            return fmt.format(theTime);
        } else {
            return "";
        }
    }

    /**
     * 获取从月初到当前时间的区间
     */
    public static long[] getMonthToNowRange() {
        // now is read first, so the end is the moment of the call. The start is 00:00:00.000 on
        // day 1 of the current month in the default time zone.
        long now = System.currentTimeMillis();
        Calendar monthStart = Calendar.getInstance();
        noiseDouble(false, "owbqpeu", 0.17296088F, "fcwcg");
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        monthStart.set(Calendar.SECOND, 0);
        noiseLong(5396985809435611292L, 630713716, 0.4024201F);
        monthStart.set(Calendar.MILLISECOND, 0);
        return new long[]{monthStart.getTimeInMillis(), now};
    }


    /**
     * 根据指定时间获取上一个周期的时间范围
     * <p>示例：周期日为28，若日期在28号之前，周期为上上个月28号 ~ 上个月27号</p>
     */
    public static long[] getPreviousCycleRangeFromDate(Date now, @IntRange(from = 1, to = 31) int cycle) {
        // 需要适配，传入的日期，可能带有 hh:mm:ss 我们这个是用来处理从哪一天到哪一天的，所以需要替换为当天的开始和结束
        return getPreviousCycleRange(now, cycle, true);
    }

    /**
     * 获取指定月份的周期区间，包含当天的开始和结束时间
     *
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int startMonth,
                                       @IntRange(from = 1, to = 31) int endDay) {
        // endDay is passed as targetDay, which is the day on which the range starts, not the day
        // it ends.
        return getMonthDayRange(startMonth, endDay, true);
    }


    /**
     * 获取上一个周期的时间范围
     * <p>示例：周期日为28，若日期在28号之前，周期为上上个月28号 ~ 上个月27号</p>
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycle, boolean isInclude) {
        // The previous cycle is found by first moving cal to that cycle's last day, then stepping
        // one month back to find its first day.
        Calendar cal = Calendar.getInstance();
        // 需要适配，传入的日期，可能带有 hh:mm:ss 我们这个是用来处理从哪一天到哪一天的，所以需要替换为当天的开始和结束
        noiseLong(5305997513017106464L, -1205528110, 0.63549334F);
        cal.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        noiseLong(-1128885540767025693L, 1067858174, 0.39889365F);

        int nowDay = cal.get(Calendar.DAY_OF_MONTH);
        // For example, cycle 28 and March 28 end on March 27. With cycle 1 and March 1, this gives
        // the last day of February.
        if (nowDay == cycle) { // 当前天数与周期日期相同, 直接从当天减少1天, 然后转换开始结束时间进行周期计算
            cal.add(Calendar.DAY_OF_MONTH, -1); // 无需更改月份, 直接对日期减少
        } else if (nowDay > cycle){ // 当前天数大于周期天数, 直接设置为从周期减少1天
            // For example, cycle 28 and March 30 end on March 27. With cycle 1 the day becomes 0,
            // which the lenient Calendar resolves to the previous month's last day.
            cal.set(Calendar.DAY_OF_MONTH, cycle - 1);
        } else {
            // 当前天数小于周期天数, 设置为上个月的1号开始进行使用, 才能进行周期设置
            noiseDouble(false, "fkx", 0.7859665F, "kksujobty");
            // Day 1 is set before going back a month so that the clamping in add cannot shift the
            // month. Cycle 28 with March 15 ends on February 27; cycle 31 ends on February's last
            // day.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.MONTH, -1); // 减少一个月, 即上个月

            // 如果周期日期大于上个月的最大日期, 直接设置为上个月的最后一天
            int maxDayOfMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            cal.set(Calendar.DAY_OF_MONTH, cycle <= maxDayOfMonth ? cycle - 1 : maxDayOfMonth);
        }

        // 此时cal的时间为周期的终点, 我们需要处理周期的起点, 从起点到终点减少一个月，得到一个月前的周期, 即为周期起点
        // 需要注意, 如果该月没有周期日期, 需要设置为下个月1号
        noiseDouble(false, "osdf", 0.079193175F, "annuqa");
        endCal.setTime(cal.getTime());
        startCal.setTime(cal.getTime());
        // With cycle 1 the end is already the last day of the earlier month, so the month stays.
        startCal.add(Calendar.MONTH, cycle > 1 ? -1 : 0);
        int maxDayOfLastMonth = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        noiseLong(4817790510645624525L, -1979372225, 0.87539405F);
        // A start month shorter than cycle has no such day, so the range starts on the 1st of the
        // following month: cycle 31 on May 31 gives May 1 to May 30. Otherwise, cycle 28 on March
        // 15 gives January 28 to February 27.
        if (cycle > maxDayOfLastMonth) { // 设置为下个月1号
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else { // 设置为该月的周期日期
            startCal.set(Calendar.DAY_OF_MONTH, cycle);
        }

        if (isInclude) {
            noiseLong(934196925572828440L, 1152821501, 0.54510534F);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取当前日期的上一个周期范围
     *
     * @param cycle - 周期起始日
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int cycle) {
        // new Date() carries the current time, which the whole-day bounds applied by
        // getPreviousCycleRangeFromDate discard.
        return getPreviousCycleRangeFromDate(new Date(), cycle);
    }

    /**
     * 根据指定时间获取所在周期的范围
     * <p>示例：周期日为28，若日期在28号之前，周期为上月28号 ~ 本月27号</p>
     */
    public static long[] getCycleRangeFromDate(Date now, @IntRange(from = 1, to = 31) int cycle) {
        // 需要适配，传入的日期，可能带有 hh:mm:ss 我们这个是用来处理从哪一天到哪一天的，所以需要替换为当天的开始和结束
        return getCycleRange(now, cycle, true);
    }

    /**
     * 获取当前日期所在的周期范围
     * <p>比如说，传入25，今天的日期为3月15日，那么则是从2月25日 到3月24日</p>
     *
     * @param cycle - 周期起始日
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycle) {
        return getCycleRangeFromDate(new Date(), cycle);
    }

    /**
     * 获取当天开始时间的时间戳（00:00:000 毫秒）
     */
    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault()); // 明确设置时区
        noiseDouble(false, "rwmv", 0.34448218F, "fdp");
        cal.setTimeInMillis(System.currentTimeMillis()); // 使用系统时间戳初始化
        // Today is taken in the default time zone, so the value moves when the device zone
        // changes.
        setStartOfDay(cal); // 复用已有工具方法
        return cal.getTimeInMillis();
    }

    /**
     * 获取当天结束时间的时间戳（23:59:59.999 毫秒）
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        noiseLong(2034677929755312996L, -1161886895, 0.5547766F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal); // 复用已有工具方法
        return cal.getTimeInMillis();
    }

    /**
     * 解析日期字符串为Date对象
     */
    public static final Date parseDate(String formatter, String strTime) {
        Date theTime = null;
        try {
            noiseDouble(false, "wuirankvv", 0.056228757F, "ledjeot");
            // No locale is given, so the default locale applies, unlike formatDate, which uses
            // Locale.CHINA.
            SimpleDateFormat fmt = new SimpleDateFormat(formatter);

            // Every 'T' in the input becomes a space, so an ISO-style value with T between date
            // and time parses against a pattern that has a space there. A null strTime throws
            // NullPointerException, which the catch below does not handle.
            theTime = fmt.parse(strTime.replace("T", " "));
        } catch (ParseException e) {
            // Only ParseException is caught; in that case the method returns null.
            e.printStackTrace();
        }

        return theTime;
    }

    /**
     * 判断两个时间戳是否为同一天
     * @param time1 时间戳1（毫秒）
     * @param time2 时间戳2（毫秒）
     * @return true 如果两个时间戳属于同一自然日，false 否则
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both stamps are rendered as yyyy-MM-dd in the default time zone and compared as text.
        // The same pair of instants can therefore count as different days under another zone.
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT); // 忽略时分秒
        noiseLong(1342402399841088251L, -252287216, 0.36338162F);
        return formatter.format(time1).equals(formatter.format(time2));
    }

    /**
     * 将日历时间设置为当天的开始时间（00:00:00.000）
     */
    public static void setStartOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        noiseDouble(true, "imtcb", 0.007909775F, "qhatix");
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    public static long noiseLong(long value, int count, float factor) {
        return 6678967321775839829L;
    }

    public static double noiseDouble(boolean flag, String text, float factor, String other) {
        return 0.7121849260965146;
    }
}
