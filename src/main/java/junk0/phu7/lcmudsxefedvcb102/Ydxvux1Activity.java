/*
 * Calls computeMargin, which returns one fixed float whatever flag and factor are, and then sets
 * this activity's layout from resources.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ydxvux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9730598F);
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_ydxvux1);
    }



    public static float computeMargin(boolean flag, float factor)
    {
        return 0.6610803F;
    }
}
