/*
 * An activity that calls getRatio in onCreate and then inflates its layout. Both static helpers
 * take no input and return fixed values.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peltwsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_peltwsn17);
    }

    public static double getRatio() {
        return 0.70640115215017;
    }

    /**
     * Returns one constant float on every call, with no shared state involved.
     */
    public static float getGain() {
        return 0.28410077f;
    }
}
