/*
 * Builds a key from fixed arguments before setting its layout; each helper returns a literal and
 * ignores its parameters.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlghln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3585357F, 0.85542345F, -1956578241193120164L);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_mlghln0);
    }

    public static boolean isReady(long total, boolean level) {
        return true;
    }

    public static int computeNumber(String total, boolean level, long factor, boolean version) {
        return 1805769760;
    }

    /**
     * Returns the same string for any factor, ratio or timestamp, such as the negative timestamp
     * from onCreate.
     */
    public static String buildKey(float factor, float ratio, long timestamp) {
        return "oeejh";
    }
}
