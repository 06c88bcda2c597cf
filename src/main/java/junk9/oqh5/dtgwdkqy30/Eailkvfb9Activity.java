/*
 * Calls a static getter for a fixed string, drops the result and then shows its layout. The other
 * helpers return a constant or do nothing, so no state passes between them.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eailkvfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_eailkvfb9);
    }

    /**
     * Does nothing with its arguments; no bounds are stored or checked.
     */
    public static void applyBounds(double value, long firstLong, long secondLong) {
        
    }

    public static String getMode(boolean flag) {
        return "egsgsr";
    }

    public static double computeRate() {
        return 0.38257499267984196d;
    }

    public static void applyThreshold(boolean flag, float value) {
        
    }
}
