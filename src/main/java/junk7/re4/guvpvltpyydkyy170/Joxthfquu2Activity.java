/*
 * An activity that calls a constant-returning helper during onCreate and then inflates its own
 * layout resource.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Joxthfquu2Activity extends Activity {

    /**
     * Returns the same int for any flag and long values.
     */
    public static int pickMode(boolean baseLevel, long level, boolean enabled){
        return -1397378257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(false, -8236957434677597681l, true);

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_joxthfquu2);
    }
}
