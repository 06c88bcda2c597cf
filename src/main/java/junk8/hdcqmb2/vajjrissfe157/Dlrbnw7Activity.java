/*
 * Activity that sets its layout and then calls estimateCost, ignoring the returned value.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dlrbnw7Activity extends Activity{

    /**
     * Returns one fixed cost whatever the units, rate or extra. Negative units give the same
     * value.
     */
    public static double estimateCost(int units, String label, float rate, int extra){
        double cost = 0.11071314395376053d;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_dlrbnw7);
        estimateCost(-1173893335, "xtvfvufcsp", 0.4739151f, 798397745);
    }
}
