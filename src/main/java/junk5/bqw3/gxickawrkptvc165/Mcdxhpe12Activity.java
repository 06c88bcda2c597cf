/*
 * Android screen that calls applyDelta before inflating its layout; applyDelta has an empty body,
 * and the other four helpers each return a fixed value without reading any input, so no call
 * changes shared state.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mcdxhpe12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-4715924659403962883L, 0.9118387444094845d, 0.036040127f);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_mcdxhpe12);
    }

    /**
     * Any int, float or flag yields the same key.
     */
    public static long computeKey(int i, float f, boolean flag) {
        return -4566928471345925032L;
    }

    public static long computeOffset(long j, float f) {
        return -1600442746289160046L;
    }

    public static void applyDelta(long j, double d, float f) {
    }

    public static int getMode() {
        return -1982325833;
    }

    public static String getTag() {
        return "uyps";
    }
}
