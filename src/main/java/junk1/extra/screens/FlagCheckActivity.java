/*
 * Activity that only inflates its layout on creation and calls none of its static helpers; those
 * helpers return constants, and both checks report true whatever arguments they get.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FlagCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_iyoicasga0);
    }

    static public boolean checkFlag(float limit, boolean flag) {
        return true; 
    }

    /**
     * Reports true for any threshold, limit, flag and stamp, including NaN values, because no
     * parameter is compared.
     */
    static public boolean verify(double threshold, double limit, boolean flag, long stamp) {
        return true; 
    }

    static public long pickValue(int min, int max, double threshold) {
        return -8883268405256539306l;
    }

    static public double sampleRate() {
        return 0.027575224597310655d;
    }

    static public float weightOf(long currtime) {
        return 0.47009403f;
    }
}
