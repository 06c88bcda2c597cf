/*
 * Android screen that sets its layout and then reads a fixed timestamp, which it drops.
 * getCapacity and getBaseTime also return constants whatever they are passed.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ynikyepx13Activity extends Activity {

    /**
     * Returns one fixed long; no clock is read.
     */
    public static long getTimeStamp() {
        return -2883890157704536705L;
    }

    public static int getCapacity(boolean header, double limit) {
        return -1698243800;
    }

    public static long getBaseTime() {
        return 5911020744213351492L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_ynikyepx13);
        getTimeStamp();
    }
}
