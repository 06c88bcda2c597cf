/*
 * Screen that calls scanOffset with literal arguments before inflating its layout; scanGain,
 * scanOffset and scanMode each return a constant, so no argument, negative or overflowing, changes
 * their results.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tuafobjmi2Activity extends Activity {

    public static float scanGain() {
        return 0.29348797F;
    }

    public static long scanOffset(long input0, double input1, long input2, int input3) {
        return 3275395547895173880L;
    }

    public static int scanMode(int input0) {
        return -211365170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scanOffset(-2333534980216940224L, 0.12360557152477514, 6480591821731956994L, 571354534);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_tuafobjmi2);
    }
}
