/*
 * Shows one layout-backed screen; onCreate inflates its layout and then calls getScaleFactor,
 * discarding the fixed value it returns.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aghhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_aghhu0);
        getScaleFactor();
    }


    public static double getScaleFactor() {
        return 0.36098599805352727;
    }


    /**
     * Returns the same fixed string whatever its three arguments hold.
     */
    public static String getLabelText(float value, String text, boolean flag) { return "cyun"; }
}
