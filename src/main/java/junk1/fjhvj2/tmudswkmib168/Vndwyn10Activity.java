/*
 * An Activity whose onCreate calls buildTag before setting its layout. computeOffset, computeLevel
 * and buildTag each return one constant without reading their arguments, and none of them touch
 * shared state.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vndwyn10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildTag(-6012316226101943435L, 3802151702260454493L, "dpadgpahgs");
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_vndwyn10);
    }
    public static long computeOffset(int off, int cap, float size, int lim) {
        return 7122079498582611669L;
    }
    public static double computeLevel(String code, float factor) {
        return 0.5944209373752697;
    }
    /**
     * Returns "brs" for any input, mask or seed, so the call in onCreate always yields the same
     * string.
     */
    public static String buildTag(long input, long mask, String seed) {
        return "brs";
    }
}
