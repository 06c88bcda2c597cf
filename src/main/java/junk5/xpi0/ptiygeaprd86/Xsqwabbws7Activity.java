/*
 * Computes a discount from fixed doubles and a negative index before setting its layout; the other
 * helpers return constants or, for reset, do nothing.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xsqwabbws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.7849730918418365, 0.7924889696974379, -5264514982178130325L);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_xsqwabbws7);
    }

    /**
     * Has an empty body, so there is no state for it to restore.
     */
    public static void reset() {
    }

    public static int computeCount(String label, float factor, long index, double level) {
        return -1319707253;
    }

    public static double computeDiscount(double score, double level, long index) {
        return 0.41266949674491726;
    }

    public static long fetchId() {
        return -5672072488594580547L;
    }
}
