/*
 * Calls computeToken with constant arguments, then shows this activity's layout. Every helper
 * returns a constant: clampLevel gives the same float for any factor, whether 0, negative or
 * large, and toRatio gives one ratio for every count.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpesjtobq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1898692008, false, "gixmlt");
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_mpesjtobq1);
    }


    public static String defaultLabel()
    {
        return "phovc";
    }
    public static long computeToken(int count, boolean flag, String text)
    {
        return 2812563830001709696L;
    }
    public static float baseWeight()
    {
        return 0.14739448F;
    }
    public static float clampLevel(float factor)
    {
        return 0.46240503F;
    }
    public static float toRatio(int count)
    {
        return 0.82980347F;
    }
}
