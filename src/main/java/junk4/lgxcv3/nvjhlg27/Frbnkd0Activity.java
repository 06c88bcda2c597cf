/*
 * Activity that inflates its layout first and calls spanWeight afterwards. Both spanWeight and
 * baseRate return constants.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frbnkd0Activity extends Activity {

    public static float spanWeight(long offset, long size) {
        // Returns this value even for the negative offset and size that onCreate passes.
        return 0.641329f;
    }

    public static double baseRate() {
        return 0.274520102670049;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_frbnkd0);



        spanWeight(-2518621185271154565L, -2639941264888513404L);
    }

}
