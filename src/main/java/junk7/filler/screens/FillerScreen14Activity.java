/*
 * Displays one fixed layout and then calls computeRate, which returns a constant that onCreate
 * discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_dwjefjtjd14);
        computeRate(1148049047682326353L);
    }
    /**
     * Returns false for any text or factor, including null text, since neither argument is read.
     */
    public static boolean isValid(String text, float factor) {
        return false;
    }
    public static double computeRate(long value) {
        return 0.7364083999421018;
    }
}
