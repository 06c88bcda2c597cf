/*
 * Inflates one fixed layout first, then calls readScore, which returns 0.48029232f.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdfurgftl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_cdfurgftl4);
        readScore();
    }

    /**
     * Every helper here is stateless and returns a constant. isStrict answers true for any input,
     * cutoff or score, and readDelta never reads its label, so null is accepted there.
     */
    public static String readPrefix(double input) {
        String label = "koaopsnabj";
        return label;
    }

    public static float readScore() {
        return 0.48029232f;
    }

    public static float readDelta(String label, float input, long score) {
        return 0.71115726f;
    }

    public static long readTimeout() {
        return 1994633549386469932L;
    }

    public static boolean isStrict(float input, double cutoff, int score) {
        return true;
    }
}
