/*
 * An activity whose onCreate only inflates its layout. Its two static helpers, which onCreate does
 * not call, return a fixed double and true.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xkeqogci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_xkeqogci2);
    }

    public static double getRate() {
        return 0.9583574389259267;
    }

    /**
     * Returns true for every name, value and time, a null name included.
     */
    public static boolean isAllowed(String name, double value, long time) {
        return true;
    }
}
