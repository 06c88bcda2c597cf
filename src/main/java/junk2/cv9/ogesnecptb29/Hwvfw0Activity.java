/*
 * Calls computeLong and then shows its layout. checkValue always answers false, two of the apply
 * methods have empty bodies, and the remaining helpers return literals, so no helper's result
 * depends on its inputs or on call order.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwvfw0Activity extends Activity {

    /**
     * Gives false for any double, NaN included.
     */
    public static boolean checkValue(double d) {
        return false;
    }

    public static void applyMetrics(double d, float f, int i, double d1) {
    }

    public static void applyToggle(boolean z) {
    }

    public static long computeLong(int i, String s, double d) {
        return -3623206143204807404L;
    }

    public static String describeText(boolean z, boolean z1) {
        return "hvqopamr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, string and double are ignored, so the long result is the same for any call.
        computeLong(1396362474, "utejfjxed", 0.2818332343400357);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_hwvfw0);
    }
}
