/*
 * Converts between dp and px using the system display density, read fresh on each static call or
 * cached once per instance.
 */
package ui.widget;

import android.content.res.Resources;

public class DisplayDensity {
    /**
     * Read once at construction, so later density changes are not picked up.
     */
    public float density = Resources.getSystem().getDisplayMetrics().density;//屏幕密度比

    public static float pxToDpSystem(int px) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return px / scale;
    }

    public static int dpToPxSystem(float dp) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 重点用这个方法就好
     */
    public int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 重点用这个方法就好
     */
    public float pxToDp(int pxValue) {
        // No rounding is applied: 28 px at density 2.75 gives about 10.18 dp.
        return pxValue / density;
    }
}
