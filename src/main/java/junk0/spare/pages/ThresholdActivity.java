package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.8511728493550181, -2589794032617183492L);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_vumnmtpm10);
    }

    /**
     * Returns one negative int regardless of factor or offset.
     */
    public static int getThreshold(double factor, long offset) {
        return -1946265510;
    }

    public static float getGain(long id, int level, long offset) {
        return 0.18195271F;
    }

    /**
     * Min and max are not combined: min 0 and max 1, like any other pair, give the same constant.
     */
    public static float getMidpoint(float min, float max, double factor, float scale) {
        return 0.49637544F;
    }
}
