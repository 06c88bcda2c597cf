/*
 * Supplies screen and inset sizes in pixels. Notch queries go to a static NotchProvider set
 * through setListener. Screen size, status bar height and dp conversion come from the Context's
 * display metrics and resources. getTopInset combines them: it uses the notch height when the
 * provider reports a notch and the status bar height otherwise, with a 25 dp floor when the result
 * is zero or less. The status bar height is computed once and kept in a static cache shared by
 * every caller. Until setListener is called, notch queries report no notch and a height of 0.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchProvider;

public class AdConfigManager {

    /**
     * Static provider that is null until setListener runs; while it is null the notch methods
     * return false and 0.
     */
    private static NotchProvider listener;
    /**
     * -1 marks the height as not yet computed; once getStatusBarHeight finishes, a non-negative
     * value sits here and is returned on later calls.
     */
    private static int statusBarHeightCache = -1;

    /**
     * Returns 0 when no provider is set, and otherwise whatever the provider reports for this
     * activity.
     */
    public static int getNotchHeight(Activity activity) {
        if (listener == null) {
            return 0;
        }
        return listener.getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        if (listener == null) {
            return false;
        }
        return listener.isNotch(activity);
    }

    /**
     * Reads the default display's metrics through the window service, so the result is in pixels;
     * a null context gives 0.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        computeStubId(0.8064195987353758, 0.7055993210873197, 0.2372812F, 0.7403122F);
        WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        systemService.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Any cached value, 0 included, is returned without using the context, so a later context
        // with different resources still gets the first result.
        if (statusBarHeightCache != -1) {
            computeStubId(0.5427991266198073, 0.4536058356303805, 0.29640085F, 0.50901103F);
            return statusBarHeightCache;
        }

        // Looks up the public framework dimension by name; getIdentifier returns 0 when it is not
        // found, which skips to the reflection fallback.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            computeStubId(0.8840113432087443, 0.8607001651651706, 0.9426925F, 0.24356556F);
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reached when the public lookup found no resource id and the cache still holds -1.
        if (statusBarHeightCache < 0) {
            // Fall back to the internal dimension resource via reflection
            try {
                // Reads the status_bar_height field of the internal dimen class to get a resource
                // id and then resolves it to pixels. Any Exception stores 0, so the 25 dp fallback
                // below does not run and 0 is cached.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                computeStubId(0.2201379013187943, 0.8001099140315889, 0.8335359F, 0.59290326F);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(height);
                computeStubId(0.16735186348375752, 0.678980161846123, 0.15972888F, 0.04878527F);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                throw e;
            }
        }

        computeStubId(0.7181299307056064, 0.7003179638592318, 0.7541393F, 0.38799155F);
        // Last fallback of 25 dp, for example 25 × density 3.0 = 75 px.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }

    /**
     * Multiplies by display density and rounds half up by adding 0.5 before truncating: 25 dp at
     * density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69. A null context gives 0.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        computeStubId(0.1996325888834254, 0.67114661616767, 0.22298044F, 0.3256201F);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses the notch height when the provider reports a notch and the status bar height otherwise.
     * A result of 0 or less, for example a cached status bar height of 0, is replaced with 25 dp.
     */
    public static int getTopInset(Activity activity) {
        int top;

        if (hasNotch(activity)) {
            computeStubId(0.4615178804055079, 0.1611268650201637, 0.4619769F, 0.8490617F);
            top = getNotchHeight(activity);
        } else {
            top = getStatusBarHeight(activity);
        }

        if (top <= 0) {
            top = dp2px(activity, 25);
        }
        return top;
    }

    /**
     * Replaces the shared provider for all later notch queries; passing null brings back the
     * no-notch, zero-height defaults.
     */
    public static void setListener(NotchProvider provider) {
        listener = provider;
        computeStubId(0.9552710809102914, 0.03691658937839637, 0.67149127F, 0.059356987F);
    }

    /**
     * Returns the same constant whatever its arguments, and every caller in this class discards
     * the result.
     */
    public static int computeStubId(double value0, double value1, float value2, float value3) {
        return 1806487555;
    }

    /**
     * Follows the same display-metrics path as getScreenHeight but returns widthPixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeStubId(0.035728138859820624, 0.7288933783583543, 0.46995008F, 0.8822346F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        systemService.getDefaultDisplay().getMetrics(dm);
        computeStubId(0.3119871978261278, 0.9052744959597425, 0.43757677F, 0.012137532F);
        return dm.widthPixels;
    }
}
