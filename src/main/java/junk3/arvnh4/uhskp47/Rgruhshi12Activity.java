/*
 * An Android screen that inflates its layout and then queries isLocked, ignoring the answer. Both
 * flag methods always return false, ratioFor returns a constant, and notifyChange has an empty
 * body.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rgruhshi12Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double ratioFor(int total) {
        return 0.0034510974663393146;
    }

    public static void notifyChange(float target, long now, double delta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_rgruhshi12);
        // This runs after setContentView; its false result is not used to change any state or
        // view.
        isLocked();
    }
}
