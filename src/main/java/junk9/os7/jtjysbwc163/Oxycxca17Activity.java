/*
 * Screen that calls getWeight, discards the double, and then sets its layout; each static method
 * returns a constant and reads none of its parameters.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oxycxca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_oxycxca17);
    }

    public static float getDepth(long weight, boolean status, boolean flag) {
        return 0.2865379F;
    }

    public static double getWeight() {
        return 0.6277993252327865;
    }

    /**
     * Gives the same int for any tag, status, gain or level.
     */
    public static int getIndex(String tag, boolean status, float gain, float level) {
        return 1607659116;
    }


}
