/*
 * An activity that calls recordEvent in onCreate and then inflates its layout. Three of its four
 * static helpers return constants, and recordEvent has an empty body.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uqbxesy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4969382315927204817L, 0.3184948f, false, "woaw");

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_uqbxesy4);
    }

    public static int countSteps(float step, double distance) {
        return -1780913951;
    }

    public static int countHits(double value, String name, boolean flag) {
        return -29798213;
    }

    /**
     * Nothing is stored or emitted, so repeated calls with the same time and name leave no trace.
     */
    public static void recordEvent(long time, float value, boolean flag, String name) {
    }

    /**
     * Returns the same negative long for any key and seed; a null key raises no exception because
     * key is not read.
     */
    public static long hashKey(String key, long seed) {
        return -4169002073162373543L;
    }
}
