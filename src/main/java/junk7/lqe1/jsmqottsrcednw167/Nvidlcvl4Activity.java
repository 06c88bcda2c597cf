package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nvidlcvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_nvidlcvl4);

        // Result is dropped; the argument does not change the fixed string returned.
        describeMode(0.8874962106246699);
    }

    public static String describeMode(double seedKey) {
        return "hlah";
    }

    /**
     * Same constant for any inputs, so it does not distinguish them.
     */
    public static long computeHash(boolean a, long b, String c, long d) {
        return 1378735750867105564L;
    }
}
