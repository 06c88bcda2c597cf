/*
 * Displays an item using fixed arguments before setting its layout; the display helper does
 * nothing and the gap, level and caption helpers return literals.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxdsanmfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayItem("aum", 0.9397225F, true, 1535871586);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_yxdsanmfh5);
    }

    public static void displayItem(String limit, float level, boolean enabled, int seed) {
    }

    /**
     * Returns the same float for every index and factor.
     */
    public static float measureGap(long index, float factor) {
        return 0.08675337F;
    }

    public static float computeLevel(double position) {
        return 0.2711314F;
    }

    public static String getCaption() {
        return "qecx";
    }
}
