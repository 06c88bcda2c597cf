/*
 * Activity that calls a static token splitter with fixed arguments before inflating its layout; of
 * its five static helpers, three return fixed constants and two have empty bodies.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mujybto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitTokens("tft", 0.043094695f, "juvksi", -2108639825);
        setContentView(R.layout.junk0_nv9_uydft80_activity_mujybto4);
    }

    public static long hashRoute(String input, int limit, long seed) {
        return 3440844756738572182L;
    }

    public static long splitTokens(String input, float ratio, String delimiter, int count) {
        return -1552992840653398640L;
    }

    public static void logValue(double value) {

    }

    public static void alignEdges(float start, float end) {

    }

    /**
     * Returns 66600037 whatever the two ints are, even when both are larger.
     */
    public static int pickMax(int left, int right) {
        return 66600037;
    }

}
