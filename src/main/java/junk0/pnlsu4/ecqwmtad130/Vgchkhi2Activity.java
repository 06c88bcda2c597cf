/*
 * Calls measureWeight with a constant text and amount before setting this activity's layout.
 * computeSeed, pickBucket and measureWeight return fixed values whatever they are given, and
 * logStart has an empty body, so no call leaves state behind.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vgchkhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hfkruonic", 0.9386101133796216);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_vgchkhi2);
    }



    public static long computeSeed(String text)
    {
        return 4645554206804972656L;
    }
    public static int pickBucket(double amount, int count, double otherAmount)
    {
        return -106201070;
    }
    public static void logStart()
    {

    }
    public static float measureWeight(String text, double amount)
    {
        return 0.38711172F;
    }
}
