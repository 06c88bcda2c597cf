/*
 * Sets the layout first and then calls deriveStamp with a literal label, rate and cycle; all three
 * helpers return constants and keep no state.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ruwtlarlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_ruwtlarlt5);
        deriveStamp("hfww", 0.88086736f, 385905999);
    }
    public static long deriveStamp(String label, float rate, int cycle) {
        return -5957029815936710528L;
    }
    /**
     * Any combination of ticks and the three flags gives the same short string.
     */
    public static String labelState(long ticks, boolean empty, boolean active, boolean silent) {
        return "mci";
    }
    public static float scaleFactor(double gain) {
        return 0.17805374f;
    }
}
