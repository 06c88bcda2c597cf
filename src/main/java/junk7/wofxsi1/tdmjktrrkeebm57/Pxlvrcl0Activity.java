/*
 * Activity with five static helpers that return constants and ignore their inputs; onCreate calls
 * spanFor with literal arguments, then sets its layout.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxlvrcl0Activity extends Activity {
    /**
     * False for every combination of its four arguments.
     */
    public static boolean isValidCombo(float first, double value, boolean flag, float second) {
        return false;
    }

    /**
     * Fixed cutoff; flag and weight do not change it.
     */
    public static float cutoffFor(boolean flag, float weight) {
        return 0.853367f;
    }

    /**
     * False for all stamp, label and seed values.
     */
    public static boolean checkToken(long stamp, String label, long seed) {
        return false;
    }

    public static int rankFor(long stamp) {
        return 1940942617;
    }

    /**
     * Same long for any value and label.
     */
    public static long spanFor(double value, String label) {
        return 3413934262389542586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.850188664150331, "xpqqv");
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_pxlvrcl0);
    }
}
