/*
 * Calls deriveRatio with constant arguments before setting this activity's layout. computeKey,
 * deriveRatio and deriveSeed each return a fixed number and read none of their parameters, so
 * computeKey, for example, yields the same key for any three counts.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hyojie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(7660944352771901839L, true, 0.6315088F, 0.3422645034474564);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_hyojie5);
    }


    public static long computeKey(int count, int otherCount, int thirdCount)
    {
        return -3843462100277973788L;
    }
    public static double deriveRatio(long stamp, boolean flag, float factor, double amount)
    {
        return 0.3820276370887977;
    }
    public static long deriveSeed(boolean flag, float factor)
    {
        return 4635356176410674582L;
    }
}
