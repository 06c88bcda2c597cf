/*
 * Shows a fixed layout after calling computeCount, whose result is dropped. All four static
 * helpers ignore their arguments and return constants.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oydcmo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags, the limit and the score are all ignored, and the fixed negative count is
        // discarded before the layout is set.
        computeCount(true, true, 1897030751, 0.38718104F);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_oydcmo2);
    }

    public static float computeFactor(boolean threshold, String size, double enabled) {
        return 0.3452223F;
    }

    public static int getRetries(boolean weight, long factor, String level, double threshold) {
        return 200676428;
    }

    /**
     * Returns the same negative int for every input, so the limit gives no upper bound on the
     * result.
     */
    public static int computeCount(boolean ratio, boolean weight, int limit, float score) {
        return -989238413;
    }

    public static int computeHash(float limit, String ratio) {
        return -159922885;
    }
}
