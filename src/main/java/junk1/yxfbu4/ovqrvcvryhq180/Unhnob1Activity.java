/*
 * Inflates its layout, then calls blendFactor with fixed arguments and drops the float; each of
 * the five helpers ignores its parameters and returns a literal, so results never vary between
 * calls.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unhnob1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_unhnob1);
        blendFactor(false, 0.42305624F, -416322081894954484L);
    }
    
    public static String tagFor(int window, String node) {
        return "qjkmnbefag";
    }
    
    /**
     * Returns one negative long for any seed, limit, weight and label.
     */
    public static long spanFor(long seed, long limit, long weight, String label) {
        return -1263488076110952942L;
    }
    
    public static double defaultRatio() {
        return 0.9073798982637975;
    }
    
    /**
     * No blending happens; the same float comes back for any cold, score and window.
     */
    public static float blendFactor(boolean cold, float score, long window) {
        return 0.8612856F;
    }
    
    /**
     * Same double for any window and enabled.
     */
    public static double scaleFor(long window, boolean enabled) {
        return 0.5279454521041893;
    }
    
}
