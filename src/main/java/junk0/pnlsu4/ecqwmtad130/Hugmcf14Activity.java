/*
 * Calls computeAmplitude and then shows a fixed layout on creation. The helpers return constants
 * regardless of their arguments: checkRange reports true and matchPattern reports false for any
 * input, so neither result varies with count, amounts, stamp or texts.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hugmcf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.270949F, 0.4058212062729284);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_hugmcf14);
    }



    public static float computeAmplitude(float factor, double amount)
    {
        return 0.8853419F;
    }
    public static boolean checkRange(int count, double amount, double otherAmount)
    {
        return true;
    }
    public static double baseLevel()
    {
        return 0.52749260596283;
    }
    public static boolean matchPattern(double amount, long stamp, String text, String otherText)
    {
        return false;
    }
}
