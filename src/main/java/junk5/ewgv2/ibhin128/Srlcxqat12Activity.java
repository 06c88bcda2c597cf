/*
 * Loads one layout after calling an empty preparation method. The other static helpers return
 * constants, including a negative deadline and a false stability flag, whatever their arguments.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Srlcxqat12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing is prepared before the layout is set.
        prepareBuffers();
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_srlcxqat12);
    }
    public static double clampRatio(long valueMs, double weight) { return 0.31633914191984425; }
    public static void prepareBuffers() { }
    public static long computeDeadline() { return -3501408405835839606L; }
    public static boolean isStable() { return false; }
    public static long readBudget() { return 8568057295299581265L; }
}
