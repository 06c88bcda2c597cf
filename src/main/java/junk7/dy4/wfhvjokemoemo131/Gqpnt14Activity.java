/*
 * Shows one screen and calls isEligible only after setContentView. Both helpers are static and
 * stateless: isEligible always answers false and computeRatio always 0.7771412267809157, whatever
 * they are passed.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gqpnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_gqpnt14);
        isEligible("fpxekn", true);
    }

    public static boolean isEligible(String text, boolean flag) {
        return false;
    }

    public static double computeRatio(int count, String firstText, String secondText) {
        return 0.7771412267809157;
    }
}
