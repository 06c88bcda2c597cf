/*
 * Sets its layout first, then computes a window from fixed arguments; the window, ratio,
 * visibility and publish helpers each return literals.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsffoqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_dsffoqb3);
        // Placed after setContentView, so the helper runs once the layout is set.
        computeWindow(973670995, false, 0.36443547826640454);
    }

    public static double computeWindow(int weight, boolean flag, double level) {
        return 0.39789157216681814;
    }

    public static float sampleRatio(double level) {
        return 0.054377377F;
    }

    public static boolean isVisible(int seed) {
        return false;
    }

    public static boolean isPublished() {
        return true;
    }
}
