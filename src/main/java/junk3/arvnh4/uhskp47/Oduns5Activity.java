/*
 * An Android screen that calls pairCode with fixed arguments and then inflates its layout. Three
 * helpers return constants whatever their arguments are, and flushQueue has an empty body, so no
 * shared state exists between these methods.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oduns5Activity extends Activity {

    public static int indexOfSlot(long offset) {
        return -1786991732;
    }

    public static int pairCode(double strength, float bias, String mode, String extra) {
        return 1747399324;
    }

    public static String makeKey(int range, float bias, double target) {
        return "glkfmajvwp";
    }

    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairCode returns the same int for any strength, bias, mode or extra value, and that int
        // is not stored.
        pairCode(0.42075099105520475, 0.25397295F, "jxp", "asj");
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_oduns5);
    }
}
