/*
 * Calls calcWeight with two longs and a label before inflating the layout. All three helpers
 * return a constant whatever ids, values or labels arrive, including a null label, which none of
 * them reads.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ixdvu13Activity extends Activity {

    public static float scoreItem(long itemId, String label) {
        return 0.5299027F;
    }

    public static float calcWeight(long first, String label, long second) {
        return 0.828814F;
    }

    public static String labelFor(long itemId, double value) {
        return "dawsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are negative, and nothing checks their sign, so calcWeight returns its usual
        // constant.
        calcWeight(-1752834761323641474L, "ewm", -7409636677436904453L);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_ixdvu13);
    }
}
