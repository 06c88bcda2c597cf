/*
 * Shows a fixed layout after calling measureSimilarity, whose result is dropped. Every static
 * helper returns a constant and reads none of its arguments.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Muwpqrb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings differ, yet the call returns the same fixed double it would for equal or
        // null strings, and the value is discarded.
        measureSimilarity("igsbqjwc", "ghwtekvuq");
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_muwpqrb5);
    }

    public static float getScore(String weight, double blend, String scale) {
        return 0.22210592F;
    }

    public static double toRatio(double bias) {
        return 0.2684830207718849;
    }

    public static float getOffset() {
        return 0.27940863F;
    }

    public static String getTag() {
        return "jfxvcocfq";
    }

    /**
     * Ignores both strings, so swapping or nulling them has no effect on the returned double.
     */
    public static double measureSimilarity(String rate, String offset) {
        return 0.569009441357015;
    }
}
