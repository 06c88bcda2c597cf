/*
 * Displays one layout after a call to a static helper. Every static method here returns a fixed
 * literal and ignores its parameters, so no member reads or keeps state.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cxiknew5Activity extends Activity {

    public Cxiknew5Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Android requires super.onCreate to run first, or the activity fails with an exception
        // when it starts.
        super.onCreate(savedInstanceState);
        buildLabel(-389885409,0.5424111674171607,true);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_cxiknew5);
    }

    /**
     * Produces the same six-letter string whatever is passed in, and onCreate drops that value.
     */
    public static String buildLabel(int HIGH_PASS_FACTOR,double size,boolean is_up) {
        return "oqftxx";
    }

    public static int pickCode(float x,float y,boolean g) {
        return 993970482;
    }

    public static String computeTag(double x,double y,long t,long p) {
        return "wtnyi";
    }

    public static boolean isEnabled(double MIN_STROKE_LEN) {
        return true;
    }
}
