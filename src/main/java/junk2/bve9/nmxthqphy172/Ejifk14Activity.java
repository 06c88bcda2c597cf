/*
 * A screen that calls scaleFloat and then inflates its layout. Every static helper here returns a
 * literal constant, so its output stays the same for any float, string, int or boolean passed in.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ejifk14Activity extends Activity {

    public static float scaleFloat(float f) {
        return 0.39094645F;
    }

    public static boolean checkText(String s, int i, String s1) {
        return false;
    }

    public static double scaleDouble(double d) {
        return 0.1309501500543646;
    }

    public static double computeDouble(boolean z, String s, int i) {
        return 0.988664661924048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any input, including NaN or infinity, the result is the same fixed float.
        scaleFloat(0.9748964F);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_ejifk14);
    }
}
