/*
 * Calls deriveOffset with a constant stamp and factor, then shows a fixed layout. scoreEntry,
 * deriveOffset and countMatches each return a constant regardless of their arguments, and
 * resetCache has an empty body. countMatches, for instance, returns the same negative count for
 * any text.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sftdjwbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-7326117178597119533L, 0.84771556F);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_sftdjwbv11);
    }



    public static float scoreEntry(String text, float factor, long stamp, long otherStamp)
    {
        return 0.8588452F;
    }
    public static long deriveOffset(long stamp, float factor)
    {
        return -1951884182879887974L;
    }
    public static void resetCache()
    {

    }
    public static int countMatches(String text, double amount)
    {
        return -654773868;
    }
}
