/*
 * An Android screen that calls formatCode, drops its result, and then inflates one fixed layout;
 * formatCode and buildTag return constant strings regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class HomeActivity extends Activity {
    public static String formatCode(boolean b, int i, double v) {
        return "sny";
    }

    public static String buildTag() {
        return "ijp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits after super.onCreate, which Android requires to run first in this method.
        formatCode(false, -1275838697, 0.8330930661014602);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_bxoqgfj2);
    }
}
