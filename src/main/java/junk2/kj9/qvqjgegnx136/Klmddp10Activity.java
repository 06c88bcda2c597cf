/*
 * Android screen that reads a constant margin in onCreate, discards it, and then inflates its
 * layout.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Klmddp10Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getMargin() {
        return 0.03221979333355407;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_klmddp10);
    }
}
