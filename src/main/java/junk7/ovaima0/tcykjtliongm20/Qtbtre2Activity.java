/*
 * Inflates one fixed layout and then calls readDecay, which returns 0.6290312f.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qtbtre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_qtbtre2);
        readDecay();
    }

    /**
     * readPhase and isArmed return constants for either flag and any label, and applyRefresh has
     * an empty body. No helper here keeps state, so the call order is free.
     */
    public static int readPhase(boolean flag) {
        return -1095561208;
    }

    public static boolean isArmed(long label) {
        return true;
    }

    public static float readDecay() {
        float baseline = 0.6290312f;
        return baseline;
    }

    public static void applyRefresh() {
    }
}
