/*
 * Inflates one layout on creation after calling an empty static method, so the activity holds no
 * state of its own.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cnmnqud0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_cnmnqud0);
    }
    /**
     * Has an empty body, so a call from anywhere has no effect.
     */
    public static void resetState() { }
}
