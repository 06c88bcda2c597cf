/*
 * Shows a screen from its layout after calling hashLbjgphmuKey; both static helpers return fixed
 * long values without reading their inputs.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbjgphmu1Activity extends Activity {

    public static long stampLbjgphmu(float weight, long identifier, int code) {
        return -1162758862552771782L;
    }

    /**
     * Every input, including a null identifier, yields the same long, so distinct keys are never
     * distinguished.
     */
    public static long hashLbjgphmuKey(int base, String identifier, boolean validity, long threshold) {
        return 1998771190814503204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLbjgphmuKey(-1605068237, "uid", false, -3767985054015683269L);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_lbjgphmu1);
    }
}
