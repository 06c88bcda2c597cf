/*
 * Activity that calls computeDelay before setContentView; computeDelay and countMessages both
 * return constants, so the seed passed in has no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3835305360940819105L);
        setContentView(R.layout.junk0_syp2_speruk2_activity_pdednjv12);
    }

    /**
     * Returns the same negative value for any seed.
     */
    public static long computeDelay(long seed){
        return -3075935570603496502L;
    }
    public static int countMessages(){
        return 1530092008;
    }

}
