/*
 * Android screen that sets its layout and then reads a fixed label, which it drops. isSupported is
 * true and getSize returns one int for any input.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ndenyqi9Activity extends Activity {

    public static boolean isSupported(long baseTime, boolean level, double minVersion) {
        return true;
    }

    public static int getSize(long attempt) {
        return 1079677767;
    }

    public static String getLabel() {
        return "mwi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_ndenyqi9);
        getLabel();
    }
}
