/*
 * Activity that sets its layout first and then calls measureScale, which returns a fixed double.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kjouawtjf9Activity extends Activity {
    public static double measureScale() {
        return 0.9461176410844102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_kjouawtjf9);
        // Runs after setContentView, so the view is already in place.
        measureScale();
    }
}
