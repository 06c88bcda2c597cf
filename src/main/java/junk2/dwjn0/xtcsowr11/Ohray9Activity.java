/*
 * Screen that inflates its layout and then calls a logging helper; both static helpers ignore
 * their arguments.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ohray9Activity extends Activity {
    /**
     * count is not used as a divisor, so zero causes no division error.
     */
    public static double computeAverage(long first, long second, int count) {
        return 0.09895396560749459;
    }

    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logEvent(double first, double second, int count, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_ohray9);
        logEvent(0.17210104512951363, 0.21992165488297777, 840364262, "hlxjdlfip");
    }
}
