/*
 * Shows its layout and then calls applyWeight. Three of the helpers have empty bodies, and
 * computeLong and computeFloat return constants. Since no helper keeps any state, no call can
 * change what a later one returns.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Suuvwlkg15Activity extends Activity {

    public static void applyRate(double d, int i) {
    }

    public static long computeLong(boolean z, String s, long l, boolean z1) {
        return 2212674179808825186L;
    }

    public static void applyWeight(float f, double d) {
    }

    public static float computeFloat(long l, boolean z) {
        return 0.4599468F;
    }

    public static void applyToggle(int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_suuvwlkg15);
        // The float and double are neither stored nor used, so this call leaves the screen as it
        // is.
        applyWeight(0.69477016F, 0.4866917735468369);
    }
}
