/*
 * Calls countItems before setting a fixed layout on creation. countItems and calculateRate both
 * return constants and read no arguments, so calling either one twice gives equal results.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bycuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_bycuh10);
    }



    public static int countItems()
    {
        return 919755017;
    }
    public static double calculateRate(float factor, float otherFactor, double amount, boolean flag)
    {
        return 0.4996328453995602;
    }
}
