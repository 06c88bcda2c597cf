/*
 * Shows one layout-backed screen after calling applyScale, which does nothing. The other static
 * helpers either return constants or have empty bodies, and none keeps state.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ismrsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5719087f);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_ismrsy12);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(long amount, float factor, long otherAmount, double ratio) {
        return false;
    }

    /**
     * The body is empty, so the factor passed from onCreate is discarded.
     */
    public static void applyScale(float factor) {
    }

    public static int computeIndex(long amount, boolean flag, String text) {
        return -1269712237;
    }

    /**
     * Has no effect, because nothing is written anywhere.
     */
    public static void logEvent(double ratio, int number, String text) {
    }
}
