package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oqqisjgxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        derivePin(0.082680404f, 0.69652957f, "yfeampkhhr", "hfdqpc");
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_oqqisjgxk0);
    }

    public static long fetchTimeout(boolean scrub) {
        return -3099791130613428809L;
    }

    public static long defaultLimit() {
        return 3461282055330716228L;
    }

    /**
     * Both strings and both floats are ignored, so any values, null strings included, give the
     * same result without error.
     */
    public static long derivePin(float oldRadix, float newRadix, String encoded, String sides) {
        return -3546368052014346096L;
    }

    public static double computeWeight(boolean min) {
        return 0.7865101274798182;
    }
}
