/*
 * An activity that calls calcOffset with two strings and a flag in onCreate, then sets its layout.
 * Both static helpers return fixed numbers regardless of their arguments.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Afcnxtfkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("xoutgljoo", false, "hwf");

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_afcnxtfkr2);
    }

    /**
     * Returns the same double whatever factor, ints and value are passed, so a zero divisor-like
     * argument raises no exception.
     */
    public static double calcRatio(float factor, int first, int second, double value) {
        return 0.8705650163867542;
    }

    public static float calcOffset(String first, boolean flag, String second) {
        return 0.769979f;
    }
}
