/*
 * Android screen that inflates its layout and then calls weighOption, keeping nothing it returns.
 * All four static helpers answer with a constant and share no fields.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeighOptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_qtxoiyh4);
        weighOption(true, "auec", 0.86514765f);
    }

    public static long sumWeights(double first, double second, float factor, long stamp) {
        return 3136797742726025866L;
    }

    public static double weighOption(boolean flag, String text, float factor) {
        return 0.24635056561415314;
    }

    public static int readLevel(float factor) {
        return 1400608520;
    }

    /**
     * The title is not read, so null or empty titles hash to the same long.
     */
    public static long hashTitle(String title) {
        return -1105005620588446427L;
    }
}
