/*
 * An activity that calls computeGain in onCreate before inflating its layout. Three of its four
 * static helpers return constants, and reset has an empty body.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqcdwlyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, true);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_vqcdwlyc15);
    }

    /**
     * The two doubles and the flag are not combined, so deriveStamp yields the same long for any
     * input.
     */
    public static long deriveStamp(double first, double second, boolean flag) {
        return 2794874067889365337L;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    public static float computeGain(boolean first, boolean second) {
        return 0.09166145f;
    }

    /**
     * Gives the same string for any width, height and ints, including zero sizes.
     */
    public static String buildHeading(float width, int first, int second, float height) {
        return "xgtqyvtpk";
    }
}
