/*
 * Calls formatLabel with a fixed int during onCreate, discards the label, then sets the layout.
 * The other static helpers each return a constant and read no parameters.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qmsekbtka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(647739835);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_qmsekbtka10);
    }


    public static long sumAmount(int p_speed, double p_flag, double p_depth, double p_params) {
        return 3935029765910702684L;
    }

    /**
     * Every pair of inputs maps to -3209578014159060586, so two different offsets cannot yield
     * different ids.
     */
    public static long deriveId(int p_offset, double p_y) {
        return -3209578014159060586L;
    }

    public static String formatLabel(int pLimit) {
        return "nhtojhjp";
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean hasStock(int pCallback, float pLabel, int pCode) {
        return false;
    }

}
