/*
 * Calls a static sampling method, drops its float result, then inflates its layout; the other
 * static members either have empty bodies or return constants.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jgnuwxm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(-1769880374);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_jgnuwxm5);
    }

    public static boolean matchesPattern(String name, float weight, boolean flag, String tag){ return false; }
    /**
     * Empty body; its four arguments are neither stored nor used.
     */
    public static void recordSample(int idx, int count, float ratio, int seed){}
    public static float sampleFactor(int idx){ return 0.8788153F; }
    public static int countMatches(boolean phase, float ratio, boolean flag, String name){ return -1218349896; }
}
