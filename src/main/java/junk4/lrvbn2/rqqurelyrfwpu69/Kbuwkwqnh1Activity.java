/*
 * Shows one layout-backed screen and then calls getStatusName, discarding the fixed string it
 * returns.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kbuwkwqnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_kbuwkwqnh1);
        getStatusName(true);
    }


    /**
     * The flag does not affect the result.
     */
    public static String getStatusName(boolean flag) { return "sstsia"; }
}
