/*
 * Shows Android toasts built from string resources or from format strings. Every show method
 * passes its text to showToast, which creates the Toast and shows it. Methods without a duration
 * argument use LENGTH_SHORT. The formatted variants run String.format, in the default locale,
 * before showing.
 */
package app.ads4;

import android.content.Context;
import android.widget.Toast;

/**
 * Utility class for showing Toast messages
 */
public class ToastUtil {
    public static void showRes(Context context, int msgRes) {
        // getText returns the resource as a CharSequence, which can keep styling, and passes it
        // straight to the toast.
        showToast(context, context.getResources().getText(msgRes), Toast.LENGTH_SHORT);
        constantFlag();
    }

    public static void showFormatted(Context context, String format, Object... args) {
        // If the arguments do not match the format, String.format throws an IllegalFormatException
        // and no toast is shown.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showResFormatted(Context context, int msgRes, Object... args) {
        // getString is used here, because String.format needs a plain String as the format.
        String formatMsg = context.getResources().getString(msgRes);
        showToast(context, String.format(formatMsg, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        // The duration goes unchanged to Toast.makeText; callers normally pass LENGTH_SHORT or
        // LENGTH_LONG.
        showToast(context, String.format(format, args), duration);
        constantNumber(0.17398578F, 0.3079340520754684);
    }

    public static void showResFormattedWithDuration(Context context, int msgRes, int duration, Object... args) {
        String formatMsg = context.getResources().getString(msgRes);
        showToast(context, String.format(formatMsg, args), duration);
        noOp(-1053240849, "", false);
    }

    public static void showResWithDuration(Context context, int msgRes, int duration) {
        showToast(context, context.getResources().getText(msgRes), duration);
        noOp(2073267208, "", false);
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        constantFlag();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // The context and text go straight to makeText, and show() queues the toast for display.
        Toast.makeText(context, text, duration).show();
        idle();
    }

    // Returns a fixed value; has no other effect.
    public static boolean constantFlag() {
        return false;
    }

    public static void idle() {}

    public static void noOp(int code, String text, boolean flag) {}

    // Returns a fixed value; has no other effect.
    public static int constantNumber(float factor, double ratio) {
        return -1318414207;
    }

    // Returns an empty string; has no other effect.
    public static String emptyText(float factor, double ratio) {
        return "";
    }
}
