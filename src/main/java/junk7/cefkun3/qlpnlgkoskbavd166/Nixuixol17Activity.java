/*
 * Calls a static readiness test that always yields false, then sets the layout.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nixuixol17Activity extends Activity {

    public Nixuixol17Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isReady(0.61681503f);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_nixuixol17);
    }

    /**
     * The di argument is unused, so the result is false for every input.
     */
    public static boolean isReady(float di) {
        return false;
    }
}
