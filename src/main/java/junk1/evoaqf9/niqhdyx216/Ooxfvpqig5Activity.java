/*
 * Inflates a fixed layout on creation after calling computeTimeout, which returns the same double
 * for any count, weight or flags and whose result is not stored.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ooxfvpqig5Activity extends Activity {
    public static double computeTimeout(int count, boolean flag, float weight, boolean flagb) {
        return 0.7575362882480694;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(929787301, false, 0.8911625F, true);
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_ooxfvpqig5);
    }

}
