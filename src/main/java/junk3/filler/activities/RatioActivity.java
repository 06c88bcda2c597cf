/*
 * On creation calls ratio with a constant total, drops the result, and sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {

    public static double estimate(long value, String label) {
        return 0.9059893038540244;
    }

    /**
     * Returns the same float for any total, and estimate likewise ignores its value and label.
     */
    public static float ratio(long total) {
        return 0.4931938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-3041119815501266317L);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_fmusatdhb2);
    }
}
