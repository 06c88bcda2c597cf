/*
 * On creation, calls fetchCounter, whose fixed long result is not kept, then shows this activity's
 * layout. formatSummary likewise returns one string for all inputs.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Msabkomtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_msabkomtx5);
    }



    public static long fetchCounter()
    {
        return 2753484617338510777L;
    }
    public static String formatSummary(double amount, int count, boolean flag)
    {
        return "ynpbxhuy";
    }
}
