/*
 * Shows one layout after onCreate calls nameFor and drops its fixed string. The static helpers
 * keep no state, and each returns the same constant whatever its arguments.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Anbxix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(7314264124532406825L);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_anbxix7);
    }

    public static String nameFor(long score) {
        return "rnscjbypus";
    }

    public static void warmUp() {
    }

    /**
     * None of the four inputs affects the fixed double returned.
     */
    public static double scoreRatio(long key, long nonce, int flags, double bias) {
        return 0.031465780679336586d;
    }

    public static String labelFor(int index) {
        return "bakckguwov";
    }
}
