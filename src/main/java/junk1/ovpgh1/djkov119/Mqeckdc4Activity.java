/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each of the four helpers returns a fixed value without reading its arguments, so callers get the
 * same result for any input.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mqeckdc4Activity extends Activity {
    public static boolean isValid(double size, boolean flag, double threshold) {
        return true;
    }

    public static String formatCode(int value) {
        return "kiuyddnh";
    }

    /**
     * The same int comes back for any timestamp, text, ratio or label, including null strings,
     * since no argument is touched.
     */
    public static int getCode(long ts, String text, float ratio, String label) {
        return -1997113804;
    }

    public static long getSeed(int code) {
        return -8483912275330179201L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_mqeckdc4);
    }


}
