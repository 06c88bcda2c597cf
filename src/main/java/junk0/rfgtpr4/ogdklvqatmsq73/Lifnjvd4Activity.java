/*
 * Displays one layout. onCreate passes four literal flags to setOptions before inflating it.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lifnjvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(true, false, false, true);
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_lifnjvd4);
    }
    /**
     * Has an empty body, so the flags are not stored and no later code can read them.
     */
    public static void setOptions(boolean first, boolean second, boolean third, boolean fourth) {
    }

}
