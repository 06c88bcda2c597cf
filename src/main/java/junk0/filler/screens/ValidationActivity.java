package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pxdgopl", 0.03537915595520191, 5293387014222606891L);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_ipepyn0);
    }

    /**
     * Returns false for every key, weight and seed, so a caller branching on it always takes the
     * invalid path.
     */
    public static boolean isValid(String key, double weight, long seed) {
        return false;
    }

    public static int getLevel() {
        return 2088492964;
    }

    /**
     * Stores nothing, so no later read can see a label set here.
     */
    public static void setLabel(String name) {
    }
}
