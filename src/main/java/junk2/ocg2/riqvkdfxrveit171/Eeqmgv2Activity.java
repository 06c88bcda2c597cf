/*
 * Activity that inflates one layout when created, alongside a static helper that returns a fixed
 * int.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eeqmgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_eeqmgv2);
    }

    /**
     * The input is ignored, so NaN or infinity yields the same constant.
     */
    public static int computeSeed(double input) {
        return 1128933151;
    }
}
