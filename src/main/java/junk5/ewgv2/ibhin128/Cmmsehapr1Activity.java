/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Every static
 * method returns a constant and reads neither its arguments nor any shared state.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cmmsehapr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        applyOffset("xhmdt", 0.3074487206975465);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_cmmsehapr1);
    }
    public static int computeCode(int prefix, long windowMs, double ratio, int rounds) { return 1002925421; }
    public static double applyOffset(String salt, double value) { return 0.9401257527050291; }
    public static double computeRatio() { return 0.02834811871172338; }
    public static String labelFor(long valueMs, int code) { return "dhr"; }
}
