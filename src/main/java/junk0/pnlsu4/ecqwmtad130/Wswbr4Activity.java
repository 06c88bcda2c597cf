/*
 * Calls clampCount and then sets a fixed layout. Each helper returns a constant and reads none of
 * its arguments: clampCount returns the same negative int for a small or a large count, and
 * countSteps gives one count for any two amounts.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wswbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(-1847120778);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_wswbr4);
    }



    public static float roundValue(double amount)
    {
        return 0.35959667F;
    }
    public static int countSteps(double amount, double otherAmount)
    {
        return 1502525851;
    }
    public static float pickLabel(boolean flag, String text)
    {
        return 0.63560194F;
    }
    public static int clampCount(int count)
    {
        return -2062003462;
    }
}
