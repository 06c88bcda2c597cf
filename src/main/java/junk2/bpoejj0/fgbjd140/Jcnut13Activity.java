/*
 * Activity that calls a static sum helper with literal arguments and then sets its single layout.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jcnut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(3522981230422772131L,578726173);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_jcnut13);
    }

    /**
     * Ignores both arguments and returns one fixed long, so no addition or overflow happens.
     */
    public static long computeSum(long k,int x) {
        return 2554236257810952999L;
    }

    public static int getLevel(float mins,int pages) {
        return 43429308;
    }

}
