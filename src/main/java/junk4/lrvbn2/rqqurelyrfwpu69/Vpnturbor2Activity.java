/*
 * Shows one layout-backed screen after calling getRetryCount, whose fixed int result is discarded.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vpnturbor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(0.7777627345213926);
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_vpnturbor2);
    }


    /**
     * The double argument plays no part in the result.
     */
    public static int getRetryCount(double value) { return 1846788942; }
}
