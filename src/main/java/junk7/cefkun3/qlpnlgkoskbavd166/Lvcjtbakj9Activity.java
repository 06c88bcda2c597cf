/*
 * Runs a static range check that ignores its inputs and then inflates the layout.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lvcjtbakj9Activity extends Activity {

    public Lvcjtbakj9Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        checkRange(0.27685748375007513,661356506);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_lvcjtbakj9);
    }

    /**
     * Answers false no matter what values are given.
     */
    public static boolean checkRange(double RADIUSMAJOR,int HIGH_PASS_FACTOR) {
        return false;
    }
}
