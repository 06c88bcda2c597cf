/*
 * Sets a fixed layout after calling deriveSeed. Both static helpers ignore their arguments and
 * return constants, so the seed does not depend on amount, mode, limit or count.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Naceri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSeed(0.48162192f, "rxiiqyh", -297316914291940742L, 304971441);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_naceri10);
    }

    public static long deriveSeed(float amount, java.lang.String mode, long limit, int count) {
        return 4533713494714891387L;
    }

    /**
     * Returns the same value for any threshold and count.
     */
    public static double combineWeights(float threshold, float count) {
        return 0.611210622059539;
    }
}
