/*
 * Displays one fixed layout after calling computeFee, whose value is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.665353707444009, 0.15674329f);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_pnwcmaibo6);
    }
    /**
     * Returns a fixed double; neither the amount nor the factor enters the result.
     */
    public static double computeFee(double amount, float factor) {
        return 0.4320400608744619;
    }
}
