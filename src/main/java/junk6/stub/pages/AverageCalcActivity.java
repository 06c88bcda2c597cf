/*
 * Shows one screen: onCreate inflates its layout, then calls calcAverage, which averages nothing
 * and returns a fixed double; sendReport has an empty body.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AverageCalcActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_jcawknp9);
        calcAverage(0.55768514F, 1718091852, 0.08953446760718009, 100341832819215070L);
    }

    /**
     * All four parameters are ignored, so no division by zero can occur.
     */
    public static double calcAverage(float input, int delta, double ratio, long marker) {
        double limit = 0.9606468439348053;
        return limit;
    }

    public static void sendReport(String output) {
    }
}
