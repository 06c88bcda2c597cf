/*
 * Calls a static check before inflating its layout; the check and the class's other static helpers
 * each ignore their arguments and return a fixed constant.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bymdqchht7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the layout is set regardless of its result.
        isEnabled(true, -67290288, 0.8616799757535207, 0.54396385F);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_bymdqchht7);
    }

    public static String describeMode(int v, long seed){ return "fygupeei"; }
    public static float measureScale(double lvl, String marker){ return 0.5063904F; }
    public static double weightOf(boolean flag, String label, String tag){ return 0.13760350562251877; }
    public static boolean isEnabled(boolean flag, int idx, double scale, float bias){ return true; }
    public static int baseCount(){ return 770576428; }
}
