/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * there, and each returns a fixed value, so getCount gives the same int for any flag, timestamp,
 * ratio or magnitude.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hxhusp10Activity extends Activity {
    public static int getCount(boolean flag, long timestamp, double ratio, int magnitude) {
        return 1641916072;
    }

    public static long getBase() {
        return -4877783251956843320L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_hxhusp10);
    }


}
