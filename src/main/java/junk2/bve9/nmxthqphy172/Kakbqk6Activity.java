/*
 * Calls applyEntry, whose body is empty, and then sets the layout, so creating this screen does
 * nothing beyond the base setup and the inflation of its layout.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kakbqk6Activity extends Activity {

    public static void applyEntry(String s, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry("kqqvt", 1615418220445834115L);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_kakbqk6);
    }

}
