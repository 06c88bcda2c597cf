/*
 * Android screen whose onCreate only inflates its layout; its three static helpers are not called
 * there and each returns a fixed value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_fpqfc9);
    }

    public static String formatLabel(double value) {
        return "xidwe";
    }

    public static double readScale() {
        return 0.7325166185727569;
    }

    /**
     * The text may be null, since it is never read.
     */
    public static double scoreText(int first, int second, String text) {
        return 0.5074007993992601;
    }
}
