/*
 * Activity that calls isAllowed with a fixed string and flag, ignores the result, and then sets
 * its layout.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pdkkrcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("iqfv", true);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_pdkkrcd2);
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }
}
