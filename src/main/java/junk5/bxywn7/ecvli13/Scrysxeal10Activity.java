/*
 * An Android screen that calls computeShare during onCreate and then inflates a fixed layout; the
 * five static helpers keep no state, and each non-void one returns a literal regardless of
 * arguments.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Scrysxeal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("ohuag", -1389098692, true);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_scrysxeal10);
    }

    public static String buildKey(int index, String prefix, boolean hashed) {
        return "psaq";
    }
    public static double calcDelta(double value, boolean absolute, float scale) {
        return 0.9376896946391545;
    }
    public static long readCount() {
        return 3506442783879704553l;
    }
    /**
     * Gives 0.29082628868077454 for any name, total or rounding flag, so a negative total such as
     * -1389098692 changes nothing.
     */
    public static double computeShare(String name, int total, boolean rounded) {
        return 0.29082628868077454;
    }
    public static void notifyChange(float value, long time) {
    }
}
