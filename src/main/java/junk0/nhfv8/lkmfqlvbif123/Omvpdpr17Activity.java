/*
 * Passes four values to an empty static method, then inflates its layout; the two other static
 * helpers return fixed constants without reading their parameters.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Omvpdpr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.13742363441275807, "deen", -1516668693, 2626140902868525146L);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_omvpdpr17);
    }

    public static void recordEvent(double ratio, String name, int phase, long seed){}
    public static double estimateGain(String name, boolean flag, double level){ return 0.5607289011609403; }
    /**
     * Returns the same float whatever lower and upper values are passed.
     */
    public static float clampValue(double lvl, boolean flag, float lower, double upper){ return 0.071268916F; }
}
