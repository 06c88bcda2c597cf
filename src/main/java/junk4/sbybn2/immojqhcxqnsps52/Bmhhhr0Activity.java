/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls
 * applyFlag with literal arguments and discards the int it returns, so the call has no effect on
 * the screen.
 */
package junk4.sbybn2.immojqhcxqnsps52;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bmhhhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -3380775046483111099L);
        setContentView(R.layout.junk4_sbybn2_immojqhcxqnsps52_activity_bmhhhr0);
                                                   }

    public static int readVersion() {
        return 1568573537;
    }

    /**
     * Returns the same constant for any flag and value, ignoring both arguments.
     */
    public static int applyFlag(boolean flag, long value) {
        return 536605634;
    }
}
