/*
 * Displays one fixed layout, then calls checkBounds and drops its answer; readRatio is not called
 * here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_jwrodg1);
        checkBounds(0.42046416f, 0.7249148844053941, 0.8039366664846676);
    }
    public static double readRatio() {
        return 0.5493792972310374;
    }
    /**
     * Returns true without comparing its arguments, so any factor and amounts pass, even NaN.
     */
    public static boolean checkBounds(float factor, double amount, double otherAmount) {
        return true;
    }
}
