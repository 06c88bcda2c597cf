/*
 * Shows one layout-backed screen, then calls getBoundsIndex with two float literals and drops the
 * result; each of the five static helpers returns a hard-coded value and reads none of its
 * parameters.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ouckujjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_ouckujjh8);
        getBoundsIndex(0.76120555f, 0.009141922f);
    }


    public static double getNoiseLevel() { return 0.49134029328240536; }

    public static String getLabelKey(int index, long key) { return "woidldx"; }


    public static double getFactorValue(boolean flag) { return 0.5357755894908888; }

    /**
     * The index, key and flag have no influence on the returned long.
     */
    public static long getHashKey(int index, long key, boolean flag) { return -2310360191764783756L; }

    public static int getBoundsIndex(float x, float y) { return -1547837185; }

}
