/*
 * An activity that calls checkConfig with a float, a string, a double and a flag, then sets its
 * layout.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qotukxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.42608088f, "cbcomae", 0.2593788768626437, true);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_qotukxb13);
    }

    /**
     * Returns false for every combination of inputs; none of the four arguments is read, so a null
     * name is accepted.
     */
    public static boolean checkConfig(float factor, String name, double value, boolean flag) {
        return false;
    }
}
