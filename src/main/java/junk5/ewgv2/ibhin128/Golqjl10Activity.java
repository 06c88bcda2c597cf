/*
 * Creates the activity and sets one layout after a static call whose float result is discarded.
 * Each static helper returns a constant that does not depend on its parameters.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Golqjl10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float for any inputs, so changing these arguments changes nothing.
        scaleLevel(0.28387190963927866, true, 0.9330239F, "vreclgu");
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_golqjl10);
    }
    public static boolean isEnabled() { return false; }
    public static float scaleLevel(double weight, boolean ready, float value, String salt) { return 0.82431966F; }
    public static double measureSpan(float value, String salt, boolean ready, float balance) { return 0.272739861002644; }
}
