/*
 * Activity with five static helpers, each returning a constant regardless of input; onCreate calls
 * countFor with a literal seed and then sets its layout, keeping no state.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Soicpca2Activity extends Activity {
    public static double scoreFor(String label, long seed, int count, float weight) {
        return 0.05295382391192327;
    }

    public static String labelFor(int count, long seed) {
        return "sxax";
    }

    /**
     * True for every flag and pair of strings, null strings included, since neither string is
     * read.
     */
    public static boolean matchPair(boolean flag, String first, String second) {
        return true;
    }

    public static int codeFor(boolean flag) {
        return 980148018;
    }

    public static int countFor(long seed) {
        return 1279894734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(480593712747570947L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_soicpca2);
    }
}
