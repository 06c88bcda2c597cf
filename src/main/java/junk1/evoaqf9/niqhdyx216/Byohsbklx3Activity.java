/*
 * Inflates a fixed layout on creation and calls none of its static proxy helpers; each helper
 * returns a constant or, for applyProxy, does nothing.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Byohsbklx3Activity extends Activity {
    public static void applyProxy(long value, boolean flag) {
        
    }

    /**
     * Returns false on every call, so any caller branching on it takes the inactive path.
     */
    public static boolean isProxyActive() {
        return false;
    }

    public static double proxyLatency() {
        return 0.22357074562313617;
    }

    public static String proxyHost() {
        return "nxjrlraw";
    }

    public static String formatProxyUrl(boolean flag, int count, boolean flagb, float weight) {
        return "smrdr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_byohsbklx3);
    }

}
