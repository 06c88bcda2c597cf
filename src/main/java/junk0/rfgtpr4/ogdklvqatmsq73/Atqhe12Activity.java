/*
 * Shows one screen: onCreate runs the base setup, calls checkConfig with fixed arguments and drops
 * its result, then inflates the screen's layout.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Atqhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.5759233997538016, -2809077695575396632L, 1503617285, "wtxkjf");
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_atqhe12);
    }
    /**
     * Ignores all four arguments and returns true for any input, including a null attr.
     */
    public static boolean checkConfig(double min, long properties, int bonus, String attr) {
        return true;
    }

    /**
     * Has an empty body, so no flag or size value leaves any state behind.
     */
    public static void applyOptions(int flag, long size) {
    }

}
