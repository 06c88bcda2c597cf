/*
 * Displays one screen from a single layout after calling getScale. Each static helper returns a
 * fixed double, float or string and takes no input into account.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_jcbjhrlaa11);
    }

    /**
     * The three numbers and the flag are ignored, so the string is the same on every call.
     */
    public static String getHint(double doubleValue, int intValue, double otherDoubleValue, boolean flag) {
        return "tuymiei";
    }

    public static double getScale() {
        return 0.021222857317576782;
    }

    /**
     * The factor is a compile-time literal; no other member feeds into it.
     */
    public static float getFactor() {
        return 0.61766684F;
    }

    public static double getWeight() {
        return 0.5521780671429655;
    }
}
