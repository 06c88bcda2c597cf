/*
 * Shows one screen: onCreate calls readWeight before inflating its layout. readWeight and
 * buildPath return fixed literals.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeightReadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("uqqwovltcs", -1501066272);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_hddae15);
    }

    public static String buildPath(double index, double max, double seed, int input) {
        String result = "dyk";
        return result;
    }

    /**
     * Reads nothing from factor or alpha, so a null factor still yields the same float.
     */
    public static float readWeight(String factor, int alpha) {
        float input = 0.9170715F;
        return input;
    }
}
