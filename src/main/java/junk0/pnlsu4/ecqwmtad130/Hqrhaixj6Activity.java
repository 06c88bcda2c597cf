/*
 * Calls evaluateGain with constant arguments and then sets the activity's layout. Each
 * value-returning helper gives back one constant that does not depend on its inputs, while
 * applyDelta and clearQueue have empty bodies. The class has no fields, so nothing carries over
 * between calls.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqrhaixj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(0.9909645856667213, 236201050, 0.6955460783694026, false);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_hqrhaixj6);
    }


    public static void applyDelta(int count, float factor)
    {

    }
    public static float evaluateGain(double amount, int count, double otherAmount, boolean flag)
    {
        return 0.16488832F;
    }
    public static double ratioFor(long stamp, String text, String otherText)
    {
        return 0.4943584807116853;
    }
    public static void clearQueue()
    {

    }
    public static String tagFor(boolean flag, float factor)
    {
        return "cxrsm";
    }
}
