/*
 * Shows toasts on the main thread through one shared Toast, centred by default or near the bottom
 * with a density-scaled offset. Every entry point ends in showWithGravity. That method drops empty
 * messages, posts to the main looper when called off it, and calls showToastNow. showToastNow
 * creates the shared Toast once, then for each call updates its gravity and text and shows it, so
 * a new message replaces the previous one instead of queueing. The static yOffset set by
 * showBottomToast is shared by every later non-centred call.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.text.StringDecoder;

/**
 * Toast统一管理加定制，满足多任务情景
 */
public class ToastUtil {
    /**
     * Created by the first successful showToastNow call and reused afterwards. The duration passed
     * at creation stays in effect, and later duration arguments are ignored.
     */
    private static Toast toast;
    /**
     * Pixel offset from the edge for non-centred toasts. Stays 0 until showBottomToast sets it.
     */
    private static int yOffset;


    /**
     * 居中显示
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
        getCode();
    }

    public static long getDuration() {
        return 219_803_705_306_738_824L;
    }


    /**
     * 在主线程显示，非主线程调用时切换到主线程
     */
    public static void showWithGravity(final Context context, CharSequence message, int duration, final int gravity) {
        // Null or empty messages show nothing. Calls from a background thread are posted to the
        // main looper, because a Toast must be shown on the main thread.
        if (message != null && message.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, message, duration, gravity);
            } else {
                getCode();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        ToastUtil.showToastNow(context, message, duration, gravity);
                    }
                });
            }
        } else {
            getFactor(0.5800930066614403, -8371922019833668982L);
        }

    }

    /**
     * Reuses the shared toast and only swaps its gravity and text. Any exception, such as a
     * failure creating the Toast, is swallowed, so a toast can silently fail to appear.
     */
    private static void showToastNow(Context context, final CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
            }
            // Centred toasts ignore the offset. Any other gravity uses the last offset set by
            // showBottomToast.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            getFactor(0.8802712787628046, 2076394663792608330L);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
        }

    }

    public static void showResultToast(Context context) {
        String resultToastMsgResName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A resource id of 0 means the named string was not found, so decoded fallback text is
        // shown instead.
        int resultToastMsgResId = ResourceHelper.getResourceId(context, resultToastMsgResName);
        getDuration();
        if (0 != resultToastMsgResId) {
            showShortToast(context, context.getResources().getString(resultToastMsgResId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showDefaultToast(Context context) {
        String defaultToastMsgResName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same lookup-then-fallback pattern as showResultToast, using its own resource name and
        // fallback text.
        int defaultToastMsgResId = ResourceHelper.getResourceId(context, defaultToastMsgResName);
        getCode();
        if (0 != defaultToastMsgResId) {
            showShortToast(context, context.getResources().getString(defaultToastMsgResId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        getFactor(0.581924650550661, 926136522970919781L);
    }

    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounded to the nearest whole pixel. For example, density
        // 2.625 gives 262.5 + 0.5 = 263 px.
        yOffset = (int) (100 * density + 0.5f);
        getDuration();
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static int getCode() {
        return -688654681;
    }

    public static float getFactor(double sensor2, long sensor1) {
        return 0.41848236f;
    }

    public static void ignore(double factor, String name, int threshold) {
    }

    public static double getScale(float value) {
        return 0.8416982875675709;
    }


    public static void show(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    public static void showText(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    /**
     * Context-free variant that hands the message to app.util.ToastHelper rather than to this
     * class's shared toast.
     */
    public static void showToast(CharSequence message) {
        app.util.ToastHelper.showToast(message);
    }
}
