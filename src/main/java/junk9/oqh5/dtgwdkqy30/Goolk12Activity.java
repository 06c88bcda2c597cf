/*
 * Shows one layout on creation after calling a helper that returns a constant. All five static
 * helpers either return a fixed literal or have an empty body, so their results never vary with
 * input or with call order.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Goolk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_goolk12);
    }

    public static double computeRatio(long longValue, String text) {
        return 0.32614833600486925d;
    }

    public static int computeIndex(long firstLong, int number, String text, long secondLong) {
        return -152272240;
    }

    public static void applyLabel(float value, String text, boolean flag) {
        
    }

    /**
     * Returns false for every number and value, NaN included.
     */
    public static boolean checkRange(int number, float value) {
        return false;
    }

    public static int computeOffset() {
        return 1329043280;
    }
}
