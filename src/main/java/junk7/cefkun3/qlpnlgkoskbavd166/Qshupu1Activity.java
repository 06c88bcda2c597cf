/*
 * Sets its layout after calling a static estimate whose double result is discarded. The static
 * methods return fixed literals and share no fields.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qshupu1Activity extends Activity {

    public Qshupu1Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        estimateRate(false,-6685204305331815532L,0.9144999f,"chxpvwysr");
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_qshupu1);
    }

    public static int computeSpan(long ndxe,long avgSpeed,float axis) {
        return 455165491;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readStart() {
        return -4433846372719623539L;
    }

    /**
     * Returns one constant double, and the string z is never read, so null is accepted.
     */
    public static double estimateRate(boolean handleX,long minBlobLen,float middleY,String z) {
        return 0.1752487989419217;
    }
}
