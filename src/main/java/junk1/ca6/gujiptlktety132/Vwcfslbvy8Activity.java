/*
 * Calls checkLimit with a literal flag, limit and ratio before setting the layout; both helpers
 * return constants and share no state.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwcfslbvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -2012764369, 0.8494608f);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_vwcfslbvy8);
    }
    public static long hashKey(double value, String label) {
        return -3558165334614451613L;
    }
    /**
     * Always false: strict, limit and ratio are ignored, so no input makes this check pass.
     */
    public static boolean checkLimit(boolean strict, int limit, float ratio) {
        return false;
    }
}
