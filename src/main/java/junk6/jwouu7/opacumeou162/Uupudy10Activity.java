/*
 * An activity that calls buildStatus with two flags in onCreate, then sets its layout. Both static
 * helpers return fixed values.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uupudy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true, false);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_uupudy10);
    }

    /**
     * Returns the same float for every value, count and name, so a null name or zero count is
     * accepted.
     */
    public static float scaleInput(float value, int count, String name) {
        return 0.14409369f;
    }

    /**
     * All four combinations of first and second give the same string.
     */
    public static String buildStatus(boolean first, boolean second) {
        return "pvnmdj";
    }
}
