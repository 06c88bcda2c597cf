/*
 * Activity that calls isActive and then inflates its layout. All three static helpers return
 * constants that do not depend on their parameters.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uweqhpjto6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static boolean acceptInput(boolean enabled, float scale) {
        // Returns true for any enabled and scale, including when enabled is false.
        return true;
    }

    public static float sampleLevel(boolean active, double value) {
        return 0.05140549f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_uweqhpjto6);
    }

}
