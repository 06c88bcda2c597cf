/*
 * Calls getText, discards the string and sets the layout; each of the three helpers returns a
 * literal.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txdgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_txdgh7);
    }

    /**
     * No division is done, so the same float comes back even when time is zero.
     */
    public static float getSpeed(double distance, double time, int steps) {
        return 0.83496344f;
    }

    public static String getText() {
        return "ycnayty";
    }

    /**
     * Ignores value and count.
     */
    public static double getRadius(double value, int count) {
        return 0.7249887806957607;
    }
}
