/*
 * Inflates one fixed layout and only then calls readOffset, which returns a fixed int for any
 * input and token.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vehmqwuje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_vehmqwuje1);
        readOffset(0.8481551884559674d, 8844946835448636892L);
    }

    /**
     * readSpan, readOffset and readCode each return a constant, and applyReset has an empty body.
     * No call here changes activity state or depends on the order in which calls are made.
     */
    public static long readSpan(double input, double cutoff, long token, String label) {
        return -2278760382854912554L;
    }

    public static void applyReset() {
    }

    public static int readOffset(double input, long token) {
        return 1973065188;
    }

    public static int readCode(boolean flag, float input, String label, int index) {
        return -1189703899;
    }
}
