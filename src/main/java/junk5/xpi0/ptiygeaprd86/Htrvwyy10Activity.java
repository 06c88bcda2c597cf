/*
 * Passes two fixed strings and a float to a pair helper before setting the layout; the helpers
 * return fixed values and never read their parameters.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Htrvwyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("fpogxqxagb", "wbuhcs", 0.5725153F);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_htrvwyy10);
    }

    public static void applyPair(String name, String text, float offset) {
    }

    public static String buildLabel(int seed, int limit) {
        return "yffafpoel";
    }

    public static int getLimit() {
        return 486307431;
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isAvailable(int limit, double score, long token, float factor) {
        return false;
    }
}
