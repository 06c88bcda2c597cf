/*
 * Calls computeIndex, which returns one fixed int whatever amount, stamp and flag are, and then
 * sets the activity's layout from resources.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjdmvveb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.22296294055983068, -6904641216147297538L, false);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_rjdmvveb3);
    }


    public static int computeIndex(double amount, long stamp, boolean flag)
    {
        return -1010558085;
    }
}
