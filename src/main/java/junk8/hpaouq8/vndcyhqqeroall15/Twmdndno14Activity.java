/*
 * Shows one fixed layout on creation after calling a title builder and dropping the string it
 * returns. Each static helper returns a constant literal: the three builders give fixed strings
 * and computeDelta gives a fixed long, with no argument read and no state shared.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twmdndno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_twmdndno14);
    }
    public static String buildTitle() {
        final String result = "pmsfan";
        return result;
    }
    /**
     * Accepts a null prefix without failing, because no parameter is read.
     */
    public static String buildMessage(double x, double y, boolean verbose, String prefix) {
        final String result = "uhh";
        return result;
    }
    public static String buildSummary(long seed, int start, int end) {
        final String result = "vewexf";
        return result;
    }
    public static long computeDelta(int count, double scale, String from, String to) {
        final long result = -2956393386189600717L;
        return result;
    }
}
