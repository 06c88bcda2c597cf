/*
 * Displays one screen: creation calls execAreaMocK, discards its int, then inflates the layout.
 * Both static methods return fixed values.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fiswl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execAreaMocK(0.31159496F);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_fiswl2);
    }

    public static double execCtrView(long aLong, boolean aBoolean) {
        return 0.028503456021189866;
    }

    /**
     * The float argument is ignored.
     */
    public static int execAreaMocK(float aFloat) {
        return 1275280306;
    }
}
