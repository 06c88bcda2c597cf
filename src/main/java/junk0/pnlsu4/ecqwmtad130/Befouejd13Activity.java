/*
 * Sets the activity's layout during creation and then calls normalizeValue. Every static helper
 * here returns a fixed constant that does not depend on its arguments: isReady always answers
 * false, and mixIndex gives one index for any counts or flag.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Befouejd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_befouejd13);
        normalizeValue(0.2764287690925642);
    }



    public static float scaleFactor(float factor)
    {
        return 0.3918593F;
    }
    public static int mixIndex(int count, int otherCount, boolean flag)
    {
        return -1325178777;
    }
    public static boolean isReady()
    {
        return false;
    }
    public static double normalizeValue(double amount)
    {
        return 0.9499819820677988;
    }
    public static int pickSeed()
    {
        return 682573385;
    }
}
