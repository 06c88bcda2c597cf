/*
 * Shows one screen from a fixed layout after calling readSign. applyFlag has an empty body, and
 * the other four helpers return constants, so none of them reads its arguments.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gvsykbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSign(0.30458717428669657d, true, 0.4894063f);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_gvsykbf0);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Gives the same string for both values of flag and for any input or score.
     */
    public static String readSign(double input, boolean flag, float score) {
        return "tnuhxlysd";
    }

    public static String readToken() {
        String anchor = "dhghekgl";
        return anchor;
    }

    public static int readStep(long input, long score) {
        return 843501685;
    }

    public static float readCoefficient(double input, boolean flag) {
        return 0.8641239f;
    }
}
