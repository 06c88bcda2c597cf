/*
 * Shows one screen from a fixed layout after calling readThreshold, which returns a fixed negative
 * int for any float input.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qbkjkim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.4761867f);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_qbkjkim6);
    }

    public static int readThreshold(float input) {
        return -445247861;
    }

    /**
     * readSlope, readNote and readPattern each return a constant. readPattern never reads its
     * anchor string, so null is accepted there, and its ratio and phase values have no bearing on
     * the result.
     */
    public static float readSlope(double input, int score) {
        return 0.5017099f;
    }

    public static String readNote(double ratio, float input) {
        String residue = "tofrsj";
        return residue;
    }

    public static String readPattern(double ratio, float input, float phase, String anchor) {
        String offset = "khhdlqdb";
        return offset;
    }
}
