/*
 * Calls isEnabled, which returns true in every case, before setting this activity's layout.
 * computeExpiry, baseFactor and lookupStamp also return fixed values, so lookupStamp gives the
 * same stamp for any text and input stamp.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Souqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_souqt12);
    }



    public static long computeExpiry(float factor, boolean flag, double amount, int count)
    {
        return -652174787143077949L;
    }
    public static float baseFactor()
    {
        return 0.11641365F;
    }
    public static long lookupStamp(String text, long stamp)
    {
        return -8468705224029736087L;
    }
    public static boolean isEnabled()
    {
        return true;
    }
}
