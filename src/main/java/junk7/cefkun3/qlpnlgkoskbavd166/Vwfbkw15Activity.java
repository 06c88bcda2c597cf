/*
 * Inflates its layout after comparing two labels through a static method that ignores them. Every
 * static method returns a literal.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwfbkw15Activity extends Activity {

    public Vwfbkw15Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        compareLabels("ogtuga","tycwkfnxl");
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_vwfbkw15);
    }

    /**
     * Yields the same float whatever the two strings are, null included.
     */
    public static float compareLabels(String upY,String legalObserverComments) {
        return 0.95017344f;
    }

    /**
     * Returns one fixed int for all arguments.
     */
    public static int pickCount(boolean HIGH_PASS_FACTOR,float LOCK_PERCENTAGE,int NUM_POINTS) {
        return 688015743;
    }

    public static String buildSuffix(long a,double gap,double HIGH_PASS_FACTOR,boolean velocityX) {
        return "rsfuh";
    }
}
