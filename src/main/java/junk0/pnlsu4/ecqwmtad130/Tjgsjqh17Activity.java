/*
 * Calls computeRatio with constant arguments, then shows a fixed layout. acceptsInput and isActive
 * each return true for every input, and computeRatio and baseMargin return constants, so none of
 * the results change between calls or with the flags passed in.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tjgsjqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.45011962634087366, false, true, 0.34577185F);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_tjgsjqh17);
    }



    public static boolean acceptsInput(float factor, double amount)
    {
        return true;
    }
    public static boolean isActive()
    {
        return true;
    }
    public static float baseMargin()
    {
        return 0.40618372F;
    }
    public static double computeRatio(double amount, boolean flag, boolean otherFlag, float factor)
    {
        return 0.2673664583509777;
    }
}
