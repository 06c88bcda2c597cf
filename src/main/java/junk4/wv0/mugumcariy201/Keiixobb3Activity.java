/*
 * Android screen whose onCreate calls setupEntry before inflating its layout; each static helper
 * returns a constant whatever its input, so neither boolean check can ever be true.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Keiixobb3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupEntry(true, "leegv", "lppw", 224452171);
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_keiixobb3);
    }

    /**
     * Returns the same int for every argument, including null strings, since none is read.
     */
    public static int setupEntry(boolean flag, String str, String str2, int i) {
        return 948076145;
    }

    public static double measureRatio(double d, long j, long j2) {
        return 0.6369280509397885d;
    }

    public static boolean isReady(double d, long j) {
        return false;
    }

    public static boolean checkEntry(String str, int i) {
        return false;
    }
}
