/*
 * Shows a fixed layout on creation after calling a helper whose constant result is discarded.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CountActivity extends Activity {

    /**
     * Returns one constant whatever the width and residual are.
     */
    public static int computeCount(int width, float residual) {
        return 76965741;
    }

    public static String buildLabel() {
        return "kefgbccfhg";
    }

    public static void clear() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(851204352, 0.57825863f);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_cuxcxkv11);
    }
}
