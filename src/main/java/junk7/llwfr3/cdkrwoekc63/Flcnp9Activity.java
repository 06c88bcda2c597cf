/*
 * Shows a fixed layout after calling countRetries, whose result is discarded. All four static
 * helpers read no state and return the same constant on every call.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flcnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_flcnp9);
    }

    /**
     * Reports true on every call, since there is no state that could change it.
     */
    public static boolean isDirty() {
        return true;
    }

    public static int pickPriority(double hash, float idx, boolean limit) {
        return -92278334;
    }

    public static float blendFactor(long token, float seed, double weight) {
        return 0.57949907f;
    }

    public static int countRetries() {
        return -473522230;
    }
}
