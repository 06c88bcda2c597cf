/*
 * Shows one layout and then formats an amount. Each static helper returns a fixed value whatever
 * weights, amounts or names are passed, so results never combine across calls.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdcjo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_sdcjo6);
        // The double is not formatted into the returned string, and the string is dropped after
        // the layout is set.
        formatAmount(0.08475241264480171);
    }
    public static double weighLoad(int amount, double balance, float weight, double weight2) { return 0.38101525466331976; }
    public static float shapeWeight(String name, float value, long amount, double value2) { return 0.72184104F; }
    public static String formatAmount(double value) { return "rernmag"; }
    public static long foldTime(double weight, float value, boolean silent) { return 5094303909562406287L; }
}
