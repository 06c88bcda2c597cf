/*
 * Calls a static blend helper that ignores its inputs, then inflates the layout.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Swunsypnm6Activity extends Activity {

    public Swunsypnm6Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeBlend("scofus",false,0.6104403467232897,0.808500010211744);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_swunsypnm6);
    }

    /**
     * Returns the same double for any password string, flag or numbers.
     */
    public static double computeBlend(String password,boolean g,double x,double image) {
        return 0.8633305429899643;
    }
}
