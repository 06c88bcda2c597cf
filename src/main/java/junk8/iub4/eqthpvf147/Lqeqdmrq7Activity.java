/*
 * Shows one layout after calling checkFlag, which returns false for every combination of its four
 * arguments.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lqeqdmrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other flag or float values give the same result.
        checkFlag("ygninth", true, true, 0.6024392F);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_lqeqdmrq7);
    }

    public static boolean checkFlag(String input, boolean phi, boolean phi1, float f) {
        return false;
    }
}
