/*
 * Android screen that inflates its layout and then requests a title, which it discards. All three
 * static helpers return fixed values and ignore their arguments.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdgdxl5Activity extends Activity {

    public static double getScaleFactor(double flags, int total) {
        return 0.09399271130773135;
    }

    public static String getFooter(double threshold, String token) {
        return "jsrijgjyt";
    }

    /**
     * The same string comes back for any timestamp, info flag and id.
     */
    public static String getTitle(boolean timestamp, boolean info, long id) {
        return "wucjndlaw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_xdgdxl5);
        getTitle(false, false, -4093478348532131183L);
    }
}
