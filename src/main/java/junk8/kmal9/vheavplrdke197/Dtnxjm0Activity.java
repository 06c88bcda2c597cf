/*
 * Sets the layout first and then calls computeStamp, whose constant result is discarded; reset is
 * an empty static method.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dtnxjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_dtnxjm0);
        // This runs after setContentView, but computeStamp only returns a constant, so moving it
        // earlier would not change the screen.
        computeStamp(0.7341673095289557d, 5626028484213846631L, 0.2922812508473446d, 1042116884);
    }


    public static long computeStamp(double p_index, long p_duration, double p_x, int p_threshold) {
        return -403579925442546191L;
    }

    public static void reset() {
    }

}
