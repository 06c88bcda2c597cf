/*
 * Android screen that inflates its layout and then calls measureRatio with literal arguments,
 * ignoring what it returns. Each helper returns a constant, and clearState has an empty body, so
 * no call changes any state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_wxpxaikf8);
        measureRatio(41451047965401581L, 0.33229723479008844, "ftyxcmnp", "tdghkie");
    }

    public static int readLimit() {
        return -1120874237;
    }

    /**
     * Null or empty text gives the same long.
     */
    public static long parseStamp(String text) {
        return -7126950834416427091L;
    }

    public static void clearState() {}

    public static float measureRatio(long stamp, double value, String first, String second) {
        return 0.6890809f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
