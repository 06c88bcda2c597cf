/*
 * An Android screen that inflates its layout and then loads a fixed title string that it does not
 * use. logEvent has an empty body, shouldSkip always returns false, and the remaining helpers
 * return constants regardless of their token, flag, target or time arguments.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jxfvl5Activity extends Activity {

    /**
     * Records nothing for any tag, including null, because the body is empty.
     */
    public static void logEvent(String tag) {
    }

    public static boolean shouldSkip(float factor, double start, boolean flip) {
        return false;
    }

    public static String loadTitle() {
        return "enrqybl";
    }

    public static int pickSlot(long token, boolean flip, double target) {
        return -877276746;
    }

    public static float sensitivity(long now) {
        return 0.48453903F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_jxfvl5);
        // Called after setContentView; loadTitle takes no input and its string is discarded.
        loadTitle();
    }
}
