/*
 * Shows one screen and calls updateMetric before the layout is inflated. updateMetric and
 * recordSample have empty bodies and the other helpers return fixed values, so no state passes
 * between them.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kupqwkwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.10159994076807144d, -1671560550340370993L, 0.097564936f);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_kupqwkwb4);
    }

    /**
     * Returns "uwb" for any ratio, including NaN.
     */
    public static String describeValue(double ratio) {
        return "uwb";
    }

    public static float estimateValue(double ratio, int number, String text) {
        return 0.5626037f;
    }

    /**
     * Does nothing with its arguments, so the call from onCreate has no effect.
     */
    public static void updateMetric(double ratio, long amount, float factor) {
    }

    /**
     * The key does not depend on number or amount, and every call yields the same string.
     */
    public static String formatKey(int number, long amount) {
        return "vmnjugob";
    }

    public static void recordSample(String text, int number, double ratio, boolean flag) {
    }
}
