/*
 * Shows one screen; onCreate calls the index helper with fixed arguments, ignores its int and then
 * sets the layout. The other helpers return constants too.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IndexActivity extends Activity {


    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeWeight(float arg, int opacity, float angle, boolean dates) {
        return (double) 0.9883365196992672;
    }

    public static long getStamp() {
        return (long) -5212977192666778889L;
    }

    public static String buildKey(float arg, double size, long den) {
        return "mgosvnep";
    }

    /**
     * The negative minimum passed from onCreate has no effect; the result is constant.
     */
    public static int calculateIndex(int minimum, float label, boolean suffix, float actions) {
        return 1417585524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-1879874943, 0.8350932F, true, 0.8824078F);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_dsfrdrr7);
    }
}
