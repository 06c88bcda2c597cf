/*
 * Activity that calls mixValue with fixed arguments before setting its layout; both static helpers
 * return constants, so nextKey gives the same long for every seed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MixValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call changes no state.
        mixValue(0.825821f, "uumqvrc", 6326837990367447306l, 0.9518774416501239d);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_qowcs15);
    }

    static public long nextKey(long seed) {
        return 1332706198981843375l;
    }

    static public float mixValue(float ratio, String label, long seed, double limit) {
        return 0.1683324f;
    }
}
