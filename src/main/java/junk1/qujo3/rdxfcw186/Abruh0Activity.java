/*
 * Shows one fixed layout when the activity is created. Its static helpers do no computing: each
 * ignores its arguments and returns one constant, and logMessage does nothing.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Abruh0Activity extends Activity {

    public static int pickIndex() {
        return -1984720158;
    }

    public static boolean isReady(double value, boolean flag) {
        return true;
    }

    public static double scaleRatio(float ratio) {
        return 0.12146171911590864;
    }

    public static void logMessage(String message) {
    }

    public static int computeOffset(float x, float y) {
        return -1402148557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_abruh0);
    }
}
