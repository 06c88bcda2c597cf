/*
 * Shows a fixed layout after calling touchRecord, whose body is empty, so no record is changed.
 * The four other static helpers each return a constant that does not depend on their arguments.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tnhsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        touchRecord(-9110116413393106547L, false, true, 0.6526247526256043);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_tnhsa1);
    }

    public static java.lang.String tagFor(java.lang.String counter, float rate) {
        return "itodqnj";
    }

    /**
     * The result does not depend on scale, so the input stamp is never shifted.
     */
    public static long shiftStamp(long scale) {
        return -6042227355568931783L;
    }

    public static void touchRecord(long delta, boolean limit, boolean weight, double amount) {
    }

    public static long peekCounter(float amount) {
        return -570308789779870987L;
    }

    public static float noiseFloor() {
        return 0.7133039f;
    }
}
