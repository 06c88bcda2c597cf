/*
 * Inflates its layout without calling any helper; the five static methods return literals or, for
 * logEvent, do nothing, and none reads its arguments or shares state with the others.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gyexxng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_gyexxng4);
    }
    public static String tagEvent(float x, boolean flag, long seed, double value) {
        return "vxrqxlvbn";
    }
    public static String titleFor(boolean flag, double score) {
        return "ulkkyp";
    }
    /**
     * The body is empty, so msg and level are not written to any log.
     */
    public static void logEvent(long seed, boolean flag, String msg, int level) {
    }
    public static double rateOf(String name, boolean recent) {
        return 0.06430280045529813;
    }
    public static boolean isEnabled(float threshold) {
        return true;
    }
}
