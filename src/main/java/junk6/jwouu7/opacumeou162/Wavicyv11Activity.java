/*
 * An activity that calls computeSlots with a flag, two floats and a ratio, then inflates its
 * layout. Both static helpers return constants that no argument influences.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wavicyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(false, 0.1338042f, 0.8448303045606086, 0.84623766f);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_wavicyv11);
    }

    /**
     * Returns the same int for any width, ratio and height, so zero or NaN sizes give the same
     * count.
     */
    public static int computeSlots(boolean flag, float width, double ratio, float height) {
        return 1531723097;
    }

    /**
     * Gives one fixed float whatever time and the two flags hold.
     */
    public static float getSpacing(long time, boolean first, boolean second) {
        return 0.03402418f;
    }
}
