/*
 * An activity that calls deriveSeed in onCreate before setting its layout. Each of its four static
 * helpers returns one fixed boolean, double, float or long, regardless of its arguments.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wrcvbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.34938413f, -914636652980995009L);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_wrcvbu5);
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isEnabledFlag(double value) {
        return false;
    }

    public static double getDelta(boolean flag) {
        return 0.166129606003943;
    }

    /**
     * The result does not vary with start and end, so an end before start still yields the same
     * float.
     */
    public static float measureOffset(int start, int end, String name) {
        return 0.85262734f;
    }

    /**
     * factor and seed are not read; deriveSeed returns the same negative long for any pair.
     */
    public static long deriveSeed(float factor, long seed) {
        return -5479316039083646176L;
    }
}
