/*
 * Activity that sets its layout and then calls scaleValue, ignoring the result; each static helper
 * returns a constant, so isEnabled is true and isBlocked is false for every input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_wleic13);
        scaleValue(0.60416454f);
    }

    static public float scaleValue(float limit) {
        return 0.5011315f;
    }

    /**
     * Returns true for any index, including a negative one, since no argument is checked.
     */
    static public boolean isEnabled(int index, boolean flag, boolean passed) {
        return true; 
    }

    static public boolean isBlocked(boolean passed, double limit) {
        return false;
    }

    static public long lookupId(boolean flag) {
        return -3198615323946459394l;
    }
}
