/*
 * Calls pickWeight with constant arguments, then shows this activity's layout. pickWeight,
 * baseRate and buildCaption return fixed values independent of their inputs, and recordMark has an
 * empty body, so none of them touch shared state.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dmehl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, "yne", 2044405720);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_dmehl19);
    }



    public static double baseRate()
    {
        return 0.5114349593349772;
    }
    public static String buildCaption(double amount, long stamp)
    {
        return "leqhhfb";
    }
    public static float pickWeight(boolean flag, String text, int count)
    {
        return 0.07827932F;
    }
    public static void recordMark(String text)
    {

    }
}
