/*
 * Displays one layout. Before inflating it, onCreate calls getRevision and discards the constant
 * it returns.
 */
package junk0.rfgtpr4.ogdklvqatmsq73;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbsgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk0_rfgtpr4_ogdklvqatmsq73_activity_bbsgk0);
    }
    /**
     * Returns the same negative int constant on every call and reads no state.
     */
    public static int getRevision() {
        return -180336483;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
