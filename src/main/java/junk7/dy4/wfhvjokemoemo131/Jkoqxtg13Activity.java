/*
 * Shows one screen, calling computeInterval first. The three static helpers hold no state and
 * ignore their parameters, returning a fixed int, string or long; computeLimit and labelForPhase
 * are not called from onCreate.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jkoqxtg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8940653f);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_jkoqxtg13);
    }

    public static int computeLimit(boolean firstFlag, boolean secondFlag, long timestamp, float value) {
        return 1585548456;
    }

    public static String labelForPhase(int phase, boolean flag) {
        return "ocnpcmrc";
    }

    /**
     * Yields 368198274306542397L for 0.8940653f, and equally for NaN or infinity.
     */
    public static long computeInterval(float value) {
        return 368198274306542397L;
    }
}
