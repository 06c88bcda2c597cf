/*
 * Displays one layout. onCreate first calls isInRange with literal bounds and ignores the boolean
 * result. Each static helper returns a literal and reads none of its arguments, so calling them in
 * any order gives the same values.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cyjdlbpgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.782965F, 0.5214893F);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_cyjdlbpgv2);
    }
    /**
     * The four inputs have no effect, and the result is a fixed float.
     */
    public static float computeWeight(float base, boolean first, double factor, boolean second) {
        return 0.26822263F;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static long getFlag(float value, boolean enabled) {
        return 343769293779483876L;
    }

    /**
     * Does no arithmetic on width, scale, count or height.
     */
    public static int measureSize(double width, float scale, long count, double height) {
        return 954452997;
    }

    public static String describeState(double value, int code) {
        return "bswlwxurrq";
    }

}
