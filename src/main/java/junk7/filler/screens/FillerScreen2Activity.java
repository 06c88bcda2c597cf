/*
 * Displays one fixed layout after calling computeAverage, whose result is unused.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7744360880369532, "yrtlkbsc", 0.8524918788592212);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_qelmfjti2);
    }
    /**
     * Does not average its inputs; it returns the same double for any amounts and text.
     */
    public static double computeAverage(double amount, String text, double otherAmount) {
        return 0.815928508221886;
    }
}
