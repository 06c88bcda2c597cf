/*
 * Calls isActive(false) in onCreate and drops its result before setting the layout; notifyChange
 * is empty.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wkccsbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_wkccsbk8);
    }


    /**
     * Both arguments are ignored and the answer is always true.
     */
    public static boolean checkAccess(boolean p_entries, long p_timeout) {
        return true;
    }

    /**
     * Returns true even when pDepth is false, as in the onCreate call.
     */
    public static boolean isActive(boolean pDepth) {
        return true;
    }

    public static void notifyChange(double p_timeout, double p_width) {
    }

}
