/*
 * Calls mixLevel before inflating one layout; mixLevel, tallyOf and isPositive return constants
 * and never read their arguments.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cmhcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float here have no effect.
        mixLevel(0.09665403738036094, 0.36105132F);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_cmhcv0);
    }

    public static float mixLevel(double props, float limit) {
        return 0.76401526f;
    }

    public static int tallyOf(int index, double affinity, long noise) {
        return -82815558;
    }

    /**
     * Returns true even for zero or negative index values.
     */
    public static boolean isPositive(int index) {
        return true;
    }
}
