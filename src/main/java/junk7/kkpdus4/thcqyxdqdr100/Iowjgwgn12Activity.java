/*
 * Calls toggleFlags with two true values and then loads the layout. toggleFlags is empty, so no
 * flag is stored or changed.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iowjgwgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_iowjgwgn12);
    }

    public static void toggleFlags(boolean flag, boolean margin) {
    }

    /**
     * Returns a constant long without reading a clock, so repeated calls give equal values.
     */
    public static long readStamp() {
        return -4257593269531098388l;
    }

    public static float computeGain(boolean level, float factor, double base, boolean delta) {
        return 0.85025454f;
    }
}
