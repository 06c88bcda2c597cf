/*
 * Runs a task with fixed arguments before inflating its layout; the banner and task helpers have
 * empty bodies and the offset helper returns a constant.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Erilvxuuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.7189979947860203, 0.63841844F, 0.20015323F, "xkvvwxnq");
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_erilvxuuk7);
    }

    public static void showBanner(float level, String name, boolean flag) {
    }

    public static double computeOffset(int count, boolean total, float level) {
        return 0.25977450273852476;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask(double level, float score, float limit, String message) {
    }
}
