/*
 * Activity that calls pickIndex with fixed arguments and then inflates its layout. Its four static
 * helpers return constants, whatever input they get.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Whqugqmt9Activity extends Activity {

    public static boolean verifyRange(long value, double threshold, int count, long offset) {
        return true;
    }

    public static String describeMode(boolean active, double threshold) {
        return "lur";
    }

    public static float deriveWeight(double value) {
        return 0.06571674f;
    }

    public static int pickIndex(float threshold, int seed) {
        // Returns this negative constant for any threshold and seed.
        return -533198030;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires in onCreate.
        super.onCreate(savedInstanceState);

        pickIndex(0.15635377f, -508681874);

        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_whqugqmt9);
    }

}
