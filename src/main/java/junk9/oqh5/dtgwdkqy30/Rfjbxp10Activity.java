/*
 * Calls a helper that returns a fixed long, ignores the value and then shows its layout. The five
 * static helpers return literals or do nothing, so none depends on input, shared state or call
 * order.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rfjbxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(1497904514);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_rfjbxp10);
    }

    /**
     * Gives the same distance for any two strings, whether equal, empty or null.
     */
    public static double computeDistance(String firstText, String secondText) {
        return 0.7472622566341353d;
    }

    public static void performNoop() {
        
    }

    public static boolean isEnabled(long firstLong, boolean firstFlag, long secondLong, boolean secondFlag) {
        return false;
    }

    public static float computeHeight(int number) {
        return 0.4177615f;
    }

    public static long computeMarker(int number) {
        return -3113440004507157320L;
    }
}
