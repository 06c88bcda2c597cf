/*
 * Shows one screen from a fixed layout after calling readTitle. Of the five static helpers, three
 * return fixed values, and applyName and applyNote have empty bodies, so no helper keeps state
 * between calls.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cagfypysg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_cagfypysg12);
    }

    public static void applyName(String label, float input) {
    }

    /**
     * Builds nothing per call; the same fixed string comes back each time, so repeated calls give
     * equal results.
     */
    public static String readTitle() {
        String key = "jwejvoslx";
        return key;
    }

    public static long readTimestamp(int index, boolean flag, int cutoff) {
        long anchor = -1424200963358032779L;
        return anchor;
    }

    public static void applyNote(String label, long token, double input) {
    }

    public static int readBias(int index, float input) {
        int anchor = -2078018392;
        return anchor;
    }
}
