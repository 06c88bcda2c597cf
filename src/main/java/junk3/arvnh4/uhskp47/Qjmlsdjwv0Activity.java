/*
 * An Android screen that calls adjustLevel with fixed values before inflating its layout. The
 * other helpers return constants, and none of the four reads or writes any field.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qjmlsdjwv0Activity extends Activity {

    /**
     * The body is empty, so calling it from onCreate changes nothing and cannot fail on any step
     * or target value.
     */
    public static void adjustLevel(int step, float target) {
    }

    public static int pickLevel(double delta) {
        return 1470188846;
    }

    public static int countRetries() {
        return 890847669;
    }

    public static String tagFor(float strength) {
        return "ronfa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-916445752, 0.9030306F);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_qjmlsdjwv0);
    }
}
