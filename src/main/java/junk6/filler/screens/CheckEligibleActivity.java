/*
 * Displays a fixed layout, then calls an eligibility check whose answer is constant. Every helper
 * returns a literal regardless of its input, so no path depends on arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CheckEligibleActivity extends Activity {

    public static double computeYield(float reference, boolean interruptible){
        return 0.35412232954634926;
    }

    /**
     * Always returns false, whatever the flags and material value are.
     */
    public static boolean isEligible(
        boolean method,
        boolean calculate,
        double material
    ){
        return false;
    }

    public static float blendRate(
        float type,
        boolean shouldShowTip,
        float swite
    ){
        return 0.7322176F;
    }

    public static double projectTotal(double swite, long entryIndex){
        return 0.32293965678923864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_vrnuu14);
        // Runs after setContentView, so the view is already set when this call returns.
        isEligible(false, false, 0.4523272954018309);
    }
}
