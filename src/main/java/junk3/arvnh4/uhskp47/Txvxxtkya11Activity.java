/*
 * An Android screen that calls bucketIndex with fixed arguments before inflating its layout. Both
 * static helpers return constants no matter what they are given.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txvxxtkya11Activity extends Activity {

    public static int bucketIndex(double multiplier, boolean compact) {
        return 2145764146;
    }

    public static double smoothValue(int total, float bias, double target, boolean verbose) {
        return 0.25794754542928644;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns the same int whether compact is true or false, and that int is
        // discarded.
        bucketIndex(0.2327857458453485, false);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_txvxxtkya11);
    }
}
