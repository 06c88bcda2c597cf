/*
 * An Android screen that inflates one fixed layout; both static helpers disregard their inputs and
 * return constants, roundCount a negative int and blendScore a small double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler11Activity extends Activity {
    public static int roundCount(double i) {
        return -379362481;
    }

    public static double blendScore(long l, String name, double i, String value) {
        return 0.01692522034516808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore's return value is thrown away here, and the call leaves no state behind.
        blendScore(-5377635280059205936L, "mowuyu", 0.6400298890959896, "bgexfxrir");
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_lpmadwlw11);
    }
}
