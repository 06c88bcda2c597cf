/*
 * Displays one screen: creation calls doReqData with two int literals, ignores the double, and
 * inflates the layout. The remaining static methods take at most one argument and return
 * constants.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqaaoui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doReqData(378431869, -1354937889);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_wqaaoui0);
    }

    public static long doGetData() {
        return 8127647314276078239L;
    }

    public static int doGetCode() {
        return 2013655090;
    }

    /**
     * Both int arguments are ignored.
     */
    public static double doReqData(int anInt, int anInt1) {
        return 0.32106644229640013;
    }

    public static long doReqValue(double aDouble) {
        return 6779851494267024757L;
    }
}
