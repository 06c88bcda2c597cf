/*
 * Displays one fixed layout on creation. Before that it calls a static method and drops its value.
 * Each static method here returns a fixed literal without reading its arguments or any shared
 * state.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Byrpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("jporviscr", "eyyvct", 1641105011, "kved");
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_byrpx6);
    }

    /**
     * Returns the same double for any inputs, null strings included, because no parameter is read.
     */
    public static double computeRatio(String firstText, String secondText, int number, String thirdText) {
        return 0.6163124551338013;
    }

    public static String getLabel() {
        return "lhes";
    }

    public static int computeLevel(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue) {
        return -661765393;
    }

    public static long computeTotal() {
        return 7798772105200877999L;
    }

    public static int computeCount(String text) {
        return 1686202520;
    }
}
