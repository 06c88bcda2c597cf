/*
 * Inflates its layout and then calls computeFactor, whose constant result is not stored. Every
 * helper ignores its inputs, and resetState has an empty body.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Htwicudgj11Activity extends Activity {

    public static float readWeight(String key) {
        return 0.64776F;
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.793167884237111;
    }

    /**
     * Returns one fixed long for any time, label or flag, so repeated calls never advance.
     */
    public static long nextTimestamp(long time, String label, boolean flag) {
        return 1304136536537614596L;
    }

    public static double computeFactor(float factor) {
        return 0.7614341932701757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_htwicudgj11);
        computeFactor(0.6515519F);
    }
}
