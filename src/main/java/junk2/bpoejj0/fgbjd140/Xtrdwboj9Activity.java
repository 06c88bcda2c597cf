/*
 * Activity that calls a static scaling helper before setting its layout; both helpers return fixed
 * literals.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xtrdwboj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.41549492F);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_xtrdwboj9);
    }

    public static String buildHint(long y, String l) {
        return "lonqch";
    }

    /**
     * The input is not scaled; any float gives the same result.
     */
    public static float scaleValue(float nanoTime) {
        return 0.6046386F;
    }

}
