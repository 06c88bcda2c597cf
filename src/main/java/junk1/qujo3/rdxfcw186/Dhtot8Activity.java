/*
 * Inflates its layout on creation and then calls one static helper. Every helper returns a fixed
 * value whatever it is passed, so no input range or null case changes the result.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dhtot8Activity extends Activity {

    public static double currentWeight() {
        return 0.016249113681927163;
    }

    public static int computeSlot(double value, int start, int end) {
        return 1263828356;
    }

    public static double adjustLevel(double level, boolean flag, int step) {
        return 0.039881841991400546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_dhtot8);
        // Runs after setContentView, but adjustLevel reads none of its arguments and returns a
        // constant, so moving it earlier would change nothing.
        adjustLevel(0.6303389069529116, true, 372902664);
    }
}
