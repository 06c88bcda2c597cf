/*
 * Android screen that calls an empty reset hook in onCreate before inflating its layout. The
 * getters return fixed values and ignore their arguments, so no state is shared between calls.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Btgeypc7Activity extends Activity {

    public static int getMode(boolean index) {
        return -782585232;
    }

    public static long getDuration(boolean capacity, double maxVersion, double amount) {
        return 6304609924232800455L;
    }

    public static String getTag() {
        return "aumvgowebw";
    }

    public static void reset() {
    }

    public static String getName(int exponent, String level) {
        return "bujgpowqb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so this call clears nothing.
        reset();
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_btgeypc7);
    }
}
