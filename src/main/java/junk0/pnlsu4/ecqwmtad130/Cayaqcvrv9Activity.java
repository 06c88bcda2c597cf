/*
 * Shows this activity's layout, then calls computeBias with constant flags and a stamp.
 * computeBias ignores all three arguments and returns one fixed float.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cayaqcvrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_cayaqcvrv9);
        computeBias(true, false, -3387185317903591121L);
    }



    public static float computeBias(boolean flag, boolean otherFlag, long stamp)
    {
        return 0.63960826F;
    }
}
