/*
 * Inflates its layout first, then calls a static window check whose boolean result is discarded.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lucwwq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_lucwwq13);
        checkWindow(-2997863572520128513L, 0.2774786625865353, "wjcrye", 0.7334685140892014);
    }

    /**
     * Always returns false; the deadline, level, name and rate are not read.
     */
    public static boolean checkWindow(long deadline, double level, String name, double rate){ return false; }
}
