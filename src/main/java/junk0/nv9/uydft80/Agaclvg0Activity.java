/*
 * Activity that calls a static counter before inflating its layout; each static helper returns one
 * fixed value, or nothing for refreshCache, whatever arguments it receives, and the helpers share
 * no state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Agaclvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_nv9_uydft80_activity_agaclvg0);
    }

    public static long pickWeight(boolean flag) {
        return 3867975924191017430L;
    }

    public static void refreshCache() {

    }

    public static double scaleFactor(long seed, float level) {
        return 0.6235858940049412;
    }

    public static int countItems() {
        return 1746051572;
    }

    public static String labelFor() {
        return "axtoptesuc";
    }

}
