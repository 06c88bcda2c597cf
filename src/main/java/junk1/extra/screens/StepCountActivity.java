/*
 * Activity that sets its layout and then calls countSteps with fixed arguments; each static helper
 * returns a constant, so measure, formatTag and countSteps give the same result whatever is
 * passed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StepCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_fkvdr8);
        countSteps(0.35233428020520985d, false, 0.8597766f, 0.3226428241808491d);
    }

    static public double measure(int unit, String delta, String tally, float limit) {
        return 0.4532849365948016d;
    }

    static public String formatTag(String symbol, float limit) {
        return "ckvyomrkta";
    }

    /**
     * The result is a fixed negative int, and no argument affects it.
     */
    static public int countSteps(double current, boolean passed, float limit, double base) {
        return -851283006;
    }
}
