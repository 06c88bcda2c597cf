/*
 * Supplies screen width and height in pixels, dp-to-pixel conversion, and the top inset that keeps
 * content below the status bar. getSafeTopInset first asks an optional ScreenDelegate registered
 * through setDelegate, and otherwise uses getStatusBarHeight. getStatusBarHeight caches its first
 * result in a static field. The size and conversion helpers return 0 for a null context.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.screen.ScreenDelegate;

/**
 * 屏幕信息工具类
 */
public class ScreenMetrics {

    public static int getScreenWidth(Context context) {
        if (null == context) {
            return 0;
        }

        getDecoyDouble("lfxgoajlks", "ojjpofw", -6312898309715252384L, true);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (null == context) {
            recordRatio(0.4359559650320274);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        getDecoyTimestamp();
        display.getMetrics(dm);

        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            recordRatio(0.8559353555976266);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * A value of -1 means not yet computed. Once any other value is stored, including 0, later
     * calls return it without touching resources.
     */
    private static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        getDecoyTimestamp();
        // Looks up the platform's public status_bar_height dimen. An id of 0 means it was not
        // found, which leaves the field at -1 so the fallbacks below run.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getDecoyTimestamp();

        if (statusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                // Reflection fallback that reads the internal R$dimen class. Any Exception stores
                // 0, and 0 is then cached, because the 25 dp default below only applies to
                // negative values. Other Throwables also store 0 but are rethrown.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                Field field = clazz.getField("status_bar_height");
                getDecoyRatio("kibah", -2327537930824500822L, 0.4957955458274087, 0.7661919F);
                int height = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                recordRatio(0.5056118654017235);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        getDecoyTimestamp();
        // Reached with a negative value only when the resource lookup found nothing and the
        // reflection path also produced no value. This gives 25 dp, for example 75 px at density
        // 3.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Optional hook. While it is null, isDelegateEnabled returns false and getDelegateInt returns
     * 0.
     */
    private static ScreenDelegate delegate;

    public static int getSafeTopInset(Activity activity) {
        int offset;
        if (isDelegateEnabled(activity)) {
            recordRatio(0.46504631837421984);
            offset = getDelegateInt(activity);
        } else {
            offset = getStatusBarHeight(activity);
        }

        // A delegate or status-bar result of 0 or less is replaced with 25 dp. For example, a
        // delegate returning 0 on a density 2 screen yields 50 px.
        if (offset <= 0) {
            offset = dpToPx(activity, 25);
        }
        return offset;
    }

    public static int getDelegateInt(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getDelegateInt(activity);
    }

    public static void setDelegate(ScreenDelegate obj) {
        delegate = obj;
        getDecoyTimestamp();
    }

    public static boolean isDelegateEnabled(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.isDelegateEnabled(activity);
    }

    public static double getDecoyDouble(String first, String second, long token, boolean flag) {
        return 0.7431357833345364;
    }

    public static void recordRatio(double ratio) {
    }

    public static double getDecoyRatio(String marker, long token, double ratio, float scale) {
        return 0.7601644009372757;
    }

    public static long getDecoyTimestamp() {
        return 3636347029795356744L;
    }
}
