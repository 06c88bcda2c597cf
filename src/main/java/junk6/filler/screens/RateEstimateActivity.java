/*
 * Shows one screen: onCreate inflates its layout and then calls estimateRate, whose result depends
 * on neither argument and is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RateEstimateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_jmlahhojx3);
        estimateRate(1644660931, 731471849879983904L);
    }

    /**
     * Both arguments are ignored; the double returned is fixed.
     */
    public static double estimateRate(int threshold, long amount) {
        double value = 0.6829305229633909;
        return value;
    }
}
