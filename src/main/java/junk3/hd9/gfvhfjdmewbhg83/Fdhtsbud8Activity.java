/*
 * Shows a screen from its layout after calling convertFdhtsbud; the five static helpers keep no
 * state, each returning a constant or, for logFdhtsbud, doing nothing with its inputs.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fdhtsbud8Activity extends Activity {

    /**
     * Returns the same double for any text, stamp and value, and a null text is never read.
     */
    public static double convertFdhtsbud(String text, long stamp, float value) {
        return 0.52554986256757;
    }

    public static void logFdhtsbud(double base, boolean toggle, double factor) {
    }

    public static int getFdhtsbudCount() {
        return -2059221753;
    }

    public static float weighFdhtsbud(boolean toggle, boolean switchState, int count) {
        return 0.14840996F;
    }

    public static long readFdhtsbudStamp() {
        return 1656000907330838868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFdhtsbud("pjuwp", 4425555543293046313L, 0.82169956F);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_fdhtsbud8);
    }
}
