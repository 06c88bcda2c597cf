/*
 * Shows a fixed layout when created, after calling a width helper with a constant string and
 * dropping the float it returns. The static helpers keep no state, and each returns one literal of
 * its declared type, so repeated calls give equal results.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrqciylem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("qsstvroxr");
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_yrqciylem3);
    }
    public static float computeWidth(String text) {
        final float result = 0.032380223F;
        return result;
    }
    public static String buildCaption(double value, float scale) {
        final String result = "gjjeswxy";
        return result;
    }
    public static long computeTimestamp() {
        final long result = -6358129791472034819L;
        return result;
    }
    public static String buildName() {
        final String result = "agdedsmmp";
        return result;
    }
    /**
     * Returns the same duration for all four combinations of repeat and paused.
     */
    public static long computeDuration(boolean repeat, boolean paused) {
        final long result = 7923328399208865683L;
        return result;
    }
}
