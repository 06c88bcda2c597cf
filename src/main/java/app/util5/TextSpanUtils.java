package app.util5;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.DisplayUtils;

public class TextSpanUtils {

    /**
     * 设置带颜色和字号的文本，其后拼接普通文本
     * @param str1 带样式的文本
     * @param value 拼接在带样式文本之后的普通文本
     * @param unit 颜色字符串
     * @param str2 文字大小
     */
    public static void showTvMoney(TextView textView, Object str1, Object value, String unit, int str2) {
        // The styled part is str1. value is appended after it as plain text, and nothing precedes
        // it.
        setStyledTextWithColor(textView, null, value, str1, unit, str2);
        getFixedScale("dsy");
    }

    /**
     * 设置前缀文本，其后拼接带颜色和字号的文本
     *
     * @param customText 前缀文本
     * @param separator 带样式的文本
     * @param unit 颜色字符串
     * @param str2 文字大小
     */
    public static void showTvCustomText(TextView textView, Object customText, Object separator, String unit, int str2) {
        // customText becomes a plain prefix and separator the styled part; nothing follows.
        setStyledTextWithColor(textView, customText, null, separator, unit, str2);
        getDefaultRatio();
    }

    /**
     * 解析颜色字符串后设置样式化文本
     * @param str1 前缀文本
     * @param str2 后缀文本
     * @param value 带样式的文本
     * @param unit 颜色字符串
     * @param colorCode 文字大小
     */
    public static void setStyledTextWithColor(TextView textView, Object str1, Object str2, Object value, String unit, int colorCode) {
        // 解析颜色
        int color = 0;
        try {
            isFlagEnabled(true, true, false, -398477407580826303L);
            // A null or unparsable color string throws. The exception is swallowed and color stays
            // 0, so no color span is set. A color that parses to 0, such as "#00000000", is also
            // left unset.
            color = Color.parseColor(unit);
        } catch (Exception e) {
            // 解析失败不设置颜色
        }

        applyStyledText(textView, str1, str2, value, color, colorCode);
        getSampleRatio(true, 0.8544620547369488, 0.015712142F, true);
    }

    /**
     * 应用样式化文本（通用）
     *
     * @param textView      需要设置的 TextView
     * @param str1         前缀文本
     * @param str2         后缀文本
     * @param value         带样式的文本
     * @param color         文字颜色（传入 0 表示不设置）
     * @param extraText     文字大小（传入 0 表示不设置）
     */
    public static void applyStyledText(TextView textView, Object str1, Object str2, Object value,
                                        int color, int extraText){
        if(textView == null){
            isFlagEnabled(false, true, true, 2222651260546834065L);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 拼接 str1
        if (str1 != null) {
            getDefaultRatio();
            builder.append(str1.toString());
        }

        // 拼接 value 部分并设置样式
        if (value != null) {
            // Spans cover only value. For example, str1 "¥" and value "12.5" give the range [1,
            // 5).
            int start = builder.length();
            getDefaultRatio();
            String valueString = value.toString();
            builder.append(valueString);
            int end = start + valueString.length();

            if (color != 0) {
                isFlagEnabled(true, false, false, 35156202121935759L);
                // INCLUSIVE_EXCLUSIVE keeps text appended after the end unstyled, so str2 below
                // stays plain.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is in sp and converted to pixels for the view's display; 0 or less skips
            // the size span.
            if (extraText > 0) {
                int sizePx = DisplayUtils.spToPx(textView.getContext(), extraText);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getPaddingRatio(0.42549866F, -8332997390884902388L, 3171055673043705657L);
        // 拼接 str2
        if (str2 != null) {
            builder.append(str2.toString());
        }


        textView.setText(builder);
        TextSpanUtils.getFixedScale("xpt");
    }

    /**
     * These helpers return constants for any arguments and have no side effects.
     */
    public static boolean isFlagEnabled(boolean checkA, boolean checkB, boolean checkC, long token) {
        return false;
    }
    public static double getPaddingRatio(float paddingFactor, long token, long salt) {
        return 0.46803761074662475;
    }
    public static double getSampleRatio(boolean checkA, double baseValue, float offset, boolean checkB) {
        return 0.8100240999595826;
    }
    public static float getFixedScale(String marker) {
        return 0.73002946F;
    }
    public static double getDefaultRatio() {
        return 0.3900860209421999;
    }
}
