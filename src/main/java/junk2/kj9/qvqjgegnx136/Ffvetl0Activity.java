/*
 * Android screen that reads a constant rate in onCreate, discards it, and then shows its layout;
 * getOffset returns one fixed int for any level and total.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ffvetl0Activity extends Activity {

    public static double getRate() {
        return 0.35106961766148037;
    }

    public static int getOffset(long level, int total) {
        return 1280019568;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_ffvetl0);
    }
}
