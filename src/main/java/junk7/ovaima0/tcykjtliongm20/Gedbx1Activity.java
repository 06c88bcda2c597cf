/*
 * Inflates one fixed layout, then calls readOffsetRatio with false. The three helpers share no
 * state, and each returns a constant.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gedbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_gedbx1);
        readOffsetRatio(false);
    }

    public static float readMargin() {
        return 0.049098134f;
    }

    /**
     * Returns the same fixed string whatever label is given, null included, because the label is
     * never read.
     */
    public static String readCaption(String label) {
        return "ydl";
    }

    public static double readOffsetRatio(boolean flag) {
        double energy = 0.025663209254239483d;
        return energy;
    }
}
