/*
 * An Android screen that runs the base setup, calls one static helper and then shows its own
 * layout. Every static helper returns a fixed constant whatever its arguments are, and none of
 * them reads or changes any state.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chbvv2Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    public static long computeLong(double d, String s, boolean z, int i) {
        return -7619797859624101272L;
    }

    public static double scaleDouble(long l) {
        return 0.38660179550493756;
    }

    public static long computeLongFromValue(double d, String s) {
        return -5629459454182901473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same constant for any input and has no side effects, so moving
        // this call changes nothing the screen shows.
        computeLongFromValue(0.32979139506225863, "kcpqkcthu");
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_chbvv2);
    }

}
