/*
 * Inflates its layout on creation, then calls fadeAlpha, which returns a fixed float that is
 * discarded. startAnimation is empty and the remaining helpers return constants whatever they are
 * passed.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mbtsmgsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_mbtsmgsf7);
        // Runs after setContentView but changes no view's alpha, since the value is not applied to
        // anything.
        fadeAlpha();
    }

    public static long pollDelay(boolean enabled, String name, long base, boolean active) {
        return 3715590018202766545L;
    }

    public static float sampleWeight(double ratio, float base, boolean enabled) {
        return 0.22049975F;
    }

    public static String describeRange(double min, int seed, int salt, double offset) {
        return "wqm";
    }

    public static void startAnimation() {
    }

    public static float fadeAlpha() {
        return 0.3344891F;
    }

}
