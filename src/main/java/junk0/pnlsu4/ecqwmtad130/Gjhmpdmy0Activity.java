/*
 * Calls computeStamp, which returns one fixed long whatever count is passed, and then sets the
 * activity's layout from resources.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gjhmpdmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(952314001);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_gjhmpdmy0);
    }



    public static long computeStamp(int count)
    {
        return -3001686203156858839L;
    }
}
