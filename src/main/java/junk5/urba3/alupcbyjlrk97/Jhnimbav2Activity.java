/*
 * Calls isMatch, drops its false result and sets the layout; both helpers return constants.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhnimbav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.24802232f, -1201438421618715804L, "bgqbocdp", true);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_jhnimbav2);
    }

    /**
     * False for any score, id, name or exact flag.
     */
    public static boolean isMatch(float score, long id, String name, boolean exact) {
        return false;
    }

    /**
     * Fixed double; isMatch does not consult it.
     */
    public static double getThreshold() {
        return 0.6615414355692795;
    }
}
