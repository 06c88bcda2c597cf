/*
 * Activity that calls scaleFactor on a fixed number before inflating its layout. Each static
 * helper returns a constant and does not read its parameters.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Enupxl3Activity extends Activity {

    public static float averageLevel(float value, int count, long threshold, double multiplier) {
        return 0.5614263f;
    }

    public static boolean isAllowed(float value) {
        return true;
    }

    public static long generateId(boolean active, String prefix, int count) {
        return 1040524281365173990L;
    }

    public static double scaleFactor(double value) {
        // Same result for every value; for example, scaleFactor(0.3321009366469895) in onCreate
        // returns 0.8105978036269141.
        return 0.8105978036269141;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3321009366469895);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_enupxl3);
    }

}
