/*
 * Calls sampleValue with a constant stamp and text, then sets a fixed layout. computeSpan and
 * sampleValue return constants whatever their inputs are, and resetLevel and releaseHandle have
 * empty bodies, so no call changes state.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lqcoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-7867923098965771110L, "xrkqp");
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_lqcoq18);
    }



    public static long computeSpan(float factor, int count)
    {
        return -1915003989130023536L;
    }
    public static void resetLevel(float factor)
    {

    }
    public static double sampleValue(long stamp, String text)
    {
        return 0.9444992833844376;
    }
    public static void releaseHandle()
    {

    }
}
