/*
 * Shows one screen from a fixed layout after calling readInterval, which returns a fixed long.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fugcrygui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_fugcrygui10);
    }

    /**
     * readAngle and readMultiplier return fixed doubles regardless of score, input, flag or label,
     * and readHint likewise returns a fixed string.
     */
    public static double readAngle(int score, float input, boolean flag) {
        return 0.22088563417008178d;
    }

    public static long readInterval() {
        return 508279036145063876L;
    }

    public static String readHint(float input, int score, String label) {
        String nonce = "hhphtw";
        return nonce;
    }

    /**
     * Returns a fixed negative long rather than a value computed from input, cutoff or score, so
     * no division or range check takes place.
     */
    public static long readFraction(String label, double input, double cutoff, float score) {
        return -4767423940891626889L;
    }

    public static double readMultiplier(int score, double input, String label) {
        return 0.6675688389651045d;
    }
}
