/*
 * Activity that sets its layout and then calls getOffset with a fixed string, discarding the
 * negative long it returns; getWeight returns a fixed float.
 */
package junk4.iqnvl5.dwrgsgcdfflbv12;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tqbfuyycv0Activity extends Activity {

    public static long getOffset(String text) {
        return -4470264771981219809L;
    }

    /**
     * Gives the same weight whether flag is true or false.
     */
    public static float getWeight(boolean flag) {
        return 0.96089745F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iqnvl5_dwrgsgcdfflbv12_activity_tqbfuyycv0);
        getOffset("aqk");
    }
}
