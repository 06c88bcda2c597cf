/*
 * An Activity that calls computeGain before inflating its layout. Its four static helpers keep no
 * state and return fixed values or, in the case of recordLabel, nothing.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cnbftekc3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeGain(0.102386296f, "xethee");
        setContentView(R.layout.junk1_fsu0_umflm90_activity_cnbftekc3);
    }
    /**
     * Gives 0.13484299f for any v and label, so the 0.102386296f passed in onCreate does not
     * change the result.
     */
    public static float computeGain(float v, String label) {
        return 0.13484299f;
    }
    public static float computeBase() {
        return 0.5219503f;
    }
    public static void recordLabel(String p) {
    }
    public static int computeRank(double k, double ts) {
        return -1398647029;
    }
}
