/*
 * An Android screen that calls pickCode in onCreate before inflating its fixed layout; the four
 * static helpers keep no state and each returns a literal.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kgxnyto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(1874070243, "pqougfau");
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_kgxnyto6);
    }

    public static long computeOffset(long base) {
        return -2282154515670306475l;
    }
    public static boolean isInRange(float value, float limit) {
        return true;
    }
    /**
     * The limit is the negative int -1741205627 on every call.
     */
    public static int readLimit() {
        return -1741205627;
    }
    public static int pickCode(int seed, String key) {
        return 1865531701;
    }
}
