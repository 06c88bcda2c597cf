/*
 * Activity that inflates its layout and then calls a static matcher, which returns false for every
 * query string, null included.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dcusyvcnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nv9_uydft80_activity_dcusyvcnl7);
        matchQuery("sdcxbjgury");
    }

    public static boolean matchQuery(String query) {
        return false;
    }

}
