/*
 * Calls an empty static reset method before inflating its layout; the class declares no static
 * field, so there is no shared state for it to reset.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Piwivj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_piwivj0);
    }

    public static void applyFlag(boolean flag){}
    /**
     * Returns true for any deadline.
     */
    public static boolean isReady(long deadline){ return true; }
    public static void resetState(){}
    public static float loadRatio(String name){ return 0.25281614F; }
}
