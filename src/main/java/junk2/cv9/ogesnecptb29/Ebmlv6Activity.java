/*
 * Shows only its layout when created, because onCreate calls none of the static helpers. Each of
 * those helpers returns a constant or, in the case of applyConfig and applyValues, does nothing,
 * so calling them from elsewhere has no side effects.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ebmlv6Activity extends Activity {

    public static double computeDouble() {
        return 0.8100912226156426;
    }

    public static float computeFloat(float f, int i) {
        return 0.16867125F;
    }

    /**
     * The body is empty, so no argument is checked or stored.
     */
    public static void applyConfig(int i, double d, String s, String s1) {
    }

    public static void applyValues(boolean z, long l, float f) {
    }

    /**
     * The double and the label are ignored, so the same float comes back every time.
     */
    public static float computeFloatFromLabel(double d, String s) {
        return 0.14834702F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_ebmlv6);
    }
}
