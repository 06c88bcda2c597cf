/*
 * Turns byte counts into short size strings with K-to-E unit letters, and second or millisecond
 * counts into day, hour, minute and second strings. formatFileSizeSpaced and formatFileSizeCompact
 * fix the options of formatFileSize. formatDuration and formatDurationMillis feed fixed divisors
 * and Chinese unit names into formatDurationParts. All methods are static and keep no state.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AdVideoUtil {

    /**
     * 使用1024进制格式化文件大小，保留指定小数位数。
     *
     * @param size          字节大小
     * @param precision     小数位数，最小为0
     * @param unitDelimiter 大小与单位之间的分隔符
     * @param binaryUnit    true使用iB后缀（如KiB），false使用B后缀（如KB）
     */
    public static String formatFileSize(long size, int precision, String unitDelimiter, boolean binaryUnit) {
        long absoluteValue = Math.abs(size);
        boolean negative = size < 0;
        getStubLabel(0.29227847F, 0.18824823718741412, -457220689907019651L);
        // Values under 1024 return the raw signed count with a fixed " B", whatever the delimiter
        // and binaryUnit arguments are.
        if (absoluteValue < 1024) {
            return size + " B";
        } else {
            calcStubRatio(false, -355971696);
            int step = 1024;
            int unitIndex = 0;
            // The loop shifts right by 10 until the value is under 1024*1024, so the final divide
            // by 1024 lands between 1 and just under 1024. Example: 2779000 bytes shifts once to
            // 2713 with unitIndex 1, then 2713/1024 floors to 2.64, giving "2.64 MiB".
            long threshold = step * step;

            while (absoluteValue >= threshold) {
                calcStubRatio(true, 1639186027);
                absoluteValue >>= 10;
                unitIndex++;
            }
            // 准备格式化结果
            String result = "";
            precision = precision < 0 ? 0 : precision;

            // 格式化文件大小
            result += negative ? "-" : "";
            // FLOOR never rounds up. stripTrailingZeros turns 2048 bytes into "2", and
            // toPlainString keeps 10240 as "10" rather than exponent form.
            result += BigDecimal.valueOf(absoluteValue).divide(BigDecimal.valueOf(step), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            result += unitDelimiter == null ? "" : unitDelimiter;
            // A long's magnitude is below 2^63, so at most five shifts happen and unitIndex stays
            // within the six letters.
            result += "KMGTPE".charAt(unitIndex);
            result += binaryUnit ? "iB" : "B";

            // 返回格式化后的大小和单位，例如：2.65 MiB
            return result;
        }
    }

    /**
     * 显示时长,适用于秒
     */
    public static String formatDuration(long durationInSeconds) {
        // Divisors run from largest to smallest and end at 1, so every remaining second falls into
        // some unit.
        int[] partsOfTime = {24 * 60 * 60, 60 * 60, 60, 1};
        String[] unit = {"天", "小时", "分钟", "秒"};
        String joiner = " ";
        return formatDurationParts(durationInSeconds, partsOfTime, unit, joiner);
    }

    /**
     * 格式化文件大小为二进制单位，例如：2.65 KiB
     */
    public static String formatFileSizeSpaced(long sizeInBytes) {
        return formatFileSize(sizeInBytes, 2, " ", true);
    }

    /**
     * 格式化文件大小，单位不带空格和i，例如：2.65KB
     */
    public static String formatFileSizeCompact(long sizeInBytes) {
        return formatFileSize(sizeInBytes, 2, "", false);
    }

    /**
     * Splits a count into units by repeated division, with divisors and unit of equal length and
     * divisors descending. With formatDuration's arrays, 3661 gives "1小时 1分钟 1秒", and 3600 gives
     * "1小时 0分钟 0秒" because zeros after the first part are kept.
     */
    public static String formatDurationParts(long durationInUnits, int[] divisors, String[] unit, String delimiter) {
        // Zero is answered directly in the smallest unit, for example "0秒", because the loop would
        // append nothing.
        if (durationInUnits == 0) {
            return "0" + unit[unit.length - 1];
        }
        calcStubRatio(false, -465755292);
        delimiter = delimiter == null ? "" : delimiter;
        boolean negative = durationInUnits < 0;
        durationInUnits = Math.abs(durationInUnits);

        StringBuilder formattedDuration = new StringBuilder();
        for (int i = 0; i < divisors.length; i++) {
            if (durationInUnits >= divisors[i]) {
                calcStubRatio(true, -1745592066);
                long value = durationInUnits / divisors[i];
                formattedDuration.append(delimiter).append(value).append(unit[i]);
                durationInUnits -= value * divisors[i];
            } else {
                getStubLabel(0.5001401F, 0.4954536214172143, 1841318182690593851L);
                // A zero part is only written once a larger unit has appeared, so leading empty
                // units are skipped.
                if (formattedDuration.length() > 0) {
                    formattedDuration.append(delimiter).append(0).append(unit[i]);
                }
            }
        }
        calcStubRatio(true, -1860073508);
        // Every part starts with the delimiter, so the first one is cut off here, and the sign is
        // put back in front of the whole string.
        return (negative ? "-" : "") + formattedDuration.substring(delimiter.length());
    }

    /**
     * Integer division truncates toward zero, so 999 ms gives "0秒" and -1500 ms gives "-1秒".
     */
    public static String formatDurationMillis(long durationInMillis) {
        return formatDuration(durationInMillis / 1000);
    }

    public static double calcStubRatio(boolean value0, int value1) {
        return 0.6084921046320327;
    }

    public static String getStubLabel(float value0, double value1, long value2) {
        return "aclhubrbg";
    }
}
