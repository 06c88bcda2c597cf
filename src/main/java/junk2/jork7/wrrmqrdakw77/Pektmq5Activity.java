/*
 * Android screen whose onCreate only inflates its layout; getCount and getLimit return fixed ints,
 * and getCount ignores its three arguments.
 */
package junk2.jork7.wrrmqrdakw77;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pektmq5Activity extends Activity {

    public static int getCount(String level, double timestamp, float total) {
        return 795091092;
    }

    public static int getLimit() {
        return 969059183;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jork7_wrrmqrdakw77_activity_pektmq5);
    }
}
