/*
 * Converts dp values to pixels using the display density.
 */
package app.device;

import android.content.Context;

public class DensityUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = getDensity(context);
        // Adding 0.5 before truncating rounds positive results: 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
