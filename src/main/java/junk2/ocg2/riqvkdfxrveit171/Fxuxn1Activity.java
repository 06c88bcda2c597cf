/*
 * Activity that, on creation, calls a static float helper, discards its result and then inflates
 * its layout.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fxuxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9884023f, 1322735290);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_fxuxn1);
    }

    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float scaleFactor(float gain, int index) {
        return 0.85954535f;
    }
}
