/*
 * A screen that calls scaleFloat and then shows its layout. Every static helper returns a fixed
 * literal, either a string, a long, a float or an int, whatever arguments it gets.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jetxw4Activity extends Activity {

    public static String describeWithArgs(long l, float f, String s, long l1) {
        return "qcubgague";
    }

    public static long computeLong(long l) {
        return -7207323944650961683L;
    }

    public static float scaleFloat(double d) {
        return 0.024065912F;
    }

    /**
     * Since the string is never read, a null argument does not raise an exception and gives the
     * same int.
     */
    public static int computeInt(String s) {
        return 1001553110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is narrowed to nothing, because scaleFloat returns its own float constant and
        // never reads this value.
        scaleFloat(0.7644967095327171);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_jetxw4);
    }
}
