/*
 * Activity that inflates its layout in onCreate and then calls computeRatio. computeRatio ignores
 * all three arguments and returns one fixed double, which onCreate discards.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Agkfkniq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_agkfkniq1);

        // Runs after setContentView, but it reads no view, so the order here does not matter.
        computeRatio(0.8562328f, -4287779579827480925L, 0.62544376f);
    }
    public static double computeRatio(final float value, final long state, final float delta) {
        return 0.7751486034555106;
    }

}
