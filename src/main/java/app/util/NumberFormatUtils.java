/*
 * Formats int or double amounts by dividing by 10000 with floor rounding, either keeping a fixed
 * number of decimals or stripping trailing zeros, and appends a unit. It also reads integer
 * manifest meta-data through ChannelUtils.getMetaValue and returns -1 when the value is not all
 * digits. The int formatters end in formatIntScaledFixed or formatScaledStripped.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.services.ServiceManager;

/**
 * 数字格式化的工具类
 */
public class NumberFormatUtils {

    /**
     * FLOOR rounds toward negative infinity: 12345.0 at scale 2 gives "1.23", but -12345.0 gives
     * "-1.24".
     */
    public static String formatScaledDouble(double value, int scale, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        String amount = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString();
        return amount + unit;
    }

    /**
     * 将数字除以10000后保留scale位小数（向下取整）
     */
    public static String formatIntScaledFixed(int value, int scale, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        String amount = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString();
        return amount + unit;
    }

    /**
     * 将数字除以10000后最多保留两位小数，去掉末尾的0，不带单位
     */
    public static String formatInt(int value) {
        return formatScaledTwoDecimals(value, "");
    }

    /**
     * 获取Application配置到AndroidManifest.xml里的meta-data的值
     */
    public static int getAppMetaInt(String key) {
        // Takes the Application from ServiceManager, so callers need no Context.
        Context context = ServiceManager.getInstance().getApplication();
        // getMetaValue returns "" rather than null on failure, so trim is always called on a
        // string.
        String value = ChannelUtils.getMetaValue(context, key).trim();
        isAllowed("fwvw");

        // Signs and blanks fail isDigitsOnly, so "-5" gives -1; a digit string beyond int range
        // makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }

        return -1;
    }

    /**
     * 将数字除以10000后最多保留两位小数，去掉末尾的0
     */
    public static String formatScaledTwoDecimals(int value, String unit) {
        return formatScaledStripped(value, 2, unit);
    }

    /**
     * This method and the other check and calc methods below return fixed values whatever their
     * arguments.
     */
    public static boolean checkFlags(boolean value0, int value1, int value2, int value3) {
        return true;
    }

    /**
     * Strips trailing zeros after the floored division: 12000 at scale 2 gives "1.2", 10000 gives
     * "1" and 0 gives "0".
     */
    public static String formatScaledStripped(int value, int scale, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        String amount = decimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
        return amount + unit;
    }

    public static boolean checkCount(int value0) {
        return true;
    }

    public static boolean checkRange(long value0) {
        return true;
    }

    public static double calcStubRate(long value0, String value1, long value2, int value3) {
        return 0.0847105915839842;
    }

    /**
     * Same parsing as getAppMetaInt, but with a Context supplied by the caller.
     */
    public static int getMetaInt(Context context, String key) {
        String value = ChannelUtils.getMetaValue(context, key).trim();
        calcStubRate(1714673742278928209L, "rkaqhnfi", 978570191960240994L, -776573041);

        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }

        return -1;
    }

    public static String formatFixedTwoDecimals(int value, String unit) {
        return formatIntScaledFixed(value, 2, unit);
    }

    public static String formatScaledDefault(int value) {
        return formatFixedTwoDecimals(value, "");
    }

    public static boolean isAllowed(String value0) {
        return true;
    }
}
