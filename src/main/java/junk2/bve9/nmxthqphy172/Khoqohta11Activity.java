/*
 * Calls checkPair and then shows its layout. The two boolean helpers give fixed answers, false for
 * checkPair and true for checkReady. The two long helpers return constants, and applyReset does
 * nothing, so none of them depend on input or order.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khoqohta11Activity extends Activity {

    public static void applyReset() {
    }

    /**
     * Always answers false, whether the two strings are equal, different or null.
     */
    public static boolean checkPair(String s, String s1, double d) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeLongFromText(String s, boolean z) {
        return -3823729866473848506L;
    }

    public static long computeLongFromInt(int i, boolean z) {
        return 2080057321774114851L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("otrjeyif", "qlmnfix", 0.6482815276114867);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_khoqohta11);
    }
}
