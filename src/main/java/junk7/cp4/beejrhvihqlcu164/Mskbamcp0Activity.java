/*
 * Activity that calls computeNu with an int and a long literal before inflating its layout.
 * computeNu ignores both and returns one fixed float, which onCreate discards.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mskbamcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNu(561002343, -5385887242098132249L);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_mskbamcp0);
    }
    public static float computeNu(final int factor, final long seed) {
        return 0.11570805f;
    }

}
